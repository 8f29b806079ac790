package app.refresh.api;

import android.content.Context;

import androidx.annotation.NonNull;

import refresh.HeaderComponent;
import refresh.RefreshHost;

public interface FooterFactory {
    @NonNull
    HeaderComponent createFooter(@NonNull Context context, @NonNull RefreshHost parent);
}
