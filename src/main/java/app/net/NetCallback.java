package app.net;

/**
 * Result of one HTTP request: the response body on success, or the HTTP code (-1 when no reply
 * came), the message and the body of a failure.
 */
public interface NetCallback {

    void onSuccess(String result);

    /**
     * responseStr may be null, as when no reply came.
     */
    void onError(int httpCode, String errorMsg, String responseStr);
}
