package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A page of the main screen's bottom tabs, built from its {@link QfqModuleConfig}.
 */
public interface IQfqModule {
    /**
     * Registered module classes by id, filled by the module loaders.
     */
    HashMap<String, Class<?>> moduleMap = new HashMap<>();

    /**
     * Class names of activities over which no splash is launched when the app comes back.
     */
    Set<String> splashWhiteList = new LinkedHashSet<>();

    /**
     * QfqFragmentModule keeps this config and counts as valid only when it is non-null.
     */
    void init(Context context, QfqModuleConfig config);

    QfqModuleConfig getConfig();

    boolean isValid();

    Fragment getFragment();

    void attachFragment(Context context, boolean hidden);

    void onModuleSelected(Context context, boolean isSelected, boolean fromUser);

    boolean isShowing();

    /**
     * In QfqFragmentModule, true reports a tab click and false a tab show.
     */
    void statistics(boolean click);
}
