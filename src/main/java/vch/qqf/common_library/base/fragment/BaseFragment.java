package vch.qqf.common_library.base.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * Base page of the library: inflates getLayoutId, then runs the set-up hooks in order once the
 * view exists. Subclasses override the hooks they use (the hooks go under several names).
 */
public abstract class BaseFragment extends Fragment {

    protected View rootView;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Not attached here: the fragment manager adds the returned view to the container itself,
        // and attaching now would break that.
        rootView = inflater.inflate(getLayoutId(), container, false);
        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The hooks run in this fixed order, views before listeners before data, so data loading
        // can rely on views that are already wired.
        initView();
        initViews();
        initListener();
        initListeners();
        setListeners();
        initData();
        loadData();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        releaseResources();
    }

    public abstract int getLayoutId();

    @SuppressWarnings("unchecked")
    public <T extends View> T findViewById(@IdRes int id) {
        // Null before the view is inflated. The cast is unchecked, so a wrong T fails with
        // ClassCastException at the caller.
        return rootView == null ? null : (T) rootView.findViewById(id);
    }

    public void initView() {
    }

    public void initViews() {
    }

    public void initListener() {
    }

    public void initListeners() {
    }

    public void setListeners() {
    }

    public void initData() {
    }

    public void loadData() {
    }

    /**
     * Runs when the view is destroyed.
     */
    public void releaseResources() {
    }
}
