package vch.qqf.common_library.review.toolbox.camera;

import androidx.fragment.app.Fragment;

import vch.qqf.common_library.R;

/**
 * The magnifier page of the toolbox.
 */
public class CameraZoomFragment extends Fragment {
    public CameraZoomFragment() {
        // The Fragment constructor takes the layout and inflates it in onCreateView.
        super(R.layout.qfq_fragment_camera_zoom);
    }
}
