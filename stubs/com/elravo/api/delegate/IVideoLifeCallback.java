// Stand-in for the Noah ads SDK's video listener (com.elravo, not served).
package com.elravo.api.delegate;

public interface IVideoLifeCallback {
    void onVideoStart();

    void onVideoPause();

    void onVideoResume();

    void onVideoEnd();

    void onVideoError();

    void onProgress(long currentMillis, long totalMillis);
}
