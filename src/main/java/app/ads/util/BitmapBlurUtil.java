/*
 * Blurs and crops bitmaps. blurBitmap runs a CPU stack blur on a copy of the source, first scaled
 * by a factor. blurAsync runs that same blur on a ThreadUtil worker and reports the outcome to a
 * BlurCallback on the main thread. blurWithRenderScript is a separate path that uses the platform
 * blur intrinsic. centerCrop scales and centers a bitmap so that it fills a target size.
 */
package app.ads.util;
import app.util5.ThreadUtil;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;

import app.log.LogUtils;
import app.util.SafeRunnable;

import java.lang.reflect.Array;

public class BitmapBlurUtil {

    /**
     * Receives the blurAsync outcome; blurAsync posts both methods to the main thread.
     */
    public interface BlurCallback {
        void onBlurred(Bitmap bitmap);

        void onBlurFailed();
    }

    /**
     * Returns null when radius is below 1. Otherwise it returns a new bitmap sized to the source
     * times scale, rounded; for example, 300x200 at scale 0.25 gives 75x50.
     */
    public static Bitmap blurBitmap(Bitmap source, float scale, int radius) {
        return stackBlur(source, scale, radius);
    }

    public static Bitmap centerCrop(Bitmap source, int targetWidth, int targetHeight) {
        int srcWidth = source.getWidth();
        int srcHeight = source.getHeight();
        // Equal sizes return the source object itself, not a copy, so a caller must not recycle it
        // as if it were separate.
        if (srcWidth == targetWidth && srcHeight == targetHeight) {
            return source;
        }
        Bitmap target = Bitmap.createBitmap(targetWidth, targetHeight, source.getConfig());
        float scale;
        float dx = 0.0f;
        float dy;
        // Compares aspect ratios without dividing. A source wider than the target is scaled to the
        // target height and shifted left, which crops both sides; otherwise it is scaled to the
        // target width and shifted up. Example: 200x100 into 100x100 gives 20000 > 10000, so scale
        // is 1.0, dx is -50 and dy is 0.
        if (srcWidth * targetHeight > targetWidth * srcHeight) {
            scale = (float) targetHeight / srcHeight;
            dx = (targetWidth - (srcWidth * scale)) * 0.5f;
            dy = 0.0f;
        } else {
            scale = (float) targetWidth / srcWidth;
            dy = (targetHeight - (srcHeight * scale)) * 0.5f;
        }
        Matrix matrix = new Matrix();
        matrix.setScale(scale, scale);
        matrix.postTranslate(Math.round(dx), Math.round(dy));
        Canvas canvas = new Canvas(target);
        canvas.drawBitmap(source, matrix, null);
        // Detaches the target from the canvas before it is returned.
        canvas.setBitmap(null);
        return target;
    }

    public static void blurAsync(Bitmap source, float scale, int radius, BlurCallback callback) {
        ThreadUtil.execute(new SafeRunnable() {
            @Override
            public void run() {
                try {
                    // A missing or recycled source is reported as a failure on the main thread
                    // instead of being blurred.
                    if (source == null || source.isRecycled()) {
                        ThreadUtil.postToMain(new SafeRunnable() {
                            @Override
                            public void run() {
                                if (callback != null) {
                                    callback.onBlurFailed();
                                }
                            }
                        });
                        return;
                    }
                    Bitmap blurred = BitmapBlurUtil.blurBitmap(source, scale, radius);
                    ThreadUtil.postToMain(new SafeRunnable() {
                        @Override
                        public void run() {
                            // A null result here comes from a radius below 1.
                            if (blurred != null) {
                                if (callback != null) {
                                    callback.onBlurred(blurred);
                                }
                            } else if (callback != null) {
                                callback.onBlurFailed();
                            }
                        }
                    });
                } catch (Throwable e) {
                    // Any error thrown while blurring is logged and turned into onBlurFailed, so
                    // the callback is still reached.
                    LogUtils.debug("SafeRunnable", "fastBlur error " + e.getMessage());
                    ThreadUtil.postToMain(new SafeRunnable() {
                        @Override
                        public void run() {
                            if (callback != null) {
                                callback.onBlurFailed();
                            }
                        }
                    });
                }
            }
        });
    }

    @TargetApi(17)
    public static Bitmap blurWithRenderScript(Context context, Bitmap source, int radius, int width, int height) {
        if (context == null || source == null) {
            return null;
        }
        Bitmap copy = null;
        RenderScript script = null;
        try {
            // Works on a mutable copy of the source, which is recycled in finally; target is
            // handed to the caller and not recycled.
            copy = source.copy(source.getConfig(), true);
            // width and height are expected to equal the source size, since the intrinsic blur
            // maps input cells to output cells; any failure ends in a null return.
            Bitmap target = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            script = RenderScript.create(context.getApplicationContext());
            Allocation input = Allocation.createFromBitmap(script, copy);
            Allocation output = Allocation.createFromBitmap(script, target);
            // U8_4 means four 8-bit channels per pixel, which matches ARGB_8888 bitmaps.
            ScriptIntrinsicBlur blur = ScriptIntrinsicBlur.create(script, Element.U8_4(script));
            // The platform accepts radii above 0 and up to 25. Other values throw, and the catch
            // below turns that into a null return.
            blur.setRadius(radius);
            blur.setInput(input);
            blur.forEach(output);
            output.copyTo(target);
            return target;
        } catch (Throwable t) {
        } finally {
            // Runs on success and on failure, so the copy is recycled and the RenderScript context
            // is destroyed whenever they were created.
            if (copy != null) {
                copy.recycle();
            }
            if (script != null) {
                script.destroy();
            }
        }
        return null;
    }

    // Stack blur: a horizontal pass into r/g/b, then a vertical pass back into pix.
    private static Bitmap stackBlur(Bitmap source, float scale, int radius) {
        // Scales with filtering off. result is a mutable copy whose pixels are overwritten at the
        // end.
        Bitmap scaled = Bitmap.createScaledBitmap(source, Math.round(source.getWidth() * scale), Math.round(source.getHeight() * scale), false);
        Bitmap result = scaled.copy(scaled.getConfig(), true);
        // A radius below 1 returns null, and blurAsync treats that as a failure.
        if (radius < 1) {
            return null;
        }
        int w = result.getWidth();
        int h = result.getHeight();
        int[] pix = new int[(w * h)];
        result.getPixels(pix, 0, w, 0, 0, w, h);
        int wm = w - 1;
        int hm = h - 1;
        int div = (radius + radius) + 1;
        int[] r = new int[(w * h)];
        int[] g = new int[(w * h)];
        int[] b2 = new int[(w * h)];
        int[] vmin = new int[Math.max(w, h)];
        // The window weights run 1, 2, up to radius+1, then back down to 1, so divsum2 =
        // (radius+1) squared is their total. Example: radius 2 gives div 5, weights 1,2,3,2,1 and
        // divsum2 9.
        int divsum = (div + 1) >> 1;
        int divsum2 = divsum * divsum;
        // Lookup table that turns a weighted channel sum into its average. The largest sum is 255
        // * divsum2, which fits in the table's divsum2 * 256 entries.
        int[] dv = new int[(divsum2 * 256)];
        for (int i = 0; i < dv.length; i++) {
            dv[i] = i / divsum2;
        }
        // Circular buffer holding the div pixels of the current window as r, g, b triples. rp
        // walks it so the oldest entry is radius slots behind.
        int[][] stack = (int[][]) Array.newInstance(int.class, new int[]{div, 3});
        int r1 = radius + 1;
        int yi = 0;
        int yw = 0;
        for (int y = 0; y < h; y++) {
            int rinsum = 0;
            int ginsum = 0;
            int binsum = 0;
            int routsum = 0;
            int goutsum = 0;
            int boutsum = 0;
            int rsum = 0;
            int gsum = 0;
            int bsum = 0;
            // Primes the window for pixel 0 with clamped indices, so the left border pixel is
            // repeated. The out-sums collect the centre and left half, the in-sums collect the
            // right half, and the plain sums hold the weighted total.
            for (int i2 = -radius; i2 <= radius; i2++) {
                int color = pix[yi + Math.min(wm, Math.max(i2, 0))];
                int[] sir2 = stack[i2 + radius];
                sir2[0] = (16711680 & color) >> 16;
                sir2[1] = (65280 & color) >> 8;
                sir2[2] = color & 255;
                int rbs = r1 - Math.abs(i2);
                rsum += sir2[0] * rbs;
                gsum += sir2[1] * rbs;
                bsum += sir2[2] * rbs;
                if (i2 > 0) {
                    rinsum += sir2[0];
                    ginsum += sir2[1];
                    binsum += sir2[2];
                } else {
                    routsum += sir2[0];
                    goutsum += sir2[1];
                    boutsum += sir2[2];
                }
            }
            int rp = radius;
            // Slides the window one pixel per step. It drops the left half's total from the sum
            // and swaps the oldest entry for the next pixel to the right. It then adds the right
            // half's total and moves the new centre from the in-sums to the out-sums.
            for (int x = 0; x < w; x++) {
                r[yi] = dv[rsum];
                g[yi] = dv[gsum];
                b2[yi] = dv[bsum];
                int rsum2 = rsum - routsum;
                int gsum2 = gsum - goutsum;
                int bsum2 = bsum - boutsum;
                int[] sir3 = stack[((rp - radius) + div) % div];
                int rout2 = routsum - sir3[0];
                int gout2 = goutsum - sir3[1];
                int bout2 = boutsum - sir3[2];
                if (y == 0) {
                    // Clamped right-side index for each column, computed on the first row and
                    // reused for every later row.
                    vmin[x] = Math.min(x + radius + 1, wm);
                }
                int color2 = pix[yw + vmin[x]];
                sir3[0] = (16711680 & color2) >> 16;
                sir3[1] = (65280 & color2) >> 8;
                sir3[2] = color2 & 255;
                int rin2 = rinsum + sir3[0];
                int gin2 = ginsum + sir3[1];
                int bin2 = binsum + sir3[2];
                rsum = rsum2 + rin2;
                gsum = gsum2 + gin2;
                bsum = bsum2 + bin2;
                rp = (rp + 1) % div;
                int[] sir4 = stack[rp % div];
                routsum = rout2 + sir4[0];
                goutsum = gout2 + sir4[1];
                boutsum = bout2 + sir4[2];
                rinsum = rin2 - sir4[0];
                ginsum = gin2 - sir4[1];
                binsum = bin2 - sir4[2];
                yi++;
            }
            yw += w;
        }
        // Vertical pass: the same sliding scheme runs down each column over the horizontal results
        // in r, g and b, and writes back into pix.
        for (int x2 = 0; x2 < w; x2++) {
            int rsum3 = 0;
            int gsum3 = 0;
            int bsum3 = 0;
            int rinsum2 = 0;
            int ginsum2 = 0;
            int binsum2 = 0;
            int routsum2 = 0;
            int goutsum2 = 0;
            int boutsum2 = 0;
            int r2 = -radius;
            int yp = r2 * w;
            for (int i3 = r2; i3 <= radius; i3++) {
                int yi2 = Math.max(0, yp) + x2;
                int[] sir5 = stack[i3 + radius];
                sir5[0] = r[yi2];
                sir5[1] = g[yi2];
                sir5[2] = b2[yi2];
                int rbs2 = r1 - Math.abs(i3);
                rsum3 += r[yi2] * rbs2;
                gsum3 += g[yi2] * rbs2;
                bsum3 += b2[yi2] * rbs2;
                if (i3 > 0) {
                    rinsum2 += sir5[0];
                    ginsum2 += sir5[1];
                    binsum2 += sir5[2];
                } else {
                    routsum2 += sir5[0];
                    goutsum2 += sir5[1];
                    boutsum2 += sir5[2];
                }
                // Stops advancing at the last row, so images shorter than the window repeat the
                // bottom row; Math.max above repeats the top row.
                if (i3 < hm) {
                    yp += w;
                }
            }
            int yi3 = x2;
            int rp2 = radius;
            for (int y2 = 0; y2 < h; y2++) {
                // Keeps each pixel's original top byte (alpha) and replaces only the colour
                // channels.
                pix[yi3] = (pix[yi3] & -16777216) | (dv[rsum3] << 16) | (dv[gsum3] << 8) | dv[bsum3];
                int rsum4 = rsum3 - routsum2;
                int gsum4 = gsum3 - goutsum2;
                int bsum4 = bsum3 - boutsum2;
                int[] sir6 = stack[((rp2 - radius) + div) % div];
                int rout3 = routsum2 - sir6[0];
                int gout3 = goutsum2 - sir6[1];
                int bout3 = boutsum2 - sir6[2];
                if (x2 == 0) {
                    // Stores a row offset (row times w), computed on the first column and reused
                    // for the others.
                    vmin[y2] = Math.min(y2 + radius + 1, hm) * w;
                }
                int p = x2 + vmin[y2];
                sir6[0] = r[p];
                sir6[1] = g[p];
                sir6[2] = b2[p];
                int rin3 = rinsum2 + sir6[0];
                int gin3 = ginsum2 + sir6[1];
                int bin3 = binsum2 + sir6[2];
                rsum3 = rsum4 + rin3;
                gsum3 = gsum4 + gin3;
                bsum3 = bsum4 + bin3;
                rp2 = (rp2 + 1) % div;
                int[] sir7 = stack[rp2];
                routsum2 = rout3 + sir7[0];
                goutsum2 = gout3 + sir7[1];
                boutsum2 = bout3 + sir7[2];
                rinsum2 = rin3 - sir7[0];
                ginsum2 = gin3 - sir7[1];
                binsum2 = bin3 - sir7[2];
                yi3 += w;
            }
        }
        result.setPixels(pix, 0, w, 0, 0, w, h);
        return result;
    }
}
