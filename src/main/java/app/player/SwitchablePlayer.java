/*
 * Chooses at construction between an ExoPlayer and a NativePlayer and forwards every call to that
 * delegate. Any type other than EXO selects NativePlayer. Queries return 0 when there is no
 * delegate.
 */
package app.player;

import android.content.Context;
import android.view.Surface;

import com.vivo.google.android.exoplayer3.extend.VideoConstant;

import playback.PlayerListener;

public class SwitchablePlayer extends Player {
    /**
     * Assigned once in the constructor with a new instance and never reassigned, so the null
     * checks below do not skip calls.
     */
    private Player delegate;

    public SwitchablePlayer(Context context, VideoConstant.PlayerType type) {
        if (type == VideoConstant.PlayerType.EXO) {
            delegate = new ExoPlayer(context);
        } else {
            delegate = new NativePlayer();
        }
    }

    @Override
    public void setDataSource(String url) {
        if (delegate != null) {
            // Only the delegate stores the URL; this wrapper's own dataSource field stays unset.
            delegate.setDataSource(url);
        }
    }

    @Override
    public void prepare() {
        if (delegate != null) {
            delegate.prepare();
        }
    }

    @Override
    public void start(long startTime) {
        if (delegate != null) {
            delegate.start(startTime);
        }
    }

    @Override
    public void pause() {
        if (delegate != null) {
            delegate.pause();
        }
    }

    @Override
    public void resume() {
        if (delegate != null) {
            delegate.resume();
        }
    }

    @Override
    public void release() {
        if (delegate != null) {
            delegate.release();
        }
    }

    @Override
    public void setSurface(Surface surface) {
        if (delegate != null) {
            delegate.setSurface(surface);
        }
    }

    @Override
    public void setVolume(float volume) {
        if (delegate != null) {
            delegate.setVolume(volume);
        }
    }

    @Override
    public long getDuration() {
        if (delegate != null) {
            return delegate.getDuration();
        }
        return 0;
    }


    @Override
    public long getCurrentPosition() {
        if (delegate != null) {
            return delegate.getCurrentPosition();
        }
        return 0;
    }

    @Override
    public void setListener(PlayerListener listener) {
        // Events come from the delegate, so the listener is set there, and this object's inherited
        // listener field stays null.
        if (delegate != null) {
            delegate.setListener(listener);
        }
    }
}
