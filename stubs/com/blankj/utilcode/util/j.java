/*
 * Stand-in for the file helper of an outside utility library, shrunk to the name j, which Maven
 * Central does not serve: a small working replacement with the member that this app calls.
 */
package com.blankj.utilcode.util;

import java.io.File;

public final class j {

    /** The file name of a path. */
    public static String p(String path) {
        return new File(path).getName();
    }
}
