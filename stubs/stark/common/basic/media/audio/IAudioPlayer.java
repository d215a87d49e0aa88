/*
 * Stand-in for the audio player interface of an outside library that no registry serves, with the
 * members that this app calls.
 */
package stark.common.basic.media.audio;

public interface IAudioPlayer {

    void play(String path);

    void pause();

    void resume();

    void stop();

    void seekTo(int msec);

    boolean isPlaying();

    void setPitch(int percent);

    void setListener(IListener listener);

    interface IListener {

        void onPlayChange(boolean playing);

        /** Position and duration, in milliseconds. */
        void onUpdatePlayTime(int time, int maxTime);
    }
}
