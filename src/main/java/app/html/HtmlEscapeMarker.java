package app.html;

import markers.TypeMarker;

import qualifiers.BaseAdapter;

/**
 * Marker type for the html package.
 */
@BaseAdapter
@TypeMarker
public interface HtmlEscapeMarker {
}
