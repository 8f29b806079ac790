package vch.qqf.common_library.review.slewing;

import androidx.fragment.app.Fragment;

import vch.qqf.common_library.R;

/**
 * The neck and shoulder exercise page.
 */
public class SlewingFragment extends Fragment {
    public SlewingFragment() {
        // The Fragment constructor takes the layout and inflates it in onCreateView.
        super(R.layout.qfq_fragment_slewing);
    }
}
