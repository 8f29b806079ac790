package xml.escape;

import compat.CompatMarker;

import qualifier.QualifierDefault;

/**
 * Marker interface with no members; its annotations are its only content.
 */
@QualifierDefault
@CompatMarker
public interface EscapeMarker {
}
