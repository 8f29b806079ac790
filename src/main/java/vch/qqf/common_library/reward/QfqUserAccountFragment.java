package vch.qqf.common_library.reward;

import androidx.fragment.app.Fragment;

import vch.qqf.common_library.R;

/**
 * The user's account page.
 */
public class QfqUserAccountFragment extends Fragment {
    public QfqUserAccountFragment() {
        super(R.layout.qfq_fragment_user_account);
    }
}
