/*
 * Stand-in for the audio player of an outside library that no registry serves: a working
 * replacement on Android's MediaPlayer. While it plays it reports the position at a steady
 * interval, the first time right after play.
 */
package stark.common.basic.media.audio;

import android.media.MediaPlayer;
import android.media.PlaybackParams;
import android.os.Handler;
import android.os.Looper;

import java.io.IOException;

public class AudioPlayerImpl implements IAudioPlayer {

    private static final int UPDATE_INTERVAL_MS = 200;

    private final MediaPlayer mediaPlayer = new MediaPlayer();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable update = new Runnable() {
        @Override
        public void run() {
            if (listener != null) {
                listener.onUpdatePlayTime(mediaPlayer.getCurrentPosition(), mediaPlayer.getDuration());
            }
            if (mediaPlayer.isPlaying()) {
                handler.postDelayed(this, UPDATE_INTERVAL_MS);
            }
        }
    };
    private IListener listener;

    public AudioPlayerImpl() {
        mediaPlayer.setOnCompletionListener(mp -> {
            handler.removeCallbacks(update);
            notifyPlayChange(false);
        });
    }

    @Override
    public void play(String path) {
        try {
            mediaPlayer.reset();
            mediaPlayer.setDataSource(path);
            mediaPlayer.prepare();
        } catch (IOException e) {
            throw new IllegalArgumentException("Cannot play " + path, e);
        }
        start();
    }

    @Override
    public void pause() {
        if (mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
            handler.removeCallbacks(update);
            notifyPlayChange(false);
        }
    }

    @Override
    public void resume() {
        if (!mediaPlayer.isPlaying()) {
            start();
        }
    }

    @Override
    public void stop() {
        handler.removeCallbacks(update);
        mediaPlayer.release();
    }

    @Override
    public void seekTo(int msec) {
        mediaPlayer.seekTo(msec);
    }

    @Override
    public boolean isPlaying() {
        return mediaPlayer.isPlaying();
    }

    @Override
    public void setPitch(int percent) {
        mediaPlayer.setPlaybackParams(new PlaybackParams().allowDefaults().setPitch(percent / 100f));
    }

    @Override
    public void setListener(IListener listener) {
        this.listener = listener;
    }

    private void start() {
        mediaPlayer.start();
        notifyPlayChange(true);
        handler.removeCallbacks(update);
        handler.post(update);
    }

    private void notifyPlayChange(boolean playing) {
        if (listener != null) {
            listener.onPlayChange(playing);
        }
    }
}
