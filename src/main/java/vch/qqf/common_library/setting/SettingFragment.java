/*
 * Shows the settings page from its fixed layout; newInstance just calls the no-argument
 * constructor that the fragment manager also uses on recreation.
 */
package vch.qqf.common_library.setting;

import androidx.fragment.app.Fragment;

import vch.qqf.common_library.R;

/**
 * The settings page.
 */
public class SettingFragment extends Fragment {
    public SettingFragment() {
        super(R.layout.qfq_fragment_setting);
    }

    public static SettingFragment newInstance() {
        return new SettingFragment();
    }
}
