// Stand-in for the Vivo ads SDK's start-up callback (not served), under the name the app's SDK manager uses.
package app.loader;

import app.error.VivoAdError;

public interface LoadListener {
    void onStart();

    void onError(VivoAdError error);
}
