package adapter;

import com.elravo.api.NativeAd;

/** Told by the Noah native ad when its views are registered for the Noah ad. */
public interface Callback {
    void onRegisterView(NativeAd nativeAd);
}
