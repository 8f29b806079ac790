/*
 * Supplies one fragment per tab title: BgImageFragment pages in background mode, CoverFragment
 * pages otherwise. It also remembers which page the pager has made primary.
 */
package vch.qqf.image.home;

import android.os.Bundle;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import vch.qqf.common_library.base.adapter.BaseTabAdapter;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.home.video.CoverFragment;

public class ImagePageAdapter extends BaseTabAdapter {

    /**
     * Starts true; getItem reads it when a page is created, so setBgMode affects only fragments
     * created afterwards.
     */
    private boolean bgMode;
    private BaseFragment currentFragment;
    public ImagePageAdapter(@NonNull FragmentManager fm, String[] titles) {
        super(fm, titles);
        bgMode = true;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        Bundle bundle = new Bundle();
        Fragment fragment;
        if (bgMode) {
            fragment = new BgImageFragment();
            // Only background pages get an index, which BgImageFragment uses to add its demo item
            // on page 0.
            bundle.putInt("index", position);
        } else {
            fragment = new CoverFragment();
        }
        // The title is keyed by the created fragment's simple class name, which is the key
        // BgImageFragment reads it back with.
        bundle.putCharSequence(fragment.getClass().getSimpleName(), getPageTitle(position));
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void setPrimaryItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // Casts every page to BaseFragment, so each fragment getItem returns must extend it; this
        // runs whenever the pager changes its primary page.
        currentFragment = (BaseFragment) object;
        super.setPrimaryItem(container, position, object);
    }

    public void setBgMode(boolean bgMode) {
        this.bgMode = bgMode;
    }

    public BaseFragment getCurrentFragment() {
        return currentFragment;
    }
}
