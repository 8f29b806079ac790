package app.html;

import org.jspecify.annotations.NullMarked;

import com.google.errorprone.annotations.CheckReturnValue;

/**
 * Marker type for the html package.
 */
@CheckReturnValue
@NullMarked
public interface HtmlEscapeMarker {
}
