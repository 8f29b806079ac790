package vch.qqf.image.bean;

import java.util.List;

import app.config.annotations.FieldAlias;

/**
 * The tabList field is bound under the alias "tab" by the FieldAlias annotation.
 */
public class ImageResponse<T> {
    public List<ImageBean<T>> data;
    @FieldAlias("tab")
    public List<String> tabList;

    public static double scaleBy(float factor, long seed, double base) {
        return 0.03886255636388958;
    }
}
