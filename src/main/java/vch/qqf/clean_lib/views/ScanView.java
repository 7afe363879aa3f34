/*
 * Draws an animated circular scan indicator and moves it through a fixed chain of phases.
 * startScan plays four shared animators one after another: ticks grow in behind a rotating sweep,
 * the disc shrinks away, a check image grows in, then a pointer swings across a dashed gauge arc.
 * The animators' listeners write the state field and report each change to the optional callback,
 * and onDraw picks what to paint from that state. The animators write the drawing fields (scale,
 * pointerProgress, tick progress), and only onDraw reads them.
 */
package vch.qqf.clean_lib.views;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathEffect;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.clean_lib.R;

public class ScanView extends View {

    /**
     * Phase codes shared by the state field, onDraw and ScanCallback; FINISHING and RESET both
     * draw the gauge arcs and pointer.
     */
    public final static int STATE_IDLE = 1;
    public final static int STATE_LOADING = 2;
    public final static int STATE_DONE = 3;
    public final static int STATE_FINISHING = 4;
    public final static int STATE_RESET = 5;

    /**
     * Center of the drawing, fixed once in initialize from radius and padding; sizes set later in
     * layout do not move it.
     */
    private float centerX, centerY;

    private Paint ringPaint;
    private Paint gradientPaint;
    private Paint arcPaint;
    private Paint pointerPaint;
    private Paint tickPaint;

    private PathEffect dashEffect;
    private PathEffect arcDashEffect;

    /**
     * Current sweep rotation in degrees, kept within [0, 360) and advanced on every sweep draw.
     */
    private float rotationAngle;
    /**
     * Shared zoom factor: the fade animator drives it from 1 to 0 to shrink the disc, then the
     * scale animator drives it from 0 to 1 to grow the check image.
     */
    private float scale = 1.0f;

    private List<Tick> ticks = new ArrayList<>();

    private ValueAnimator pointerAnimator;
    private ValueAnimator fadeAnimator;
    private ValueAnimator scaleAnimator;
    private ValueAnimator tickAnimator;

    private RectF arcRect;
    /**
     * Gauge progress from 0 to 1, written only by the pointer animator; it sets both the filled
     * arc length and the pointer angle.
     */
    private float pointerProgress;

    private SweepGradient sweepGradient;

    private Bitmap checkBitmap;

    /**
     * Set by setState or startPointerPhase and read by onDraw to choose which layer to paint.
     */
    private int state = STATE_IDLE;

    private AnimatorSet animatorSet;

    private ScanCallback callback;

    public ScanView(Context context) {
        this(context, null);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ScanView);
        // radius of the scan view; width and height are both derived from it
        radius = typedArray.getDimensionPixelSize(R.styleable.ScanView_android_radius, 300);

        // spaceholder ring
        dashWidth = typedArray.getDimensionPixelSize(R.styleable.ScanView_dash_width, 20);

        // decoration ring width
        thinStrokeWidth = dashWidth / 5.0f;
        // indicate the distance from different quarter of spaceholder ring
        dashGap = typedArray.getDimensionPixelSize(R.styleable.ScanView_dash_gap, 4);

        // the pointer arc radius
        arcRadius = typedArray.getDimensionPixelSize(R.styleable.ScanView_arc_radius, 280);
        // the stroke width of the pointer arc
        arcStrokeWidth = typedArray.getDimensionPixelSize(R.styleable.ScanView_arc_stoke_width, 30);
        // gap between the dots of the inner dashed arc
        arcDashGap = typedArray.getDimensionPixelSize(R.styleable.ScanView_arc_dash_gap, 4);

        // the length of the pointer arrow
        pointerLength = typedArray.getDimensionPixelSize(R.styleable.ScanView_pointer_length, 200);
        // the radius of the pointer's round base
        pointerRadius = typedArray.getDimensionPixelSize(R.styleable.ScanView_pointer_radius, 20);
        // color of the pointer arrow and the circle pointer
        pointerColor = typedArray.getColor(R.styleable.ScanView_pointer_color, Color.WHITE);

        // Milliseconds for one full sweep turn, used to derive the per-frame rotation step in
        // drawSweep.
        scanCycleTime = typedArray.getInt(R.styleable.ScanView_scan_cycle_time, 1000);

        // The TypedArray must be recycled once all attributes are read; initialize only uses the
        // fields copied out of it.
        typedArray.recycle();

        // Runs after every attribute field is set, because the center, ticks and dash effects are
        // all computed from them.
        initialize();
    }

    private float radius;
    private float dashWidth;
    private float thinStrokeWidth;
    private float dashGap;

    private float arcRadius;
    private float arcStrokeWidth;
    private float arcDashGap;

    private float pointerLength;
    private float pointerRadius;
    private int pointerColor;
    private long scanCycleTime;

    private void initialize() {
        // Same width formula as onMeasure, halved; with the default radius 300 and no padding the
        // center is (300, 300).
        centerX = radius * 2.0f + getPaddingStart() + getPaddingEnd();
        centerX /= 2.0f;
        centerY = radius * 2.0f + getPaddingTop() + getPaddingBottom();
        centerY /= 2.0f;

        // Ticks must exist before the animators are built, since the tick animator takes its range
        // and duration from ticks.size(); five ticks give 0 to 5 over 1000 ms.
        createTicks();
        createAnimators();

        gradientPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        ringPaint.setStyle(Paint.Style.STROKE);
        ringPaint.setColor(Color.argb(50, 255, 255, 255));
        // Repeating pattern of a long dash, a gap, a dash one third as long, then another gap; the
        // defaults give 20, 4, about 6.7, 4 pixels.
        dashEffect = new DashPathEffect(new float[]{
                dashWidth,
                dashGap,
                dashWidth / 3,
                dashGap
        }, 0.0f);

        arcRect = new RectF();

        arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        arcPaint.setStyle(Paint.Style.STROKE);
        arcPaint.setStrokeCap(Paint.Cap.ROUND);
        arcPaint.setColor(Color.argb(50, 255, 255, 255));
        // A zero-length dash drawn with the round cap becomes a dot, so the inner arc is a row of
        // dots spaced arcDashGap plus half the stroke width apart.
        arcDashEffect = new DashPathEffect(new float[]{
                0.0f,
                arcDashGap + arcStrokeWidth / 2.0f
        }, 0.0f);

        pointerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        tickPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        tickPaint.setStyle(Paint.Style.FILL);
        tickPaint.setColor(Color.WHITE);
    }

    private void createAnimators() {
        createTickAnimator();
        createFadeAnimator();
        createScaleAnimator();
        createPointerAnimator();
    }

    /**
     * The gauge phase: after a 500 ms delay the pointer decelerates over 3 s; starting it enters
     * FINISHING and ending it enters RESET.
     */
    private void createPointerAnimator() {
        pointerAnimator = ValueAnimator.ofFloat(0.0f, 1.0f);
        pointerAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        pointerAnimator.setDuration(3000);
        pointerAnimator.setStartDelay(500);
        pointerAnimator.addUpdateListener(this::onPointerUpdate);
        pointerAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                setState(STATE_FINISHING);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                setState(STATE_RESET);
            }
        });
    }

    /**
     * Only stores progress and requests a redraw; drawArcsAndPointer turns the value into arc
     * length and pointer angle.
     */
    private void onPointerUpdate(ValueAnimator valueAnimator) {
        pointerProgress = (float) valueAnimator.getAnimatedValue();
        invalidate();
    }

    private void createScaleAnimator() {
        scaleAnimator = ValueAnimator.ofFloat(0.0f, 1.0f);
        scaleAnimator.setDuration(500);
        scaleAnimator.addUpdateListener(this::onScaleUpdate);
        scaleAnimator.addListener(new AnimatorListenerAdapter() {
        });
    }

    private void onScaleUpdate(ValueAnimator valueAnimator) {
        scale = (float) valueAnimator.getAnimatedValue();
        invalidate();
    }

    /**
     * Runs from 1 down to 0 on the shared scale field, and its end switches to DONE so the next
     * frame draws the check instead of the disc.
     */
    private void createFadeAnimator() {
        fadeAnimator = ValueAnimator.ofFloat(1, 0);
        fadeAnimator.setDuration(500);
        fadeAnimator.addUpdateListener(this::onFadeUpdate);
        fadeAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                setState(STATE_DONE);
            }
        });
    }

    private void onFadeUpdate(ValueAnimator valueAnimator) {
        scale = (float) valueAnimator.getAnimatedValue();
        invalidate();
    }

    /**
     * The animated value walks through tick indexes: its integer part picks a tick and its
     * fraction becomes that tick's growth, about 200 ms per tick.
     */
    private void createTickAnimator() {
        tickAnimator = ValueAnimator.ofFloat(0, ticks.size());
        tickAnimator.setDuration(ticks.size() * 200);
        tickAnimator.addUpdateListener(this::onTickUpdate);
        tickAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                setState(STATE_LOADING);
            }
        });
    }

    /**
     * No invalidate is needed here because drawSweep keeps requesting frames while ticks are
     * shown; the bound check skips the final value, which equals ticks.size().
     */
    private void onTickUpdate(ValueAnimator valueAnimator) {
        float value = (float) valueAnimator.getAnimatedValue();
        if (ticks.size() > value) {
            ticks.get((int) value).progress = value - (int) value;
        }
    }

    /**
     * Walks up the parent chain to the first view with any background: a plain color is returned,
     * any other drawable yields transparent, and a chain with no background at all also ends in
     * transparent.
     */
    private int findBackgroundColor(View view) {
        if (view == null) {
            return Color.TRANSPARENT;
        }
        Drawable background = view.getBackground();
        if (background instanceof ColorDrawable) {
            return ((ColorDrawable) background).getColor();
        } else if (background != null) {
            return Color.TRANSPARENT;
        } else {
            return findBackgroundColor(view.getParent() instanceof View ? (View) view.getParent() : null);
        }
    }

    /**
     * Places five ticks at fixed offsets from the center and padding; x and y are each square's
     * top-left corner before it grows.
     */
    private void createTicks() {
        int paddingLeft = getPaddingLeft();
        int paddingTop = getPaddingTop();
        ticks.add(new Tick(
                centerX - 75.0f,
                paddingTop - 60.0f,
                -30,
                150.0f
        ));
        ticks.add(new Tick(
                centerX - 50.0f,
                centerY - 66.666664f,
                30,
                100.0f
        ));
        ticks.add(new Tick(
                paddingLeft - 60.0f,
                centerY - 80.0f,
                -45,
                120.0f
        ));
        ticks.add(new Tick(
                radius * 2.0f + paddingLeft - 120.0f,
                centerY - 180.0f,
                -45,
                180.0f
        ));
        ticks.add(new Tick(
                paddingLeft + radius - 240.0f,
                centerY + 120.0f,
                15,
                120.0f
        ));
    }

    /**
     * Stops the running set and each animator so none keeps updating this view after it leaves the
     * window.
     */
    @Override
    public void onDetachedFromWindow() {
        if (animatorSet != null) {
            animatorSet.cancel();
        }
        if (tickAnimator != null && tickAnimator.isRunning()) {
            tickAnimator.cancel();
        }
        if (scaleAnimator != null && scaleAnimator.isRunning()) {
            scaleAnimator.cancel();
        }
        if (fadeAnimator != null && fadeAnimator.isRunning()) {
            fadeAnimator.cancel();
        }
        if (pointerAnimator != null && pointerAnimator.isRunning()) {
            pointerAnimator.cancel();
        }
        super.onDetachedFromWindow();
    }

    @Override
    public void onDraw(Canvas canvas) {
        // While the sweep phases are active the whole disc is zoomed about the center by scale.
        if (state == STATE_IDLE || state == STATE_LOADING) {
            canvas.save();
            canvas.scale(scale, scale, centerX, centerY);
            drawSweep(canvas);
            drawRings(canvas);
            drawTicks(canvas);
            canvas.restore();
        } else if (state == STATE_DONE) {
            drawCheck(canvas);
        } else {
            drawArcsAndPointer(canvas);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Measure specs are ignored: the size is always the diameter plus padding, for example 600
        // by 600 for radius 300 without padding.
        float width = radius * 2.0f + getPaddingStart() + getPaddingEnd();
        float height = radius * 2.0f + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension((int) width, (int) height);
    }

    private void drawSweep(Canvas canvas) {
        // Built lazily once, since the center never changes; the gradient is transparent up to 65
        // percent of the turn and fades to faint white at the end, giving a 126 degree trailing
        // wedge.
        if (sweepGradient == null) {
            sweepGradient = new SweepGradient(centerX, centerY,
                    new int[]{Color.TRANSPARENT, Color.argb(50, 255, 255, 255)},
                    new float[]{0.65f, 1f}
            );
        }
        gradientPaint.setShader(sweepGradient);
        canvas.save();
        canvas.rotate(rotationAngle, centerX, centerY);
        canvas.drawCircle(centerX, centerY, radius, gradientPaint);
        canvas.restore();
        // Adds the angle a 16 ms frame covers, so a 1000 ms cycle turns 5.76 degrees per draw; the
        // invalidate below then keeps redrawing for as long as the sweep phases last.
        rotationAngle = (rotationAngle + (360.0f * 16.0f) / (scanCycleTime * 1.0f)) % 360.0f;
        invalidate();
    }

    /**
     * Paint settings are reset on every call because the same paint draws both the plain inner
     * rings and the dashed outer ring.
     */
    private void drawRings(Canvas canvas) {
        ringPaint.setStrokeCap(Paint.Cap.BUTT);
        ringPaint.setStrokeWidth(thinStrokeWidth);
        ringPaint.setPathEffect(null);
        canvas.drawCircle(centerX, centerY, radius * 0.3f, ringPaint);
        canvas.drawCircle(centerX, centerY, radius * 0.6f, ringPaint);

        ringPaint.setStrokeWidth(dashWidth);
        ringPaint.setPathEffect(dashEffect);
        // A stroke is centered on its path, so insetting by half its width keeps the dashed ring's
        // outer edge exactly at radius.
        canvas.drawCircle(centerX, centerY, radius - dashWidth / 2.0f, ringPaint);
    }

    /**
     * Each square grows from its top-left corner to length times progress, rotates about its own
     * center, and uses a corner radius of a fifth of its side.
     */
    private void drawTicks(Canvas canvas) {
        for (Tick tick : ticks) {
            canvas.save();
            float l = tick.length * tick.progress;
            canvas.rotate(tick.angle, tick.x + l / 2, tick.y + l / 2);
            canvas.drawRoundRect(
                    tick.x, tick.y, tick.x + l, tick.y + l,
                    l / 5, l / 5,
                    tickPaint
            );
            canvas.restore();
        }
    }

    private void drawArcsAndPointer(Canvas canvas) {// outer arc, indicate scan session
        float radius = arcRadius;
        arcPaint.setPathEffect(null);
        arcPaint.setStrokeWidth(arcStrokeWidth);
        arcPaint.setColor(Color.argb(200, 255, 255, 255));
        arcRect.set(
                centerX - radius, centerY - radius,
                centerX + radius, centerY + radius
        );
        // Arcs start at -200 degrees (left, slightly below horizontal) and sweep clockwise; the
        // bright part covers 220 times progress, over a faint full 220 degree track.
        canvas.drawArc(arcRect, -200, 220 * pointerProgress, false, arcPaint);
        arcPaint.setColor(Color.argb(50, 255, 255, 255));
        canvas.drawArc(arcRect, -200, 220, false, arcPaint);

        // dashed inner arc, indicate total range
        arcPaint.setStrokeWidth(arcStrokeWidth / 3.0f);
        arcPaint.setPathEffect(arcDashEffect);
        radius *= 0.9f;
        arcRect.set(
                centerX - radius, centerY - radius,
                centerX + radius, centerY + radius
        );
        canvas.drawArc(arcRect, -200, 222, false, arcPaint);

        // draw pointer
        canvas.save();
        // The pivot sits below the center by 0.9 times arcRadius times cos 70 degrees, about 86
        // pixels with the default 280.
        float py = (float) (centerY + radius * Math.cos(Math.toRadians(70.0  )));
        // Drawn pointing up, the pointer is turned to point left and sweeps 180 degrees with
        // progress; atan(pointerRadius / pointerLength), about 5.7 degrees with defaults, is
        // subtracted only at progress 0 and added afterwards.
        float rotateAngle = (float) (-90.0f
                + (0 == pointerProgress ?
                -Math.toDegrees(Math.atan(pointerRadius / pointerLength))
                : Math.toDegrees(Math.atan(pointerRadius / pointerLength)))
                + 180.0f * pointerProgress
        );
        canvas.rotate(rotateAngle, centerX, py);

        pointerPaint.setColor(pointerColor);
        canvas.drawCircle(centerX, py, pointerRadius, pointerPaint);
        Path path = new Path();
        path.moveTo(centerX - pointerRadius, py);
        path.lineTo(centerX, py - pointerLength);
        path.lineTo(centerX + pointerRadius, py);
        path.close();
        canvas.drawPath(path, pointerPaint);

        // A smaller disc in the found background color covers the middle of the base, leaving a
        // ring of the pointer color.
        pointerPaint.setColor(findBackgroundColor(this));
        canvas.drawCircle(centerX, py, pointerRadius * 0.7f, pointerPaint);
        canvas.restore();
    }

    /**
     * The check image is decoded once on first use and drawn centered, zoomed by scale as the
     * scale animator grows it.
     */
    private void drawCheck(Canvas canvas) {
        canvas.save();
        canvas.scale(scale, scale, centerX, centerY);
        if (checkBitmap == null) {
            checkBitmap = loadBitmap(getContext(), R.mipmap.ic_check_large);
        }
        if (checkBitmap != null) {
            canvas.drawBitmap(checkBitmap,
                    centerX - checkBitmap.getWidth() / 2.0f,
                    centerY - checkBitmap.getHeight() / 2.0f,
                    null
            );
        }
        canvas.restore();
    }

    /**
     * Renders the drawable into a new bitmap at its intrinsic size and returns null when the
     * resource gives no drawable.
     */
    private static Bitmap loadBitmap(Context context, int resId) {
        Drawable drawable = ContextCompat.getDrawable(context, resId);
        if (drawable == null) {
            return null;
        }
        Bitmap bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);
        return bitmap;
    }

    /**
     * Every state change made through here reaches the callback; startPointerPhase writes the
     * field directly and relies on the pointer animator's start listener to report FINISHING.
     */
    private void setState(int state) {
        this.state = state;
        if (callback != null) {
            callback.onStateChanged(state);
        }
    }

    public void setOnScanCallback(ScanCallback callback) {
        this.callback = callback;
    }

    /**
     * Skips the earlier phases and plays only the pointer animator, clearing tick growth so a
     * later sweep starts with empty ticks.
     */
    public void startPointerPhase() {
        state = STATE_FINISHING;
        invalidate();
        for (Tick tick : ticks) {
            tick.progress = 0.0f;
        }
        animatorSet = new AnimatorSet();
        animatorSet.play(pointerAnimator);
        animatorSet.start();
    }

    public void startScan() {
        // Cancelling also ends the running animators, so their end listeners can change state;
        // setting IDLE afterwards makes the new run begin in the sweep phase.
        if (animatorSet != null) {
            animatorSet.cancel();
        }
        setState(STATE_IDLE);
        for (Tick tick : ticks) {
            tick.progress = 0.0f;
        }
        animatorSet = new AnimatorSet();
        // The same four animator instances are reused on every run, in the order tick growth,
        // fade, check zoom, pointer.
        animatorSet.playSequentially(tickAnimator, fadeAnimator, scaleAnimator, pointerAnimator);
        animatorSet.start();
    }

    /**
     * Receives every state code passed to setState, including the initial IDLE from startScan.
     */
    public interface ScanCallback {
        void onStateChanged(int state);
    }

    /**
     * Mutable record for one tick: its position, side length and rotation are fixed, and progress
     * from 0 to 1 scales its drawn size.
     */
    public class Tick {
        public float x, y;
        public float length;
        public float angle;
        public float progress;

        public Tick(float x, float y, float angle, float length) {
            this.x = x;
            this.y = y;
            this.angle = angle;
            this.length = length;
        }
    }
}
