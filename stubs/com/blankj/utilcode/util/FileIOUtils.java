/*
 * Stand-in for FileIOUtils of an outside utility library, whose shrunk names Maven Central does not
 * serve: a small working replacement with the member that this app calls.
 */
package com.blankj.utilcode.util;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;

public final class FileIOUtils {

    /** Writes the stream to the file at path; false when that fails. */
    public static boolean writeFileFromIS(String path, InputStream is) {
        try {
            Files.copy(is, Paths.get(path), StandardCopyOption.REPLACE_EXISTING);
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}
