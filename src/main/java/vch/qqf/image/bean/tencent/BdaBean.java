/*
 * Gson target for a response body holding an optional Error, a RequestId and one result image
 * string.
 */
package vch.qqf.image.bean.tencent;

import com.google.gson.annotations.SerializedName;

public class BdaBean {

    @SerializedName("Error")
    public ApiError error;

    @SerializedName("RequestId")
    public String requestId;

    /**
     * Either key fills resultImage, so a response that names the field EnhancedImage parses into
     * the same place.
     */
    @SerializedName(value = "ResultImage", alternate = {"EnhancedImage"})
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
