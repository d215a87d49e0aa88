/*
 * Stand-in for ToastUtils of an outside utility library, whose shrunk names Maven Central does not
 * serve: a small working replacement with the member that this app calls.
 */
package com.blankj.utilcode.util;

import android.widget.Toast;

public final class ToastUtils {

    /** Shows a short toast. */
    public static void e(CharSequence text) {
        Toast.makeText(Utils.getApp(), text, Toast.LENGTH_SHORT).show();
    }
}
