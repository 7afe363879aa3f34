/*
 * Narrows Glide's RequestManager so the request builders it returns are GlideRequest objects and
 * its stored options are GlideOptions, letting chained calls keep those types. as() builds the
 * GlideRequest itself from the protected glide and context fields. The as-type, load, download and
 * option methods call the base method and cast its result. The casts rely on the base class
 * creating its builders through as(), which is overridden here; load(String), for example, comes
 * back through asDrawable() and then as(Drawable.class) as a GlideRequest. Option methods return
 * this manager cast back, keeping the chain on the subclass.
 */
package app.main.sdk.loader.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RawRes;

import com.bumptech.glide.load.resource.gif.GifDrawable;

import java.io.File;
import java.net.URL;

import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerTreeNode;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

public class GlideRequestManager extends RequestManager {

    /**
     * The lifecycle passed in controls when this manager's requests are paused, resumed and
     * cleared, and treeNode links it to child managers.
     */
    public GlideRequestManager(@NonNull Glide loader,
                               @NonNull Lifecycle lifecycle,
                               @NonNull RequestManagerTreeNode treeNode,
                               @NonNull Context context) {
        super(loader, lifecycle, treeNode, context);
        getRatio();
    }

    @Override
    @CheckResult
    @NonNull
    public <ResourceType> GlideRequest<ResourceType> as(@NonNull Class<ResourceType> resourceClass) {
        // Every typed builder starts here; glide and context are the fields the base
        // RequestManager set in its constructor.
        return new GlideRequest<>(glide, this, resourceClass, context);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<GifDrawable> asGif() {
        return (GlideRequest<GifDrawable>) super.asGif();
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<Bitmap> asBitmap() {
        return (GlideRequest<Bitmap>) super.asBitmap();
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<Drawable> asDrawable() {
        return (GlideRequest<Drawable>) super.asDrawable();
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<File> asFile() {
        return (GlideRequest<File>) super.asFile();
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<Drawable> load(@Nullable @RawRes @DrawableRes Integer id) {
        // Cast to the raw GlideRequest type, which the compiler accepts as GlideRequest<Drawable>
        // with an unchecked warning.
        return (GlideRequest) super.load(id);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<Drawable> load(@Nullable Object model) {
        return (GlideRequest<Drawable>) super.load(model);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<Drawable> load(@Nullable Bitmap bitmap) {
        return (GlideRequest<Drawable>) super.load(bitmap);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<Drawable> load(@Nullable Drawable drawable) {
        return (GlideRequest<Drawable>) super.load(drawable);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<Drawable> load(@Nullable String string) {
        return (GlideRequest<Drawable>) super.load(string);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<Drawable> load(@Nullable Uri uri) {
        return (GlideRequest<Drawable>) super.load(uri);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<Drawable> load(@Nullable byte[] model) {
        return (GlideRequest<Drawable>) super.load(model);
    }

    @Override
    @CheckResult
    @NonNull
    public GlideRequest<Drawable> load(@Nullable File file) {
        return (GlideRequest<Drawable>) super.load(file);
    }

    @Deprecated
    @CheckResult
    @Override
    public GlideRequest<Drawable> load(@Nullable URL url) {
        return (GlideRequest<Drawable>) super.load(url);
    }

    @CheckResult
    @Override
    @NonNull
    public GlideRequest<File> download(@Nullable Object model) {
        // download(model) and downloadOnly produce File-typed requests that fetch the source into
        // Glide's disk cache rather than decode it.
        return (GlideRequest<File>) super.download(model);
    }

    @CheckResult
    @Override
    @NonNull
    public GlideRequest<File> downloadOnly() {
        return (GlideRequest<File>) super.downloadOnly();
    }

    @NonNull
    @Override
    public synchronized GlideRequestManager setDefaultRequestOptions(@NonNull RequestOptions requestOptions) {
        // Replaces the defaults for requests started after this call; applyDefaultRequestOptions
        // below merges into the current defaults instead.
        return (GlideRequestManager) super.setDefaultRequestOptions(requestOptions);
    }

    @NonNull
    @Override
    public synchronized GlideRequestManager applyDefaultRequestOptions(@NonNull RequestOptions requestOptions) {
        return (GlideRequestManager) super.applyDefaultRequestOptions(requestOptions);
    }

    @NonNull
    @Override
    public GlideRequestManager addDefaultRequestListener(RequestListener<Object> listener) {
        return (GlideRequestManager) super.addDefaultRequestListener(listener);
    }

    @Override
    public void setRequestOptions(@NonNull RequestOptions toSet) {
        // Plain options are wrapped so the stored options are always GlideOptions
        if (toSet instanceof GlideOptions) {
            super.setRequestOptions(toSet);
        } else {
            // new GlideOptions().apply(toSet) copies toSet's settings into a fresh object, so the
            // caller's RequestOptions instance is not the one stored.
            super.setRequestOptions(new GlideOptions().apply(toSet));
        }
        getDelayFactor(false, 3524645085276472383L, 0.6155561949619265, 0.501715F);
    }

    /**
     * Returns a constant; none of its arguments is read.
     */
    public static double getDelayFactor(boolean min, long duration, double minDelay, float maxDelyay) {
        return 0.8770338067479174;
    }

    /**
     * Called from the constructor, which does not use the constant it returns.
     */
    public static double getRatio() {
        return 0.1856579423766873;
    }
}
