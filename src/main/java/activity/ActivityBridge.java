package activity;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/** The screen behind a web page: its activity and, when the page sits in one, its fragment. */
public interface ActivityBridge {
    Activity getCurrentActivity();

    Activity getActivityInstance();

    /**
     * A page that is not inside a fragment has no fragment to return here.
     */
    Fragment getFragment();
}
