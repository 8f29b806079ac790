package app.refresh.api;

import androidx.annotation.NonNull;

import refresh.RefreshHost;

public interface LoadStartListener {
    void onLoadStart(@NonNull RefreshHost parent);
}
