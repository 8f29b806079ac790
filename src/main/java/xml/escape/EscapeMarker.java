/*
 * Member-less marker interface, null-marked, whose return values must be checked.
 */
package xml.escape;

import org.jspecify.annotations.NullMarked;

import com.google.errorprone.annotations.CheckReturnValue;

@CheckReturnValue
@NullMarked
public interface EscapeMarker {
}
