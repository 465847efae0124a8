/*
 * Builds and immediately shows a fixed-size white window where a user picks an Apogee
 * configuration and a domain from two drop-down lists, under a header image and above a connect
 * button. The constructor stacks the header, a bordered form panel and a blank spacer vertically.
 * The form panel holds the instruction text, the two titled selection rows and the button row.
 * Everything is built and displayed inside the constructor, so creating an instance is enough to
 * open the window.
 */
package ihm.classes;

import java.awt.Color;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.GridLayout;
import java.awt.HeadlessException;
import java.net.URL;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class FormsWebAccesApogee extends JFrame
{
	public FormsWebAccesApogee(String titre) throws HeadlessException
	{
		super(titre);
		// Closing the window ends the whole application, not only this frame.
		setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		// Children of the content pane are stacked top to bottom in the order they are added
		// below.
		setLayout(new BoxLayout(getContentPane(), BoxLayout.Y_AXIS));
		getContentPane().setBackground(Color.WHITE);
		
		// The image must be on the classpath under ressources/; otherwise url is null and the
		// ImageIcon below fails.
		URL url = getClass().getClassLoader().getResource("ressources/header.jpg"); // URL vers l'image du header
		String stringConfiguration = "Choisissez la configuration et le domaine auxquels vous souhaitiez vous connecter."; // Texte d'instruction en haut du formulaire
		String[] configurations = { "Apogee Production UPMF", "Apogee Production Stendhal", "Apogee Production UJF", "Apogee Production Savoie", "Apogee Production INPG", "Apogee Production Universite de Grenoble" };
		String[] domaines = { "Dossier etudiant", "Epreuve", "Exploitation", "Inscription administrative", "Inscription pedagogique", "Modalites de controle", "Referentiel", "Resultats", "Stage", "Structure des enseignements", "Thèses" };
		
		add(new JLabel(new ImageIcon(url))); // Ajouter l'image en haut de la page
		
		JPanel panel = new JPanel();
		// Four rows, one per component added later: instruction label, configuration row, domain
		// row and button row, each given the same height.
		panel.setLayout(new GridLayout(4,1));
		panel.setBackground(Color.WHITE);
		panel.setBorder(BorderFactory.createLineBorder(Color.GRAY));
			
			JLabel choixConfiguration = new JLabel(stringConfiguration);
			Font font = new Font("Dialog", Font.BOLD, 16);
			choixConfiguration.setForeground(new Color(0, 0, 204));
			choixConfiguration.setFont(font);
			panel.add(choixConfiguration);
		
		// A no-argument GridLayout puts all children in one row, so the label and combo box sit
		// side by side with equal widths.
		JPanel panelHaut = new JPanel(new GridLayout());
		panelHaut.setBackground(Color.WHITE);
		panelHaut.setBorder(BorderFactory.createTitledBorder("Configuration"));
			
			panelHaut.add(new JLabel("Configuration Disponible"));
			JComboBox<String> comboBoxConfigurations = new JComboBox<String>(configurations);
			comboBoxConfigurations.setBackground(Color.WHITE);
			panelHaut.add(comboBoxConfigurations);
		
		JPanel panelMilieu = new JPanel(new GridLayout());
		panelMilieu.setBackground(Color.WHITE);
		panelMilieu.setBorder(BorderFactory.createTitledBorder("Domaine"));
			
			panelMilieu.add(new JLabel("Sélectionnez un domaine"));
			JComboBox<String> comboBoxDomaines = new JComboBox<String>(domaines);
			comboBoxDomaines.setBackground(Color.WHITE);
			panelMilieu.add(comboBoxDomaines);
		
		// Right alignment keeps the button against the right edge of its row.
		JPanel panelBas = new JPanel(new FlowLayout(FlowLayout.RIGHT));
		panelBas.setBackground(Color.WHITE);
			
			panelBas.add(new JButton("Se connecter"));
			
		panel.add(panelHaut);
		panel.add(panelMilieu);
		panel.add(panelBas);
		
		add(panel);
		
		// A blank label leaves a small margin below the bordered panel.
		add(new JLabel(" "));
		
		// pack sizes the frame to its contents' preferred sizes, so it must follow every add;
		// doing it before setVisible makes the window appear at its final size.
		pack();
		setResizable(false);
		setVisible(true);
	}
}
