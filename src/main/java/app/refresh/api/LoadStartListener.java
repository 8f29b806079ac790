/*
 * Notified with the refresh layout when a load-more action begins.
 */
package app.refresh.api;

import androidx.annotation.NonNull;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

public interface LoadStartListener {
    void onLoadStart(@NonNull RefreshLayout parent);
}
