/*
 * Stand-in for a media file of an outside FFmpeg-based editing library that no registry serves:
 * its path and the range to clip from it, in seconds.
 */
package VideoHandle;

public class EpMedia {

    final String path;
    float clipStart;
    float clipLength = -1;

    public EpMedia(String path) {
        this.path = path;
    }

    public void clip(float start, float length) {
        clipStart = start;
        clipLength = length;
    }
}
