package vch.qqf.image.bean.tencent;

import com.google.gson.annotations.SerializedName;

/**
 * Generic wrapper whose JSON field Response Gson parses into T.
 */
public class ApiResp<T> {


    @SerializedName("Response")
    public T response;
}
