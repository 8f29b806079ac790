/*
 * Starts an activity for a result and routes that result to the callback stored under its request
 * code in ActivityResultHelper's shared map.
 */
package support.app.activity.result.internal.fragment;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;

import activity.result.ActivityResultHelper;
import activity.result.ResultCallback;

/** Headless fragment of {@link ActivityResultHelper}: starts an activity and hands its result to the waiting callback. */
public class ResultFragment extends Fragment {

    public void startActivityForResult(int requestCode, Intent intent, Bundle options, ResultCallback callback) {
        // Stored before starting, so the result cannot arrive first; reusing a request code
        // replaces the earlier callback.
        ActivityResultHelper.pendingResults.put(requestCode, callback);
        startActivityForResult(intent, requestCode, options);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ResultCallback callback = ActivityResultHelper.pendingResults.get(requestCode);
        // Removed after reading, so each callback fires at most once; an unknown code is ignored.
        ActivityResultHelper.pendingResults.remove(requestCode);
        if (callback != null) {
            callback.onResult(resultCode, data);
        }
    }
}
