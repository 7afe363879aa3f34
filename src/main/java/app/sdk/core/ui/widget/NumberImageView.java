/*
 * Draws the string returned by PageRouter.getModelId as a row of white-tinted digit images, one
 * bitmap per digit character. The constructor loads the ten digit drawables, takes the tallest
 * height among them, and picks a bitmap for each digit while summing their widths. onMeasure
 * reports that total width and the tallest height, and onDraw places the bitmaps left to right,
 * each centred vertically. The string is read only once, at construction, so later changes to it
 * are not shown.
 */
package app.sdk.core.ui.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import ads.PageRouter;

import xfqnafndsi3.vfpekbhg7.pvegohvxq6.R;

/**
 * Shows a number to user with uniform png materials
 */
public class NumberImageView extends View {

    /**
     * image source list for draw
     */
    private final List<Bitmap> digitBitmaps = new ArrayList<>();

    /**
     * Reused for every draw
     */
    private final Paint paint;

    /**
     * Created once and reused for every bitmap
     */
    private final Rect bounds;

    private int digitHeight;

    private int digitWidth;

    private int calWidth;

    private int calHeight;

    private PorterDuffColorFilter colorFilter;

    public NumberImageView(Context context) {
        this(context, null);
    }

    public NumberImageView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NumberImageView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public NumberImageView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        bounds = new Rect();
        paint.setStyle(Paint.Style.FILL);
        // Index i holds the drawable for digit i, so a parsed digit can index this array directly.
        Drawable[] drawables = new Drawable[]{
                ContextCompat.getDrawable(context, R.mipmap.inject_view_0),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_1),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_2),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_3),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_4),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_5),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_6),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_7),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_8),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_9),
        };

        // compute attr
        for (Drawable d : drawables) {
            // Drawables that aren't BitmapDrawable are skipped here and below, so they add no size
            // and no slot.
            if (d instanceof BitmapDrawable) {
                Bitmap bm = ((BitmapDrawable) d).getBitmap();
                digitWidth = Math.max(digitWidth, bm.getWidth());
                digitHeight = Math.max(digitHeight, bm.getHeight());
            }
        }

        String text = PageRouter.getModelId();
        // The height is the tallest digit even when the string is empty or has no digits; in that
        // case the width stays 0.
        calHeight = digitHeight;
        if (!TextUtils.isEmpty(text)) {
            for (int i = 0; i < text.length(); i++) {
                char c = text.charAt(i);
                try {
                    // A non-digit character makes parseInt throw and is dropped by the empty
                    // catch, so "A12" draws only 1 and 2.
                    int d = Integer.parseInt(String.valueOf(c));
                    Drawable drawable = drawables[d];
                    if (drawable instanceof BitmapDrawable) {
                        // Actual widths are summed: for "10", with the 1 bitmap 30 px wide and the
                        // 0 bitmap 40 px wide, the width is 70.
                        calWidth = calWidth + ((BitmapDrawable) drawable).getBitmap().getWidth();
                        digitBitmaps.add(((BitmapDrawable) drawable).getBitmap());
                    }
                } catch (Exception ignore) {
                }
            }
        }

        // SRC_IN keeps each bitmap's alpha and replaces its colour with white.
        colorFilter = new PorterDuffColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        // This overrides whatever super measured, so the view always takes the computed size,
        // whatever the parent's constraints or the padding.
        setMeasuredDimension(calWidth, calHeight);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        paint.setColorFilter(colorFilter);

        int tdx = 0;
        for (Bitmap digitBitmap : digitBitmaps) {
            // A shorter digit is centred in the row: a 50 px digit in a 60 px row gets tdy 5.
            int tdy = (digitHeight - digitBitmap.getHeight()) / 2;
            bounds.set(tdx, tdy, tdx + digitBitmap.getWidth(), tdy + digitBitmap.getHeight());
            // A null source rectangle draws the whole bitmap into bounds, which match its own
            // size.
            canvas.drawBitmap(digitBitmap, null, bounds, paint);
            // Advances by this bitmap's own width, the same widths that were summed into calWidth.
            tdx = tdx + digitBitmap.getWidth();
        }
    }

    public int getCalHeight() {
        return calHeight;
    }

    public int getCalWidth() {
        return calWidth;
    }
}
