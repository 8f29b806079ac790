/*
 * Base for tab modules whose page is a fragment. init stores the config; getFragment creates the
 * page on first use and reuses it; onModuleSelected shows or hides the page in
 * R.id.fragment_container through attachFragment. This class only adds, shows and hides fragments
 * and never removes them, so each page keeps its state between tab switches. statistics sends
 * tab_show or tab_click with the config's name.
 */
package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common_library.R;

/**
 * A tab module whose page is a fragment, shown in the main screen's fragment container.
 */
public abstract class QfqFragmentModule implements IQfqModule {
    protected QfqModuleConfig config;
    /**
     * Created on the first getFragment call and reused; if createFragment returns null, creation
     * is tried again on the next call.
     */
    private Fragment fragment;
    private boolean showing;

    /**
     * Builds the page of this tab; null when the module has nothing to show.
     */
    public abstract Fragment createFragment();

    @Override
    public void init(Context context, QfqModuleConfig config) {
        this.config = config;
    }

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    @Override
    public boolean isValid() {
        return config != null;
    }

    @Override
    public Fragment getFragment() {
        if (fragment == null) {
            fragment = createFragment();
        }
        return fragment;
    }

    @Override
    public void attachFragment(Context context, boolean hidden) {
        // getFragment() here also creates the fragment if needed, which is why the lines below can
        // use the field directly.
        if (!(context instanceof FragmentActivity) || getFragment() == null) {
            return;
        }
        FragmentManager manager = ((FragmentActivity) context).getSupportFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        // Added only once; repeated selections then just toggle visibility.
        if (!fragment.isAdded()) {
            transaction.add(R.id.fragment_container, fragment, config == null ? null : config.getName());
        }
        if (hidden) {
            transaction.hide(fragment);
        } else {
            transaction.show(fragment);
        }
        // Runs at once, so isAdded() is true straight after, and allowing state loss keeps it from
        // throwing once the activity has saved its state.
        transaction.commitNowAllowingStateLoss();
    }

    @Override
    public void onModuleSelected(Context context, boolean isSelected, boolean fromUser) {
        // A tab whose action is 1 opens elsewhere and keeps the page that is showing.
        if (config != null && config.getAction() == 1) {
            return;
        }
        showing = isSelected;
        if (isSelected) {
            attachFragment(context, false);
        } else if (fragment != null && fragment.isAdded()) {
            attachFragment(context, true);
        }
    }

    @Override
    public boolean isShowing() {
        return showing;
    }

    @Override
    public void statistics(boolean click) {
        // With no config, the name sent is an empty string.
        QfqStatistics.create(click ? "tab_click" : "tab_show")
                .params("name", config == null ? "" : config.getName())
                .send();
    }
}
