package menu;

import android.app.Activity;

import java.util.List;

/**
 * Home menu screen and the presenter that loads its background categories.
 */
public interface MenuContract {

    interface View {
        /**
         * isRefresh is false for the first layout, as prepare passes it.
         */
        void updateLoginState(boolean isRefresh);

        void showMessage(String message);

        /**
         * Gets the category names of the background tab list.
         */
        void showImages(List<String> bgData);
    }

    interface Presenter {
        void requestBgTypes(String title);

        void prepare(Activity activity);

        void reportEvent(String event);

        void detach();
    }
}
