package vch.qqf.image.bean.tencent;

import app.config.annotations.FieldAlias;

public class BdaBean {

    @FieldAlias("Error")
    public ApiError error;

    @FieldAlias("RequestId")
    public String requestId;

    /**
     * Filled from "ResultImage", or from "EnhancedImage" when that key is present instead.
     */
    @FieldAlias(value = "ResultImage", alternate = {"EnhancedImage"})
    public String resultImage;

    @Override
    public String toString() {
        return "BdaBean{" +
                "error=" + error +
                ", requestId='" + requestId + '\'' +
                ", resultImage='" + resultImage + '\'' +
                '}';
    }
}
