/*
 * Builds one shared escaper once, when the class loads, and returns it from a static accessor;
 * instances cannot be created.
 */
package app.html;

import com.google.common.annotations.GwtCompatible;

import com.google.common.escape.Escaper;
import com.google.common.escape.Escapers;

/**
 * Provides an escaper for the characters that are special in HTML.
 */
@GwtCompatible
public final class HtmlEscapes {

    /**
     * Characters without a mapping pass through unchanged, so "a<b" becomes "a&lt;b".
     */
    private static final Escaper htmlEscaper = Escapers.builder().
            addEscape('"', "&quot;").
            addEscape('\'', "&#39;").
            addEscape('&', "&amp;").
            addEscape('<', "&lt;").
            addEscape('>', "&gt;").
            build();

    private HtmlEscapes() {
    }

    public static Escaper getHtmlEscaper() {
        return htmlEscaper;
    }
}
