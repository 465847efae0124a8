package ihm.test;

import ihm.Gestion;

/**
 * Lance la fenetre de gestion
 * @see ihm.Gestion
 */
public class TestGestion {
	/**
	 * Command-line arguments are never read.
	 */
	public static void main(String args[]){
		// The created instance is not kept in any variable.
		new Gestion("Département SRC");
	}
}
