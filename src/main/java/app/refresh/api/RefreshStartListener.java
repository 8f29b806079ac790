package app.refresh.api;

import androidx.annotation.NonNull;

import refresh.RefreshHost;

public interface RefreshStartListener {
    void onRefreshStart(@NonNull RefreshHost parent);
}
