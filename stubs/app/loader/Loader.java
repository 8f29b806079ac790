// Stand-in for the Vivo ads SDK's start-up (not served): start-up succeeds on the main looper.
package app.loader;

import android.app.Application;

import app.media.MediaInfo;
import standin.AdStandIn;

public class Loader {
    private static final Loader INSTANCE = new Loader();

    public static Loader getInstance() {
        return INSTANCE;
    }

    public void load(Application application, MediaInfo info, LoadListener listener) {
        AdStandIn.post(listener::onStart);
    }
}
