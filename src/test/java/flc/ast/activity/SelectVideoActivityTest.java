/*
 * Checks SelectVideoActivity against a fake media store. Only videos longer than two seconds are
 * listed, a tap returns the chosen entity as the screen's result, and an empty store gives an
 * empty list.
 */
package flc.ast.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

import com.valtaza.picselect.entity.SelectMediaEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowContentResolver;

@RunWith(RobolectricTestRunner.class)
public class SelectVideoActivityTest {

    /** The device's media store, holding the given videos. */
    private static void videos(Object[]... rows) {
        // Registering under the authority media, the authority of MediaStore's content URIs, makes
        // the query in com.valtaza.picselect.utils.a reach this provider.
        ShadowContentResolver.registerProviderInternal("media", new ContentProvider() {
            @Override
            public boolean onCreate() {
                return true;
            }

            @Override
            public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
                // Selection and sort order are ignored, so rows come back in the given order.
                // Values are matched to the requested columns by position, which makes each row
                // path, display name, then duration in milliseconds.
                MatrixCursor cursor = new MatrixCursor(projection);
                for (Object[] row : rows) {
                    cursor.addRow(row);
                }
                return cursor;
            }

            @Override
            public String getType(Uri uri) {
                return null;
            }

            @Override
            public Uri insert(Uri uri, ContentValues values) {
                return null;
            }

            @Override
            public int delete(Uri uri, String selection, String[] args) {
                return 0;
            }

            @Override
            public int update(Uri uri, ContentValues values, String selection, String[] args) {
                return 0;
            }
        });
    }

    private static SelectVideoActivity start() {
        // No folders are passed, so no media durations are supplied to the player, and the screen
        // reads only the store.
        return Media.start(SelectVideoActivity.class, new Intent());
    }

    @Test
    public void listsVideosLongerThanTwoSecondsAndReturnsTheTappedOne() {
        // Of 1500, 2000 and 5000 ms, only 5000 is strictly over 2000, so one row is expected. The
        // 2000 ms video shows that the boundary itself is excluded.
        videos(new Object[]{"/sdcard/DCIM/short.mp4", "short.mp4", 1500},
                new Object[]{"/sdcard/DCIM/two.mp4", "two.mp4", 2000},
                new Object[]{"/sdcard/DCIM/five.mp4", "five.mp4", 5000});
        SelectVideoActivity activity = start();
        assertEquals(1, activity.mDataBinding.rvVideo.getAdapter().getItemCount());

        activity.mDataBinding.rvVideo.findViewHolderForAdapterPosition(0).itemView.performClick();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        // The result intent carries the tapped item as the serializable extra model, with its path
        // and duration exactly as read from the store.
        SelectMediaEntity model = (SelectMediaEntity) shadowOf(activity).getResultIntent().getSerializableExtra("model");
        assertEquals("/sdcard/DCIM/five.mp4", model.getPath());
        assertEquals(5000, model.getDuration());
    }

    @Test
    public void anEmptyMediaStoreGivesAnEmptyGrid() {
        videos();
        // With no rows the cursor loop adds nothing, so the adapter starts empty.
        assertEquals(0, start().mDataBinding.rvVideo.getAdapter().getItemCount());
    }
}
