/*
 * Stand-in for the playing-animation view of an outside library that no file here names: a small
 * working replacement, a solid disc that turns while the audio plays. a() and start() start the
 * animation, b() and stop() stop it.
 */
package stark.common.basic.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

public class AudioAnimView extends View {

    private static final int FRAME_MS = 50;

    private final Paint discPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint markPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Runnable turn = new Runnable() {
        @Override
        public void run() {
            setRotation((getRotation() + 9) % 360);
            postDelayed(this, FRAME_MS);
        }
    };

    public AudioAnimView(Context context, AttributeSet attrs) {
        super(context, attrs);
        discPaint.setColor(Color.rgb(30, 90, 168));
        markPaint.setColor(Color.WHITE);
    }

    public void a() {
        start();
    }

    public void b() {
        stop();
    }

    public void start() {
        removeCallbacks(turn);
        postDelayed(turn, FRAME_MS);
    }

    public void stop() {
        removeCallbacks(turn);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float r = Math.min(getWidth(), getHeight()) / 2f;
        canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, r, discPaint);
        canvas.drawCircle(getWidth() / 2f, getHeight() / 2f - r / 2f, r / 6f, markPaint);
    }
}
