/*
 * Describes the target of a task action: a url, a name, an app package and an ext JSON object. The
 * static helpers return fixed values whatever their arguments.
 */
package app.rewards.core.model;

import org.json.JSONObject;

import com.google.gson.annotations.SerializedName;

public class ActionSetting {

    public ActionSetting() {
    }

    public static float ratio() {
        return 0.49894112F;
    }

    public static double scale(float factor, long stamp) {
        return 0.49484348873401496;
    }

    public static String labelOf(boolean flag) {
        return "";
    }

    public static int hashOf(boolean flag, long seed, String text) {
        return 1846611968;
    }

    public String url;

    public String name;

    /**
     * package is a Java keyword, so Gson's SerializedName maps the JSON key package onto this
     * field.
     */
    @SerializedName("package")
    public String packageName;

    public JSONObject ext;
}
