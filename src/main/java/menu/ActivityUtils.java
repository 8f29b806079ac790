/*
 * Loads the background categories for the menu and reports menu clicks. requestBgTypes sends a GET
 * to api/photo/photo with Type 1 and an optional Title. It parses the reply with Gson into
 * ImageResponse and hands tabList to the view, while errors go to showMessage. detach clears the
 * view, and each callback checks for null, so replies that arrive after detach are dropped.
 */
package menu;

import android.app.Activity;
import android.content.Context;

import com.client.core.common.ApiRequest;
import com.google.gson.reflect.TypeToken;

import org.json.JSONObject;

import app.ads.config.ApiUrls;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.ImageResponse;

/**
 * Home menu presenter: loads the background categories (the tab list of the background photo
 * list) and reports the menu's clicks.
 */
public class ActivityUtils implements MenuContract.Presenter {

    private final Context context;
    private MenuContract.View view;

    public ActivityUtils(Context context, MenuContract.View view) {
        this.context = context;
        this.view = view;
    }

    @Override
    public void requestBgTypes(String title) {
        ApiRequest request = ApiRequest.newGet(ApiUrls.getData4Url(), "api/photo/photo").addParam("Type", 1);
        // A null title leaves the Title parameter out entirely, rather than sending an empty one.
        if (title != null) {
            request.addParam("Title", title);
        }
        request.execute(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String error) {
                super.onError(error);
                if (view != null) {
                    view.showMessage(error);
                }
            }

            @Override
            public void onSuccess(JSONObject json) {
                super.onSuccess(json);
                // The JSONObject is turned back into a string so Gson can parse it into the
                // generic type through a TypeToken.
                ImageResponse<BgReplaceBean> response = QfqStringUtil.fromJson(json.toString(),
                        new TypeToken<ImageResponse<BgReplaceBean>>() {
                        }.getType());
                // A failed parse or a missing tabList shows nothing, not even a message.
                if (view != null && response != null && response.tabList != null) {
                    view.showImages(response.tabList);
                }
            }
        });
    }

    /**
     * Lays the menu out for the first time, before any login refresh.
     */
    @Override
    public void prepare(Activity activity) {
        if (view != null && activity != null) {
            // false marks this as the first layout, not a login refresh.
            view.updateLoginState(false);
        }
    }

    @Override
    public void reportEvent(String event) {
        // Each click is sent as a "function" event, with the given name under member_button.
        QfqStatistics.create("function").params("member_button", event).send();
    }

    @Override
    public void detach() {
        view = null;
    }
}
