/*
 * Shows the weight record page by inflating its fixed layout through the Fragment layout
 * constructor.
 */
package vch.qqf.common_library.review.weight;

import androidx.fragment.app.Fragment;

import vch.qqf.common_library.R;

/**
 * The weight record page.
 */
public class WeightFragment extends Fragment {
    public WeightFragment() {
        super(R.layout.qfq_fragment_weight);
    }
}
