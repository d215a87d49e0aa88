/*
 * Stand-in for the track view of an outside view library that no registry serves: a working
 * replacement. It shows a track of the given duration with a chosen range and the play position;
 * a touch moves the nearer mark of the range to the touched time. Times are in milliseconds.
 */
package com.banshengyanyu.bottomtrackviewlib;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

public class a extends View {

    /** Listener of the track view; it declares nothing that must be implemented. */
    public interface a_2 {
    }

    private final Paint trackPaint = new Paint();
    private final Paint rangePaint = new Paint();
    private final Paint playPaint = new Paint();
    private long duration;
    private long startTime;
    private long endTime;
    private long playTime;
    private a_2 listener;

    public a(Context context, AttributeSet attrs) {
        super(context, attrs);
        trackPaint.setColor(Color.LTGRAY);
        rangePaint.setColor(Color.rgb(255, 160, 40));
        playPaint.setColor(Color.rgb(200, 30, 30));
        playPaint.setStrokeWidth(3);
    }

    /** Sets the track's length and selects the whole track. */
    public void setDuration(long duration) {
        this.duration = duration;
        startTime = 0;
        endTime = duration;
        invalidate();
    }

    public void setPlayTime(long playTime) {
        this.playTime = playTime;
        invalidate();
    }

    public void setListener(a_2 listener) {
        this.listener = listener;
    }

    public long getStartTime() {
        return startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public long getDuration() {
        return duration;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (duration <= 0 || getWidth() == 0) {
            return false;
        }
        float fraction = Math.max(0f, Math.min(1f, event.getX() / getWidth()));
        long time = Math.round(fraction * duration);
        if (Math.abs(time - startTime) <= Math.abs(time - endTime)) {
            startTime = Math.min(time, endTime);
        } else {
            endTime = Math.max(time, startTime);
        }
        invalidate();
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawRect(0, 0, getWidth(), getHeight(), trackPaint);
        if (duration <= 0) {
            return;
        }
        canvas.drawRect(xOf(startTime), 0, xOf(endTime), getHeight(), rangePaint);
        canvas.drawLine(xOf(playTime), 0, xOf(playTime), getHeight(), playPaint);
    }

    private float xOf(long time) {
        return getWidth() * (float) time / duration;
    }
}
