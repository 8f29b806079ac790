/*
 * Adapts Android's MediaPlayer to the Player contract. The constructor creates the MediaPlayer and
 * wires four listener fields that forward prepared, info, error and completion events to the
 * inherited PlayerListener when one is set. Calls are expected in the order setDataSource, prepare
 * (asynchronous, with readiness reported through onPrepared), then start. release sets the
 * MediaPlayer to null, after which control calls do nothing to the player and queries return 0.
 */
package app.player;

import android.media.MediaPlayer;
import android.view.Surface;

public class NativePlayer extends Player {
    private MediaPlayer mediaPlayer;

    public NativePlayer() {
        mediaPlayer = new MediaPlayer();
        // Field initializers run before the constructor body, so these listener fields are already
        // assigned here.
        mediaPlayer.setOnPreparedListener(preparedListener);
        mediaPlayer.setOnInfoListener(infoListener);
        mediaPlayer.setOnErrorListener(errorListener);
        mediaPlayer.setOnCompletionListener(completionListener);
    }

    @Override
    public void setDataSource(String url) {
        // Only stores the URL; it reaches MediaPlayer in prepare.
        this.dataSource = url;
    }

    @Override
    public void prepare() {
        // Exceptions, such as calling this in the wrong MediaPlayer state, are swallowed, so
        // nothing is reported to the listener from this step.
        try {
            if (mediaPlayer != null) {
                mediaPlayer.setDataSource(dataSource);
                mediaPlayer.prepareAsync();
            }
        } catch (Exception e) {
            // 忽略异常
        }
    }

    @Override
    public void start(long startTime) {
        if (mediaPlayer != null) {
            mediaPlayer.start();
            // seekTo takes int milliseconds, so the cast truncates larger values. The seek runs
            // after start, so playback may begin briefly at the current position.
            if (startTime > 0) {
                mediaPlayer.seekTo((int) startTime);
            }
        }
        // onStart is reported even when the MediaPlayer has already been released.
        if (listener != null) {
            listener.onStart();
        }
    }

    @Override
    public void pause() {
        if (mediaPlayer != null) {
            mediaPlayer.pause();
        }
        if (listener != null) {
            listener.onPause();
        }
    }

    @Override
    public void release() {
        try {
            if (mediaPlayer != null) {
                // If stop or release throws, mediaPlayer stays non-null and onRelease is not
                // called.
                mediaPlayer.stop();
                mediaPlayer.release();
                mediaPlayer = null;
            }
            if (listener != null) {
                listener.onRelease();
            }
        } catch (Exception e) {
            // 忽略异常
        }
    }

    @Override
    public long getDuration() {
        if (mediaPlayer != null) {
            try {
                // Exceptions, for example before preparation completes, are turned into 0.
                return mediaPlayer.getDuration();
            } catch (Exception e) {
                return 0;
            }
        }
        return 0;
    }

    @Override
    public void setSurface(Surface surface) {
        if (mediaPlayer != null) {
            mediaPlayer.setSurface(surface);
        }
    }

    @Override
    public long getCurrentPosition() {
        if (mediaPlayer != null) {
            try {
                return mediaPlayer.getCurrentPosition();
            } catch (Exception e) {
                return 0;
            }
        }
        return 0;
    }

    @Override
    public void resume() {
        // Reports onStart just as start does, but without any seek.
        if (mediaPlayer != null) {
            mediaPlayer.start();
        }
        if (listener != null) {
            listener.onStart();
        }
    }

    @Override
    public void setVolume(float volume) {
        if (mediaPlayer != null) {
            mediaPlayer.setVolume(volume, volume);
        }
    }

    private MediaPlayer.OnPreparedListener preparedListener = mp -> {
        if (listener != null) {
            listener.onPrepared();
        }
    };

    private MediaPlayer.OnInfoListener infoListener = (mp, what, extra) -> {
        switch (what) {
            // The size is read when the first frame renders, when the video dimensions are known.
            case MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START:
                if (listener != null) {
                    listener.onVideoSizeChanged(mp.getVideoWidth(), mp.getVideoHeight());
                }
                break;
            case MediaPlayer.MEDIA_INFO_BUFFERING_START:
                if (listener != null) {
                    listener.onBufferingStart();
                }
                break;
            case MediaPlayer.MEDIA_INFO_BUFFERING_END:
                if (listener != null) {
                    listener.onBufferingEnd();
                }
                break;
            // Info code 703 is passed on as an error, with what and extra unchanged.
            case 703:
                if (listener != null) {
                    listener.onError(what, extra);
                }
                break;
        }
        return false;
    };

    private MediaPlayer.OnErrorListener errorListener = (mp, what, extra) -> {
        if (listener != null) {
            listener.onError(what, extra);
        }
        // Returning false makes MediaPlayer also call the completion listener, so an error is
        // followed by onCompletion.
        return false;
    };

    private MediaPlayer.OnCompletionListener completionListener = mp -> {
        if (listener != null) {
            listener.onCompletion();
        }
    };
}
