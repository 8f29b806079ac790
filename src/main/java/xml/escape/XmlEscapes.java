package xml.escape;

import annotations.ApiMarker;
import annotations.BuildMarker;

import escape.CharTranslator;
import escape.EntityEscapes;

/** Escapes strings for use in an XML document. */
@ApiMarker
@BuildMarker
public class XmlEscapes {

	private static final char maxControlChar = '\u001F';

	private static final char nullChar = '\u0000';

	private static final CharTranslator textEscapes;

	private static final CharTranslator attributeEscapes;

	private static final CharTranslator attributeWhitespaceEscapes;

	// One builder is shared, so each later table also contains the earlier entries.
	static {
		EntityEscapes.Builder b = EntityEscapes.builder();

		b.setRange(nullChar, '\uFFFD');
		b.setDefault("\uFFFD"); // Replacement Character

		// Control characters except: 9 (09 Tab) A (0A New Line) D (0D Carriage Return)
		for (char c = 0; c <= maxControlChar; c++) {
			if (c == 9 || c == 0xA || c == 0xD) {
				continue;
			}
			b.addEntry(c, "\uFFFD");
		}

		b.addEntry('&', "&amp;");
		b.addEntry('<', "&lt;");
		b.addEntry('>', "&gt;");

		textEscapes = b.build();

		b.addEntry('\'', "&apos;");
		b.addEntry('"', "&quot;");
		attributeEscapes = b.build();

		b.addEntry('\t', "&#x9;");
		b.addEntry('\n', "&#xA;");
		b.addEntry('\r', "&#xD;");
		attributeWhitespaceEscapes = b.build();
	}

	private XmlEscapes() {
	}

	/** Returns a {@link CharTranslator} for text escapes in an XML document. */
	public static CharTranslator getTextEscapes() {
		return textEscapes;
	}

	/** Returns a {@link CharTranslator} for attribute whitespace escapes in an XML document. */
	public static CharTranslator getAttributeWhitespaceEscapes() {
		return attributeWhitespaceEscapes;
	}

}
