/*
 * A custom View that draws a grey full ring and an accent arc over it. setCurrentProgress converts
 * a percentage to degrees and animates from the current sweepAngle. The listener writes each step
 * back through updateAngle, and onDraw paints the ring and arc inside the padding.
 */
package com.garvitix.android.core.views.progressindicator;

import android.animation.PropertyValuesHolder;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.garvitix.android.R;

import unnamed.IndicatorAnimationListener;

/**
 * A ring that fills clockwise from the top with the progress of a safe (0 to 100 percent). A new
 * progress animates the arc's "angle" from where it stands; IndicatorAnimationListener applies each
 * step.
 */
public class CircularProgressIndicator extends View {
    private final Paint track = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint arc = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();
    /**
     * The arc's sweep in degrees, from 0 to 360 as set by setCurrentProgress.
     */
    private int sweepAngle;

    public CircularProgressIndicator(Context context) {
        this(context, null);
    }

    public CircularProgressIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The stroke is 8dp in pixels, and both paints share it so the arc lies exactly over the
        // track.
        float stroke = 8 * getResources().getDisplayMetrics().density;
        track.setStyle(Paint.Style.STROKE);
        track.setStrokeWidth(stroke);
        track.setColor(ContextCompat.getColor(context, R.color.placeholder_grey));
        arc.setStyle(Paint.Style.STROKE);
        arc.setStrokeWidth(stroke);
        arc.setStrokeCap(Paint.Cap.ROUND);
        arc.setColor(ContextCompat.getColor(context, R.color.colorAccent));
    }

    public void setCurrentProgress(double percent) {
        // Clamps to 0..100 and multiplies by 3.6. For example 42.5 gives 153, 150 gives 360 and -5
        // gives 0.
        int target = (int) Math.round(3.6 * Math.max(0, Math.min(100, percent)));
        // Starts from the angle currently drawn, so a new value carries on from mid-animation
        // instead of restarting at zero. Each call starts a new animator.
        ValueAnimator animator = ValueAnimator.ofPropertyValuesHolder(PropertyValuesHolder.ofInt("angle", sweepAngle, target));
        animator.setDuration(600);
        animator.addUpdateListener(new IndicatorAnimationListener(this));
        animator.start();
    }

    /**
     * Sets the field only. This method itself requests no redraw.
     */
    public static void updateAngle(CircularProgressIndicator indicator, int angle) {
        indicator.sweepAngle = angle;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Insets by half the stroke so the stroke's outer edge is not clipped at the view's
        // bounds.
        float inset = track.getStrokeWidth() / 2;
        bounds.set(getPaddingLeft() + inset, getPaddingTop() + inset,
                getWidth() - getPaddingRight() - inset, getHeight() - getPaddingBottom() - inset);
        canvas.drawOval(bounds, track);
        // -90 starts at the top, and a positive sweep runs clockwise.
        canvas.drawArc(bounds, -90, sweepAngle, false, arc);
    }
}
