/*
 * Notified with the refresh layout when a pull-to-refresh action begins.
 */
package app.refresh.api;

import androidx.annotation.NonNull;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

public interface RefreshStartListener {
    void onRefreshStart(@NonNull RefreshLayout parent);
}
