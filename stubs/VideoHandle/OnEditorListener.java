/*
 * Stand-in for the listener of an outside FFmpeg-based editing library that no registry serves.
 */
package VideoHandle;

public interface OnEditorListener {

    void onSuccess();

    void onFailure();

    /** Progress as a fraction from 0 to 1. */
    void onProgress(float progress);
}
