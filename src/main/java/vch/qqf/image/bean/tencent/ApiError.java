/*
 * Gson maps an error object's Code and Message keys into two strings, and toString formats both
 * into one readable line.
 */
package vch.qqf.image.bean.tencent;

import com.google.gson.annotations.SerializedName;

public class ApiError {

    @SerializedName("Code")
    public String code;

    @SerializedName("Message")
    public String message;

    @Override
    public String toString() {
        return "ApiError{" +
                "code='" + code + '\'' +
                ", message='" + message + '\'' +
                '}';
    }
}
