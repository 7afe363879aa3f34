/*
 * Draws a circular gauge: two stroked rings around a radially shaded ball, filled from the bottom
 * by two wave layers whose level follows progress. onSizeChanged derives the centre, wavelength
 * and amplitude from the view size and then replays setProgress. setProgress computes the fill
 * ratio, wave swing and gradients, and starts two endless animators. Their listeners shift each
 * layer's phase and invalidate, and onDraw rebuilds both wave paths on every frame, clipped to the
 * ball. ballRadius is only set inside drawBall, so the ball must be drawn before the waves. The
 * animators are cancelled on detach and restarted on attach.
 */
package vch.qqf.wifi.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.annotation.Nullable;

import app.device.DensityUtil;

//带水波纹的玻璃球进度视图
public class BallRippleProgressBar extends View {
    private final String simpleName = BallRippleProgressBar.class.getSimpleName();
    private int viewWidth;
    private int viewHeight;

    /**
     * progress is divided by this to give progressRatio, so a progress above 100 gives a ratio
     * above 1.
     */
    private float maxProgress = 100f;
    private float progress;
    private float progressRatio;

    /**
     * These stay 0 until the first size change, and while either one is 0, setProgress only stores
     * the value.
     */
    private float waveLength = 0;
    /**
     * Vertical swing of each wave crest away from the surface line, set by setProgress.
     */
    private float waveOffset = 0;
    private float waveAmplitude = 0;
    private int centerX;
    private int centerY;

    /**
     * Horizontal shift of each wave layer, which its animator moves from 0 to waveLength.
     */
    private float shortWavePhase;
    private float longWavePhase;

    /**
     * Recomputed in drawBall on every frame; the fill height in onDraw and the clip in drawWave
     * both read it afterwards.
     */
    private float ballRadius;
    private int outerRingWidth;
    private int innerRingWidth;
    private int outerRingColor;
    private int innerRingColor;

    private Paint frontWavePaint;
    private LinearGradient frontShader;
    private int[] frontColors;
    private Path frontWavePath;

    private Paint backWavePaint;
    private LinearGradient backShader;
    private int[] backColors;
    private Path backWavePath;

    private Paint ringPaint;
    private Shader ballShader;
    private Path clipPath;

    private ValueAnimator shortWaveAnimator;
    private ValueAnimator longWaveAnimator;

    public BallRippleProgressBar(Context context) {
        this(context, null);
    }

    public BallRippleProgressBar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    /**
     * Ring widths are converted from dp, so they keep the same physical size at any screen
     * density.
     */
    private void init() {
        outerRingWidth = DensityUtil.dp2px(getContext(), 9);
        innerRingWidth = DensityUtil.dp2px(getContext(), 6);
        outerRingColor = Color.parseColor("#32d9da");
        innerRingColor = Color.parseColor("#04bed7");

        ringPaint = new Paint();
        ringPaint.setAntiAlias(true);

        frontWavePath = new Path();
        frontWavePaint = new Paint();
        frontWavePaint.setAntiAlias(true);
        frontColors = new int[]{Color.parseColor("#e81dc869"), Color.parseColor("#e221B864")};

        backWavePath = new Path();
        backWavePaint = new Paint();
        backWavePaint.setAntiAlias(true);
        backColors = new int[]{Color.parseColor("#e847ff99"), Color.parseColor("#e254F89D")};

        clipPath = new Path();
    }

    @Override
    public void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
        super.onSizeChanged(width, height, oldWidth, oldHeight);
        viewWidth = getWidth();
        viewHeight = getHeight();

        centerX = viewWidth / 2;
        centerY = viewHeight / 2;
        // Clearing the shader makes drawBall rebuild it with the new centre and radius.
        ballShader = null;

        // One wave period is 1.8 times the width and the swing is 15% of the height; for a 200×200
        // view that gives 360px and 30px.
        waveLength = viewWidth * 1.8f;
        waveAmplitude = viewHeight * 0.15f;

        // Replays the stored progress so the gradients and animators pick up the new sizes, since
        // a setProgress call before the first layout could not build them.
        setProgress(progress);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        drawBall(canvas);

        // For a square view the ball's top edge lies outerRingWidth + innerRingWidth below the
        // view top, so minWavePos is that edge plus the unfilled part of the diameter. For
        // example, ratio 0.25, ballRadius 80, outer 27 and inner 18 give 120 + 27 = 147, then 165.
        float emptyHeight = (1 - progressRatio) * 2 * ballRadius + outerRingWidth;
        float minWavePos = emptyHeight + innerRingWidth;

        // The front layer is drawn first and the back layer on top of it; both share the surface
        // line but use different phases.
        frontWavePaint.setShader(frontShader);
        drawWave(canvas, frontWavePath, frontWavePaint, minWavePos, shortWavePhase);

        backWavePaint.setShader(backShader);
        drawWave(canvas, backWavePath, backWavePaint, minWavePos, longWavePhase);
    }

    private void drawBall(Canvas canvas) {
        ringPaint.setShader(null);
        ringPaint.setStyle(Paint.Style.STROKE);

        ringPaint.setStrokeWidth(outerRingWidth);
        ringPaint.setColor(outerRingColor);
        // Fits the outer ring inside the shorter half-side; a stroke is centred on its path, so
        // the radius is pulled in by half the stroke width.
        float ringRadius = Math.min(centerX, centerY) - outerRingWidth / 2.0f;
        canvas.drawCircle(centerX, centerY, ringRadius, ringPaint);

        ringPaint.setStrokeWidth(innerRingWidth);
        ringPaint.setColor(innerRingColor);
        // The gap between the two circle radii is half of each stroke width, so the inner ring's
        // stroke touches the outer one without overlapping it.
        float innerRadius = ringRadius - (outerRingWidth + innerRingWidth) / 2.0f;
        canvas.drawCircle(centerX, centerY, innerRadius, ringPaint);

        // The ball's edge is the inner ring's inner edge. With ringRadius 100, outer 27 and inner
        // 18, innerRadius is 77.5 and the ball radius is 100 − 13.5 − 18 = 68.5.
        ballRadius = ringRadius - outerRingWidth / 2.0f - innerRingWidth;

        // Built on the first draw after each size change, using the current centre and radius.
        if (ballShader == null) {
            ballShader = new RadialGradient(centerX, centerY, ballRadius, Color.parseColor("#34dbd9"), Color.parseColor("#d0f6f6"), Shader.TileMode.CLAMP);
        }
        ringPaint.setStyle(Paint.Style.FILL);
        ringPaint.setStrokeWidth(0);
        ringPaint.setShader(ballShader);
        canvas.drawCircle(centerX, centerY, ballRadius, ringPaint);
    }

    private void drawWave(Canvas canvas, Path wavePath, Paint paint, float waveHeight, float wavePhase) {
        wavePath.reset();
        clipPath.reset();

        // The path starts one wavelength left of the view and is shifted right by the phase; since
        // the phase stays within 0..waveLength, the left edge is always covered.
        float startX = -waveLength + wavePhase;
        float x = startX;
        wavePath.moveTo(x, waveHeight);

        // Each pass draws one full period: first a dip below waveHeight, since y grows downward,
        // then a rise above it. Looping until x passes viewWidth + waveLength covers the right
        // edge for any phase.
        for (; x < viewWidth + waveLength; x += waveLength) {
            wavePath.quadTo(x + waveLength / 4, waveHeight + waveOffset, x + waveLength / 2, waveHeight);
            wavePath.quadTo(x + (waveLength / 4) * 3, waveHeight - waveOffset, x + waveLength, waveHeight);
        }

        // Runs the shape down to the bottom edge and back, so the whole area under the surface is
        // filled.
        wavePath.lineTo(x, viewHeight);
        wavePath.lineTo(0, viewHeight);
        wavePath.close();

        // Intersecting with the ball circle keeps the water inside the ball. clipPath is shared by
        // both layers and is reset on each call.
        clipPath.addCircle(centerX, centerY, ballRadius, Path.Direction.CCW);
        clipPath.op(wavePath, Path.Op.INTERSECT);

        canvas.drawPath(clipPath, paint);
    }

    public void setProgress(float progressValue) {
        this.progress = progressValue;

        if (waveAmplitude > 0 && waveLength > 0) {
            progressRatio = progress / maxProgress;

            // Computes 4r(1−r) times the amplitude, which is 0 when empty or full and peaks at
            // half fill. For example, r 0.5 gives the full amplitude and r 0.25 gives 0.75 of it.
            waveOffset = (-4 * progressRatio * progressRatio + progressRatio * 4) * waveAmplitude;

            // Each gradient runs from the bottom edge up to the fill line, so the colour change
            // spans only the filled height; both are rebuilt on every call.
            frontShader = new LinearGradient(0, viewHeight, 0, viewHeight * (1 - progressRatio), frontColors, null, Shader.TileMode.CLAMP);
            backShader = new LinearGradient(0, viewHeight, 0, viewHeight * (1 - progressRatio), backColors, null, Shader.TileMode.CLAMP);

            // Created once; the range follows the current waveLength. Animating 0..waveLength moves the
            // wave by exactly one period, so each repeat joins without a jump. A repeat count of
            // -1 means repeat forever.
            if (shortWaveAnimator == null) {
                shortWaveAnimator = ValueAnimator.ofFloat(0, waveLength);
                shortWaveAnimator.setDuration(1500);
                shortWaveAnimator.setRepeatCount(-1);

                shortWaveAnimator.setInterpolator(new LinearInterpolator());
                shortWaveAnimator.addUpdateListener(animation -> {
                    shortWavePhase = (float) animation.getAnimatedValue();
                    invalidate();
                });

                longWaveAnimator = ValueAnimator.ofFloat(0, waveLength);
                longWaveAnimator.setDuration(2000);
                longWaveAnimator.setRepeatCount(-1);
                longWaveAnimator.setInterpolator(new LinearInterpolator());
                longWaveAnimator.addUpdateListener(animation -> {
                    longWavePhase = (float) animation.getAnimatedValue();
                    invalidate();
                });
            }

            // Resets both ranges to the current waveLength, which covers a size change that
            // happens after the animators were created.
            shortWaveAnimator.setFloatValues(0, waveLength);
            longWaveAnimator.setFloatValues(0, waveLength);
            shortWaveAnimator.start();
            longWaveAnimator.start();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Both animators are created together in setProgress, so checking one is enough; before a
        // successful setProgress there is nothing to restart.
        if (shortWaveAnimator != null) {
            shortWaveAnimator.start();
            longWaveAnimator.start();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // Cancelling stops the endless repeats, so the update listeners stop calling invalidate on
        // a detached view.
        if (shortWaveAnimator != null) {
            shortWaveAnimator.cancel();
            longWaveAnimator.cancel();
        }
        super.onDetachedFromWindow();
    }

}
