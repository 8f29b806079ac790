package vch.qqf.common_library.base.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

/**
 * Pager adapter of the library with one page per title; subclasses build the pages (getItem).
 */
public abstract class BaseTabAdapter extends FragmentPagerAdapter {

    private final String[] titles;

    public BaseTabAdapter(@NonNull FragmentManager fm, String[] titles) {
        // Only the shown page is resumed; the others stop at started, so pages should begin their
        // work in onResume.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        // A null array means no pages, rather than a crash in getCount.
        this.titles = titles != null ? titles : new String[0];
    }

    @Override
    public int getCount() {
        return titles.length;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // The position must be below getCount, or the array index fails.
        return titles[position];
    }
}
