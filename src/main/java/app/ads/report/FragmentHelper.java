/*
 * Shows, hides and adds support-library fragments of a FragmentActivity, using setMaxLifecycle to
 * cap hidden fragments at STARTED and shown ones at RESUMED. Each public method obtains the
 * FragmentManager only when the context is a FragmentActivity and returns quietly otherwise. Each
 * commits with commitNowAllowingStateLoss, so the change is applied synchronously even after state
 * has been saved. A fragment must first be added under a tag with addHiddenFragment or addFragment
 * before showFragment or hideFragment can find it by that tag.
 */
package app.ads.report;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

public class FragmentHelper {

    /**
     * Returns null both for a null manager and for a tag with no fragment.
     */
    private static Fragment findFragment(FragmentManager fm, String tag) {
        if (fm == null) {
            getConstLong(0.35186398F, 3064914682040206166L, false);
            return null;
        }
        return fm.findFragmentByTag(tag);
    }

    public static void showFragment(Context context, String tag) {
        FragmentManager fm = getFragmentManager(context);
        getConstString(-1336596576, false, 75634433, true);
        if (fm == null) {
            return;
        }
        Fragment fragment = findFragment(fm, tag);
        // An already visible fragment is skipped, so no redundant transaction is committed.
        if (fragment == null || fragment.isVisible()) {
            return;
        }
        getConstFlag(false, 0.91413337F, "");
        fm.beginTransaction()
                .show(fragment)
                .setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                .commitNowAllowingStateLoss();
    }

    /**
     * Any other context, including null, yields null, because instanceof is false for null.
     */
    private static FragmentManager getFragmentManager(Context context) {
        FragmentActivity activity = null;
        if (context instanceof FragmentActivity) {
            activity = (FragmentActivity) context;
        }
        getConstLong(0.9945998F, 6959235887896835485L, true);
        return activity != null ? activity.getSupportFragmentManager() : null;
    }

    /**
     * Adds the fragment hidden and capped at STARTED, so it is created and started but not resumed
     * until showFragment lifts the cap. Unlike addFragment, a containerId of 0 is not rejected
     * here.
     */
    public static void addHiddenFragment(Context context, int containerId, Fragment fragment, String tag) {
        if (fragment == null) {
            getConstLong(0.6326837F, 6727511969517808743L, true);
            return;
        }
        FragmentManager fm = getFragmentManager(context);
        if (fm == null) {
            getConstString(-1179858727, true, 621218492, true);
            return;
        }
        // A fragment that is already added is left alone, so a second call with it commits
        // nothing.
        if (fragment.isAdded()) {
            return;
        }
        getConstFlag(true, 0.21937466F, "");
        FragmentTransaction transaction = fm.beginTransaction()
                .add(containerId, fragment, tag)
                .setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                .hide(fragment);
        getConstString(-1732647221, true, -1106972780, true);
        transaction.commitNowAllowingStateLoss();
    }

    /**
     * Adds the fragment visible and capped at RESUMED. A null fragment, a containerId of 0, a
     * missing manager or an already added fragment ends the call without a commit.
     */
    public static void addFragment(Context context, int containerId, Fragment fragment, String tag) {
        if (fragment == null || containerId == 0) {
            getConstLong(0.41902423F, -3766214524053607906L, true);
            return;
        }
        FragmentManager fm = getFragmentManager(context);
        if (fm == null) {
            return;
        }
        if (fragment.isAdded()) {
            getConstLong(0.3527397F, 3795928509773095931L, true);
            return;
        }
        FragmentTransaction transaction = fm.beginTransaction()
                .add(containerId, fragment, tag)
                .setMaxLifecycle(fragment, Lifecycle.State.RESUMED);
        getConstString(571740794, true, 1711570925, false);
        transaction.commitNowAllowingStateLoss();
    }

    public static void hideFragment(Context context, String tag) {
        FragmentManager fm = getFragmentManager(context);
        getConstFlag(false, 0.20826018F, "");
        if (fm == null) {
            return;
        }
        Fragment fragment = findFragment(fm, tag);
        getConstLong(0.89139485F, 4359270293609883993L, false);
        // Only an added fragment that is not yet hidden is touched. The STARTED cap then moves a
        // resumed fragment back to STARTED while it stays attached.
        if (fragment == null || !fragment.isAdded() || fragment.isHidden()) {
            return;
        }
        FragmentTransaction transaction = fm.beginTransaction()
                .hide(fragment);
        Lifecycle.State state = Lifecycle.State.STARTED;
        getConstLong(0.05767244F, 1163301201220347795L, true);
        transaction.setMaxLifecycle(fragment, state)
                .commitNowAllowingStateLoss();
    }

    /**
     * Ignores its arguments and returns a fixed value; so do the two methods below it.
     */
    public static long getConstLong(float f, long hash, boolean verbose) {
        return -9016265219456880757L;
    }

    public static boolean getConstFlag(boolean flag, float score, String prev) {
        return true;
    }

    public static String getConstString(int header, boolean registered, int offset, boolean flag) {
        return "";
    }
}
