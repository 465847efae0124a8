/*
 * Each test runs a program's main method as a user would, finds the window it shows by its title,
 * and checks its Swing components, which are gathered by a recursive search. The frame found is
 * kept in a field, so the method run after each test disposes of it.
 */
package ihm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.awt.MediaTracker;
import java.util.ArrayList;
import java.util.List;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;

import org.junit.After;
import org.junit.Test;

import ihm.test.TestGestion;
import ihm.tests.TestFormsWebAccesApogee;

/**
 * Lance chaque programme comme un utilisateur et verifie la fenetre qu'il ouvre.
 */
public class LanceursTest
{
	private Frame fenetre;
	
	@After
	public void fermer()
	{
		if (fenetre != null)
			fenetre.dispose();
	}
	
	@Test
	public void formulaireAccesApogee()
	{
		TestFormsWebAccesApogee.main(new String[0]);
		fenetre = fenetreAffichee("FormsWebAccesApogee");
		
		ImageIcon entete = (ImageIcon) composants(fenetre, JLabel.class).get(0).getIcon(); // Le header est ajoute en premier
		// COMPLETE means the header image resource was actually loaded rather than failing.
		assertEquals(MediaTracker.COMPLETE, entete.getImageLoadStatus());
		List<JComboBox> listes = composants(fenetre, JComboBox.class);
		// The lists are taken by their position in traversal order, so reordering the form breaks
		// these counts.
		assertEquals(6, listes.get(0).getItemCount());
		assertEquals(11, listes.get(1).getItemCount());
		assertTrue(contientBoutonSeConnecter(fenetre));
	}
	
	@Test
	public void fenetreGestion()
	{
		TestGestion.main(new String[0]);
		fenetre = fenetreAffichee("Département SRC");
		
		assertTrue(contientBoutonSeConnecter(fenetre));
	}
	
	private static Frame fenetreAffichee(String titre)
	{
		// isShowing skips frames that were disposed by earlier tests.
		for (Frame f : Frame.getFrames())
			if (f.isShowing() && titre.equals(f.getTitle()))
				return f;
		fail("Aucune fenetre affichee avec le titre " + titre);
		// Unreachable, since fail throws AssertionError, but needed to compile.
		return null;
	}
	
	private static boolean contientBoutonSeConnecter(Container conteneur)
	{
		// The text must match exactly, including case.
		return composants(conteneur, JButton.class).stream().anyMatch(b -> "Se connecter".equals(b.getText()));
	}
	
	// Parcours en profondeur, dans l'ordre d'ajout des composants
	private static <T> List<T> composants(Container conteneur, Class<T> type)
	{
		List<T> trouves = new ArrayList<T>();
		for (Component c : conteneur.getComponents())
		{
			// A match is added before its own children, giving pre-order.
			if (type.isInstance(c))
				trouves.add(type.cast(c));
			if (c instanceof Container)
				trouves.addAll(composants((Container) c, type));
		}
		return trouves;
	}
}
