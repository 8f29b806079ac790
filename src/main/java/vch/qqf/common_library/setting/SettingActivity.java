/*
 * Hosts the settings fragment on its own inside a plain fragment container screen.
 */
package vch.qqf.common_library.setting;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import vch.qqf.common_library.R;

/**
 * Shows the settings page on its own.
 */
public class SettingActivity extends FragmentActivity {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_fragment);
        // Adds the fragment only on a fresh start, because after recreation the fragment manager
        // restores the one already added and adding again would stack a second copy.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.fragment_container, new SettingFragment())
                    .commit();
        }
    }
}
