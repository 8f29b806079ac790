package app.refresh.api;

import android.content.Context;

import androidx.annotation.NonNull;

import refresh.FooterComponent;
import refresh.RefreshHost;

public interface HeaderFactory {
    @NonNull
    FooterComponent createHeader(@NonNull Context context, @NonNull RefreshHost parent);
}
