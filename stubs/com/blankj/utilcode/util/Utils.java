/*
 * Stand-in for Utils of an outside utility library, whose shrunk names Maven Central does not
 * serve: a small working replacement with the member that this app calls.
 */
package com.blankj.utilcode.util;

import android.app.ActivityThread;
import android.app.Application;

public final class Utils {

    /** The running Application. */
    public static Application getApp() {
        return ActivityThread.currentApplication();
    }
}
