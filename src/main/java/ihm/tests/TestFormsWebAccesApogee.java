/*
 * Opens the connection form; constructing the frame already makes it visible.
 */
package ihm.tests;

import ihm.classes.FormsWebAccesApogee;

public class TestFormsWebAccesApogee
{
	public static void main(String[] args)
	{
		new FormsWebAccesApogee("FormsWebAccesApogee");
	}
}
