/*
 * Rounds the corners of Glide-loaded bitmaps and ties the result to the radius alone, so equals,
 * hashCode and the disk cache key all agree and Glide reuses a cached image only for the same
 * radius.
 */
package app.core.ads.loader;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.nio.charset.Charset;
import java.security.MessageDigest;

/**
 * Rounds the corners of a loaded image by the given radius in pixels.
 */
public class RoundedTransform extends BitmapTransformation {

    private static final String ID = "app.core.ads.loader.RoundedTransform";

    private final int radius;

    public RoundedTransform(Context context, int radius) {
        this.radius = radius;
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        return TransformationUtils.roundedCorners(pool, toTransform, radius);
    }

    @Override
    public boolean equals(Object o) {
        // Two transforms with the same radius are equal, so Glide treats their memory-cache
        // entries as one.
        return o instanceof RoundedTransform && ((RoundedTransform) o).radius == radius;
    }

    @Override
    public int hashCode() {
        return ID.hashCode() * 31 + radius;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // With radius 12 the digest gets the UTF-8 bytes of ID followed by "12", so another radius
        // yields another disk cache entry.
        messageDigest.update((ID + radius).getBytes(Charset.forName("UTF-8")));
    }
}
