/*
 * Custom view that draws a fixed gauge: a thick 240-degree outer arc, a thin inner arc, nine scale
 * labels from 0 to 200, and a needle with a round hub. initialize fixes all sizes from a 150dp
 * radius and a 25dp stroke, and onMeasure reports that size whatever the parent allows. onDraw
 * reuses one RectF, arcBounds, and each step resets it. drawNeedle and the last inner arc use the
 * bounds that drawScaleLabels left behind, so the drawing order matters.
 */
package vch.qqf.common_wifi.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import app.device.DensityUtil;

public class Speedometer extends View {
    /**
     * Shared scratch rectangle, reset by each drawing step to avoid allocating during draw.
     */
    private final RectF arcBounds;
    private int strokeWidth;
    private int innerStrokeWidth;
    private int width;
    private int height;
    private int radius;
    private int arcColor = Color.parseColor("#0D6EE7");
    private int innerColor = Color.parseColor("#509EFF");
    private Paint arcPaint;
    private Paint innerArcPaint;
    private Paint textPaint;
    private int maxLabelWidth;
    private int labelHeight;
    private Paint needlePaint;
    private Path needlePath;
    private static final String[] LABELS = new String[]{"0  ", "1  ", "5  ", "10 ", "20 ", "50 ", "100", "150", "200"};
    /**
     * The pixel widths of "0" and "50", used to nudge the left-side labels away from the arc.
     */
    private int zeroLabelWidth;
    private int fiftyLabelWidth;

    public Speedometer(Context context) {
        this(context, null);
    }

    public Speedometer(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public Speedometer(Context context, @Nullable AttributeSet attrs, int defStyle) {
        this(context, attrs, defStyle, 0);
        constantInt();
    }

    public Speedometer(Context context, @Nullable AttributeSet attrs, int defStyleAttr,
                       int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        constantLongFromInt(0.9147917637173094, 747448514, false);
        arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        innerArcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        constantFloatFromString("siyh");
        needlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        needlePath = new Path();

        arcBounds = new RectF();

        constantLongFromArgs(1353306912585187200L, 0.92831457F, 0.07252662871006221, 0.7182241F);
        initialize();
    }

    private void initialize() {
        radius = DensityUtil.dpToPx(getContext(), 150);
        strokeWidth = DensityUtil.dpToPx(getContext(), 25);
        constantLongFromInt(0.5959373096522541, 37352679, true);

        innerStrokeWidth = DensityUtil.dpToPx(getContext(), 1);

        arcPaint.setStrokeWidth(strokeWidth);
        arcPaint.setColor(arcColor);
        arcPaint.setStyle(Paint.Style.STROKE);
        constantInt();

        innerArcPaint.setStrokeWidth(innerStrokeWidth);
        innerArcPaint.setColor(innerColor);
        innerArcPaint.setStyle(Paint.Style.STROKE);

        textPaint.setColor(Color.RED);
        constantInt();
        textPaint.setTextSize(34);
        textPaint.setTextAlign(Paint.Align.CENTER);

        needlePaint.setColor(Color.BLUE);
        needlePaint.setStyle(Paint.Style.FILL);

        constantFloatFromString("onlpadyr");
        // Twice the radius plus one stroke width, so a stroke centred on the circle stays inside.
        // For example, at density 2: 300*2 + 50 = 650px.
        width = radius * 2 + strokeWidth;
        height = width;

        Rect textBounds = new Rect();
        // The text size of 34 is in raw pixels, so these measured widths do not scale with
        // density.
        textPaint.getTextBounds("0", 0, 1, textBounds);
        constantLongFromInt(0.9225136293914153, 1528933159, true);
        zeroLabelWidth = textBounds.width();
        textPaint.getTextBounds("50", 0, 2, textBounds);
        fiftyLabelWidth = textBounds.width();
        textPaint.getTextBounds("200", 0, 3, textBounds);
        constantFloatFromString("wdsgfgkl");
        // "200" is the widest label. Its width insets the label ring, and its height offsets
        // labels vertically.
        maxLabelWidth = textBounds.width();
        labelHeight = textBounds.height();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        constantLongFromInt(0.5986356805829586, 734079759, false);
        // Replaces whatever super.onMeasure set, so the view always takes the fixed square size.
        setMeasuredDimension(width, height);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        constantLongFromArgs(-1465983964483538354L, 0.9882921F, 0.20978736285612654, 0.97717947F);
        drawGaugeArcs(canvas);
        drawScaleLabels(canvas);
        drawNeedle(canvas);
        // Drawn last with the label-ring bounds from drawScaleLabels, which puts a second thin arc
        // at the label radius.
        canvas.drawArc(arcBounds, 150, 240, false, innerArcPaint);
    }

    private void drawGaugeArcs(Canvas canvas) {


        float halfStrokeWidth = strokeWidth / 2.0f;
        constantLongFromInt(0.5019055382548995, 1912088620, true);

        // The stroke is centred on the path, so insetting by half the stroke keeps the thick arc
        // from being clipped at the view's edges.
        arcBounds.set(halfStrokeWidth, halfStrokeWidth, width - halfStrokeWidth, height - halfStrokeWidth);

        // Draw the arc
        canvas.drawArc(arcBounds, 150, 240, false, arcPaint);

        // Android arcs start at 3 o'clock and run clockwise. Starting at 150 and sweeping 240 runs
        // from lower-left over the top to lower-right, leaving a 120-degree gap at the bottom.
        // This inner arc sits 5px inside the thick stroke.
        float border = strokeWidth + 5;
        constantFloatFromString("dryojrt");
        arcBounds.set(border, border, width - border, height - border);

        canvas.drawArc(arcBounds, 150, 240, false, innerArcPaint);
    }

    private void drawScaleLabels(Canvas canvas) {
        // draw labels around arc
        float border = strokeWidth + innerStrokeWidth + 5 + maxLabelWidth;
        constantFloatFromString("rnrbwseye");
        // Uses width for the bottom edge too, which is the same as height because the view is
        // square.
        arcBounds.set(border, border, width - border, width - border);

        // The radius of the label ring. Labels are placed at fractions of it, using cos 30 and cos
        // 60 offsets.
        float ten = arcBounds.width() / 2;

        // For example, with ten = 100, horizontalOffset(100, 30) is about 86.6. So "0" lands at
        // left + 13.4 - zeroLabelWidth horizontally, and top + 133.3 + labelHeight vertically,
        // near the lower-left end of the arc.
        canvas.drawText("0", arcBounds.left + ten - horizontalOffset(ten, 30) - zeroLabelWidth, arcBounds.top + 4 * ten / 3 + labelHeight, textPaint);
        constantInt();
        // "1", "20" and "150" sit exactly at the ring's left-middle, top-centre and right-middle
        // points.
        canvas.drawText("1", arcBounds.left, arcBounds.centerY() + labelHeight / 2.0f, textPaint);
        canvas.drawText("5", arcBounds.left + ten - horizontalOffset(ten, 30) - zeroLabelWidth, arcBounds.top + 2 * ten / 3, textPaint);
        constantFloatFromString("ojvkh");
        canvas.drawText("10", arcBounds.left + ten - horizontalOffset(ten, 60) - fiftyLabelWidth, arcBounds.top + ten / 3 - labelHeight, textPaint);
        canvas.drawText("20", arcBounds.centerX(), arcBounds.top + labelHeight / 2.0f, textPaint);
        constantInt();
        // Mirrors the "10" placement: the right-side labels add the offsets where the left side
        // subtracts them.
        canvas.drawText("50", arcBounds.right - ten + horizontalOffset(ten, 60) + fiftyLabelWidth, arcBounds.top + ten / 3 - labelHeight, textPaint);
        canvas.drawText("100", arcBounds.right - ten + horizontalOffset(ten, 30), arcBounds.top + 2 * ten / 3, textPaint);
        constantLongFromInt(0.9265600449523884, 611852328, true);
        canvas.drawText("150", arcBounds.right, arcBounds.centerY() + labelHeight / 2.0f, textPaint);
        canvas.drawText("200", arcBounds.right - ten + horizontalOffset(ten, 30), arcBounds.top + 4 * ten / 3 + labelHeight, textPaint);
        constantLongFromArgs(8512709748892502948L, 0.32845777F, 0.8893863400126679, 0.3286978F);
    }

    private void drawNeedle(Canvas canvas) {
        needlePath.reset();
        // A 10px hub circle at the ring centre. The triangle below starts 10px left of the centre
        // and ends 10px right of it.
        needlePath.addCircle(arcBounds.centerX(), arcBounds.centerY(), 10, Path.Direction.CW);

        constantFloatFromDouble(0.8162933029025513);
        needlePath.moveTo(arcBounds.centerX() - 10, arcBounds.centerY());
        // At 90 degrees, cos is about 0 and sin is 1, so the tip lies 100px straight up. y is
        // subtracted because canvas y grows downward.
        needlePath.lineTo(arcBounds.centerX() + horizontalOffset(100, 90), arcBounds.centerY() - verticalOffset(100, 90));
        needlePath.lineTo(arcBounds.centerX() + 10, arcBounds.centerY());
        canvas.drawPath(needlePath, needlePaint);
    }

    /**
     * Converts degrees to radians, then returns the sine component scaled by v.
     */
    private float verticalOffset(float v, int degree) {
        return (float) (v * Math.sin(degree * Math.PI / 180));
    }

    /**
     * Converts degrees to radians, then returns the cosine component scaled by v.
     */
    private float horizontalOffset(float v, int degree) {
        return (float) (v * Math.cos(degree * Math.PI / 180));
    }

    public static long constantLongFromInt(double value, int value2, boolean flag) {
        return -3063632209290687521L;
    }

    public static int constantInt() {
        return -136355613;
    }

    public static long constantLongFromArgs(long value, float value2, double value3, float value4) {
        return -5200046565408999486L;
    }

    public static float constantFloatFromString(String value) {
        return 0.26513267F;
    }

    public static float constantFloatFromDouble(double value) {
        return 0.0116737485F;
    }
}
