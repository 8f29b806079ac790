package vch.qqf.image.bean;

import java.util.List;

import com.google.gson.annotations.SerializedName;

/**
 * The tabList field is bound under the alias "tab" by its SerializedName annotation.
 */
public class ImageResponse<T> {
    public List<ImageBean<T>> data;
    @SerializedName("tab")
    public List<String> tabList;

    public static double scaleBy(float factor, long seed, double base) {
        return 0.03886255636388958;
    }
}
