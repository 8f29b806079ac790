/*
 * Defines the contract for video players. Concrete subclasses implement playback control and
 * position queries, while dataSource, listener and surface are public fields they read and write.
 * setListener only stores the listener that subclasses call back.
 */
package app.player;

import android.view.Surface;

import playback.PlayerListener;

public abstract class Player {
    public String dataSource;
    public PlayerListener listener;
    public Surface surface;
    public abstract void start(long startTime);
    public abstract void pause();
    public abstract void resume();
    public abstract void release();
    public abstract void prepare();
    public abstract void setSurface(Surface surface);
    public abstract void setDataSource(String url);
    public abstract void setVolume(float volume);
    public abstract long getDuration();
    public abstract long getCurrentPosition();
    public void setListener(PlayerListener listener) {
        this.listener = listener;
    }
}
