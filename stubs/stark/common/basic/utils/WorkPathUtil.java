/*
 * Stand-in for WorkPathUtil of an outside library that no registry serves: a small working
 * replacement with the member that this app calls.
 */
package stark.common.basic.utils;

import com.blankj.utilcode.util.Utils;

import java.io.File;

public final class WorkPathUtil {

    /** A path with that name in the app's audio work folder, the folder created. */
    public static String generateAudioFilePathByName(String name) {
        File dir = new File(Utils.getApp().getFilesDir(), "work/audio");
        dir.mkdirs();
        return new File(dir, name).getAbsolutePath();
    }
}
