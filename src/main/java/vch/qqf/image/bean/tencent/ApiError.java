package vch.qqf.image.bean.tencent;

import app.config.annotations.FieldAlias;

/**
 * Error block of an API response, mapped from the capitalised keys "Code" and "Message".
 */
public class ApiError {

    @FieldAlias("Code")
    public String code;

    @FieldAlias("Message")
    public String message;

    @Override
    public String toString() {
        return "ApiError{" +
                "code='" + code + '\'' +
                ", message='" + message + '\'' +
                '}';
    }
}
