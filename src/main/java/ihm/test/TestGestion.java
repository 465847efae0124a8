package ihm.test;

import ihm.classes.FormsWebAccesApogee;

/**
 * Lance la fenetre de gestion
 * @see ihm.classes.FormsWebAccesApogee
 */
public class TestGestion {
	/**
	 * Command-line arguments are never read.
	 */
	public static void main(String args[]){
		// The created instance is not kept in any variable.
		new FormsWebAccesApogee("Département SRC");
	}
}
