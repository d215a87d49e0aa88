/*
 * Stand-in for an audio file of an outside FFmpeg-based editing library that no registry serves:
 * a media file with the pitch to mix it at, in percent.
 */
package VideoHandle;

public class EpAudio extends EpMedia {

    int pitch = 100;

    public EpAudio(String path) {
        super(path);
    }

    public void setPitch(int pitch) {
        this.pitch = pitch;
    }
}
