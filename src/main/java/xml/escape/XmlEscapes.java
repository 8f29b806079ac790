package xml.escape;

import com.google.common.annotations.Beta;
import com.google.common.annotations.GwtCompatible;

import com.google.common.escape.Escaper;
import com.google.common.escape.Escapers;

/** Escapes strings for use in an XML document. */
@Beta
@GwtCompatible
public class XmlEscapes {

	private static final char maxControlChar = '\u001F';

	private static final char nullChar = '\u0000';

	private static final Escaper textEscapes;

	private static final Escaper attributeEscapes;

	private static final Escaper attributeWhitespaceEscapes;

	// One builder is shared, so each later table also contains the earlier entries.
	static {
		Escapers.Builder b = Escapers.builder();

		b.setSafeRange(nullChar, '\uFFFD');
		b.setUnsafeReplacement("\uFFFD"); // Replacement Character

		// Control characters except: 9 (09 Tab) A (0A New Line) D (0D Carriage Return)
		for (char c = 0; c <= maxControlChar; c++) {
			if (c == 9 || c == 0xA || c == 0xD) {
				continue;
			}
			b.addEscape(c, "\uFFFD");
		}

		b.addEscape('&', "&amp;");
		b.addEscape('<', "&lt;");
		b.addEscape('>', "&gt;");

		textEscapes = b.build();

		b.addEscape('\'', "&apos;");
		b.addEscape('"', "&quot;");
		attributeEscapes = b.build();

		b.addEscape('\t', "&#x9;");
		b.addEscape('\n', "&#xA;");
		b.addEscape('\r', "&#xD;");
		attributeWhitespaceEscapes = b.build();
	}

	private XmlEscapes() {
	}

	/** Returns a {@link Escaper} for text escapes in an XML document. */
	public static Escaper getTextEscapes() {
		return textEscapes;
	}

	/** Returns a {@link Escaper} for attribute whitespace escapes in an XML document. */
	public static Escaper getAttributeWhitespaceEscapes() {
		return attributeWhitespaceEscapes;
	}

}
