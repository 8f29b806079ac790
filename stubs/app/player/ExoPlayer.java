// Stand-in for the ad SDK's ExoPlayer-backed player (its repackaged ExoPlayer isn't served): it keeps the play state and reports it, decodes and draws nothing.
package app.player;

import android.content.Context;
import android.view.Surface;

public class ExoPlayer extends Player {

    private long position;

    public ExoPlayer(Context context) {
    }

    @Override
    public void setDataSource(String url) {
        this.dataSource = url;
    }

    @Override
    public void prepare() {
        if (listener == null) {
            return;
        }
        if (dataSource == null || dataSource.isEmpty()) {
            listener.onError(-1, 0);
        } else {
            listener.onPrepared();
        }
    }

    @Override
    public void start(long startTime) {
        position = Math.max(0, startTime);
        if (listener != null) {
            listener.onStart();
        }
    }

    @Override
    public void pause() {
        if (listener != null) {
            listener.onPause();
        }
    }

    @Override
    public void resume() {
        if (listener != null) {
            listener.onStart();
        }
    }

    @Override
    public void release() {
        surface = null;
        if (listener != null) {
            listener.onRelease();
        }
    }

    @Override
    public void setSurface(Surface surface) {
        this.surface = surface;
    }

    @Override
    public void setVolume(float volume) {
        // plays no sound
    }

    /**
     * This is fixed at 0, where a player backed by ExoPlayer reports the media's length once
     * prepared.
     */
    @Override
    public long getDuration() {
        return 0;
    }

    /**
     * This stays at start's value, where a playing ExoPlayer advances it.
     */
    @Override
    public long getCurrentPosition() {
        return position;
    }
}
