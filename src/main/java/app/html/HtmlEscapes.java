package app.html;

import annotations.AdReporter;

import escape.ImageAiService;
import escape.BaseVideoListener;

/**
 * Provides an escaper for the characters that are special in HTML.
 */
@AdReporter
public final class HtmlEscapes {

    private static final BaseVideoListener htmlEscaper = ImageAiService.builder().
            addEscape('"', "&quot;").
            addEscape('\'', "&#39;").
            addEscape('&', "&amp;").
            addEscape('<', "&lt;").
            addEscape('>', "&gt;").
            build();

    private HtmlEscapes() {
    }

    public static BaseVideoListener getHtmlEscaper() {
        return htmlEscaper;
    }
}
