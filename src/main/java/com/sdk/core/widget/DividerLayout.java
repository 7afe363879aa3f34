/*
 * Draws a white backdrop behind its children: a stroked circle centred at the top, a white
 * rectangle from rectTop down, and a stroked line along rectTop with a gap where the circle sits.
 * onMeasure caches the size that onDraw reads, so drawing relies on a prior measure pass.
 */
package com.sdk.core.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.device.DensityUtil;

import app.codec.StringCodec;

public class DividerLayout extends ConstraintLayout {

    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint strokePaint;
    private final int rectTop;
    private final int radius;
    private final int strokeWidth;

    private int measuredWidth;
    private int measuredHeight;

    public DividerLayout(Context context) {
        this(context, null);
    }

    public DividerLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DividerLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public DividerLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);
        // ViewGroups skip onDraw by default; clearing this flag is what lets the shapes render.
        setWillNotDraw(false);

        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);

        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokeWidth = DensityUtil.dpToPx(context, 0.5f);
        strokePaint.setStrokeWidth(strokeWidth);
        strokePaint.setColor(Color.parseColor(StringCodec.decode(new byte[]{}, new byte[]{})));

        int padding = DensityUtil.dpToPx(context, 5f);
        // A 42dp diameter halved plus 5dp padding; at a density where dpToPx gives 84 and 10, the
        // radius is 42 + 10 = 52px.
        this.radius = DensityUtil.dpToPx(context, 21f * 2) / 2 + padding;

        this.rectTop = DensityUtil.dpToPx(context, 23f);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // The circle's top touches the view's top; the rectangle drawn after it covers every part
        // of the circle below rectTop, its stroke included, leaving only the upper cap visible.
        float cx = measuredWidth / 2f, cy = radius;

        // 小框填充
        canvas.drawCircle(cx, cy, radius, fillPaint);

        // 小框边框
        canvas.drawCircle(cx, cy, radius, strokePaint);

        // 下方大框
        canvas.drawRect(0, rectTop, measuredWidth, measuredHeight, fillPaint);

        // 两条分割线
        float startY = rectTop + strokeWidth / 2f;
        // The half-stroke offset puts the whole stroke just below rectTop; the segments stop at cx
        // ± radius, leaving a gap as wide as the circle.
        canvas.drawLine(0, startY, cx - radius, startY, strokePaint);
        canvas.drawLine(cx + radius, startY, measuredWidth, startY, strokePaint);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Cached as the right and bottom edges used by onDraw.
        measuredWidth = getMeasuredWidth();
        measuredHeight = getMeasuredHeight();
    }
}
