/*
 * Shows the about page by inflating its fixed layout through the Fragment layout constructor.
 */
package vch.qqf.common_library.review.about;

import androidx.fragment.app.Fragment;

import vch.qqf.common_library.R;

/**
 * About the app.
 */
public class AboutUsFragment extends Fragment {
    public AboutUsFragment() {
        super(R.layout.qfq_fragment_about_us);
    }
}
