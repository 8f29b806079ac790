package vch.qqf.image.bean.tencent;

import app.config.annotations.FieldAlias;

/**
 * Generic wrapper whose payload is read from the "Response" key.
 */
public class ApiResp<T> {


    @FieldAlias("Response")
    public T response;
}
