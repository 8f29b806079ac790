/*
 * Supplies a new footer for a given refresh layout, built with the context it is given.
 */
package app.refresh.api;

import android.content.Context;

import androidx.annotation.NonNull;

import com.scwang.smart.refresh.layout.api.RefreshFooter;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

public interface FooterFactory {
    @NonNull
    RefreshFooter createFooter(@NonNull Context context, @NonNull RefreshLayout parent);
}
