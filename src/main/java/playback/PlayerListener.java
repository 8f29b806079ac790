package playback;

/**
 * What a player reports while it plays.
 */
public interface PlayerListener {
    void onPrepared();

    void onStart();

    void onPause();

    void onRelease();

    void onCompletion();

    void onBufferingStart();

    void onBufferingEnd();

    void onVideoSizeChanged(int width, int height);

    /**
     * what and extra are passed on as the player reported them.
     */
    void onError(int what, int extra);
}
