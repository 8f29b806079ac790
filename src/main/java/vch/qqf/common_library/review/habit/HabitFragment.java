/*
 * Shows the daily habits page by inflating its fixed layout through the Fragment layout
 * constructor.
 */
package vch.qqf.common_library.review.habit;

import androidx.fragment.app.Fragment;

import vch.qqf.common_library.R;

/**
 * The daily habits page.
 */
public class HabitFragment extends Fragment {
    public HabitFragment() {
        super(R.layout.qfq_fragment_habit);
    }
}
