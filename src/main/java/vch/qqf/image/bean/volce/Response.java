package vch.qqf.image.bean.volce;

/**
 * Gson target pairing an integer code and message with an ImageData payload.
 */
public class Response {

    public int code;
    public String message;
    public ImageData data;

}
