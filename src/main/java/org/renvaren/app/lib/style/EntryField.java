/*
 * Describes one labelled field of a dictionary entry: its kind, its label, whether the field is
 * enabled, whether its label is shown, label layout attributes and a list of sense moves. The
 * constructor sets defaults and then derives per-language label text from the label, so certain
 * labels start hidden or disabled. getText reads that text back and returns an empty string
 * whenever the label is hidden.
 */
package org.renvaren.app.lib.style;

import org.renvaren.app.lib.common.config.Attributes;
import org.renvaren.app.lib.common.config.Translation;
import org.renvaren.app.lib.common.config.Translations;
import org.renvaren.app.lib.common.util.StringUtils;

public class EntryField
{
	private boolean enabled;
	private boolean showLabel;
	private FieldType type;
	private String label;
	private Translations translations;
	private Attributes labelAttributes;
	private SenseMoveList senseMoves;
	
	public EntryField(FieldType type, String label)
	{
		enabled = true;
		this.type = type;
		this.label = label;
		translations = new Translations();
		showLabel = true;
		labelAttributes = new Attributes();
		labelAttributes.setValue("before-item", "");
		labelAttributes.setValue("after-item", "");
		labelAttributes.setValue("label-position", "beside");
		
		senseMoves = new SenseMoveList();
		
		// This must run after the defaults above, because some labels switch enabled or showLabel
		// off.
		initializeTranslations();
	}
	
	private void initializeTranslations()
	{
		// Underscores and hyphens are stripped only for the branches that test workingLabel, so
		// Literal_Meaning matches there. Branches that test label need the exact spelling,
		// ignoring case.
		String workingLabel = label.replace("_", "").replace("-", "");
		
		if (label.equalsIgnoreCase("ref"))
		{
			translations.setText("default", "See also:");
			translations.setText("fr", "Voir aussi :");
		}
		else if (workingLabel.equalsIgnoreCase("LiteralMeaning"))
		{
			translations.setText("default", "Lit:");				
		}
		else if (label.equalsIgnoreCase("main"))
		{
			translations.setText("default", "See main entry:");
		}
		else if (workingLabel.equalsIgnoreCase("minorentry"))
		{
			translations.setText("default", "See also:");
			translations.setText("fr", "Voir aussi :");
		}
		else if (label.equalsIgnoreCase("_component-lexeme"))
		{
			translations.setText("default", "See:");
			translations.setText("fr", "Voir :");
		}
		else if (label.equalsIgnoreCase("encyclopedic"))
		{
			showLabel = false;
		}
		else if (workingLabel.equalsIgnoreCase("ImportResidue"))
		{
			enabled = false;
			showLabel = false;
		}
		else if (workingLabel.equalsIgnoreCase("ScientificName"))
		{
			showLabel = false;
		}
		else if (workingLabel.equalsIgnoreCase("SummaryDefinition"))
		{
			showLabel = false;
		}
		else if (label.equalsIgnoreCase("NO ESPECIFICADO"))
		{
			showLabel = false;
		}
		else if (type == FieldType.VARIANT && label.equalsIgnoreCase("(Default)"))
		{
			translations.setText("default", "Variant:");
		}
		else if (label.length() > 0)
		{
			translations.setText("default", label.substring(0, 1).toUpperCase() + label.substring(1) + ":");
		}
	}

	public String getText(String language) 
	{
		String text = "";
		
		if (isShowLabel())
		{
			text = translations.getText(language);
			// Falls back to the default text when the language has no text or an empty one.
			if (StringUtils.isNullOrEmpty(text))
				text = translations.getDefaultText();
		}
		return text;
	}

	public FieldType getType()
	{
		return type;
	}

	public Translation getTranslation(String language, String defaultText)
	{
		return  translations.getTranslation(language, defaultText);
	}

	public void setEnabled(boolean enabled)
	{
		this.enabled = enabled;
	}

	public String getLabel()
	{
		return label;
	}

	public void setShowLabel(boolean showLabel)
	{
		this.showLabel = showLabel;
	}

	public boolean isEnabled()
	{
		return enabled;
	}

	public boolean isShowLabel()
	{
		return showLabel;
	}

	/**
	 * Only the exact value above counts as above; any other label-position counts as beside.
	 */
	public boolean isLabelAbove()
	{
		return getLabelAttributes().getValue("label-position").equals("above");
	}

	public boolean isLabelBeside()
	{
		return !isLabelAbove();
	}

	public Attributes getLabelAttributes()
	{
		return labelAttributes;
	}
	
	public SenseMoveList getSenseMoves()
	{
		return senseMoves;
	}
}
