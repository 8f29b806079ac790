package vch.qqf.common.base;

import androidx.fragment.app.Fragment;

/**
 * The library's fragment base: tells its subclass when it becomes visible, the first time
 * flagged, and keeps whether it is visible now.
 */
public abstract class QfqBaseFragment extends Fragment {
    protected boolean isVisible;
    private boolean shownBefore;

    @Override
    public void onResume() {
        super.onResume();
        // A fragment hidden by a transaction stays resumed, so only one that is not hidden counts
        // as visible.
        if (!isHidden()) {
            becameVisible();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        isVisible = false;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (hidden) {
            isVisible = false;
        } else if (isResumed()) {
            becameVisible();
        }
    }

    private void becameVisible() {
        isVisible = true;
        // Read before it is set, so only the first call passes true.
        boolean first = !shownBefore;
        shownBefore = true;
        onFragmentVisible(first);
    }

    /** Called each time the fragment becomes visible; firstVisible only the first time. */
    public void onFragmentVisible(boolean firstVisible) {
    }
}
