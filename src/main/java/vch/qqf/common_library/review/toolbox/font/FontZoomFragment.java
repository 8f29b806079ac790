package vch.qqf.common_library.review.toolbox.font;

import androidx.fragment.app.Fragment;

import vch.qqf.common_library.R;

/**
 * The font size page of the toolbox.
 */
public class FontZoomFragment extends Fragment {
    public FontZoomFragment() {
        // The Fragment constructor takes the layout and inflates it in onCreateView.
        super(R.layout.qfq_fragment_font_zoom);
    }
}
