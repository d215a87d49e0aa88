/*
 * Stand-in for a shrunk outside helper that no registry serves: turns a Uri into its File.
 */
package Jni;

import android.content.ContentResolver;
import android.net.Uri;

import java.io.File;

public final class a {

    /** The file behind a file Uri; null where the Uri is no file. */
    public static File J(Uri uri) {
        return ContentResolver.SCHEME_FILE.equals(uri.getScheme()) ? new File(uri.getPath()) : null;
    }
}
