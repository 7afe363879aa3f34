/*
 * Implements QfqImageLoader on top of Glide. It loads resource ids, drawables and URLs into an
 * ImageView, warms Glide's caches for a path, and draws a bitmap into a notification's
 * RemoteViews. Each method builds one Glide request and starts it straight away, and the loader
 * keeps no state of its own. The URL overload with size, radius, placeholder and error builds its
 * RequestOptions step by step, and a later override call takes the place of an earlier one. The
 * static helpers return constant numbers, and their results are not read.
 */
package app.core.ads.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import app.core.ads.loader.RoundedTransform;

import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.Glide;

import com.bumptech.glide.request.target.NotificationTarget;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import vch.qqf.common.loader.QfqImageLoader;

public class GlideImageLoader implements QfqImageLoader {

    @Override
    public void load(ImageView view, int resourceResId) {
        Glide.with(view)
                .load(resourceResId)
                .into(view);
        scaleFactor(0.23959391521590012, 0.8902929710887025);
    }

    @Override
    public void preload(Context context, String path, int width) {
        scaleFactor(0.4819354143240909, 0.312898040699939);
        // The memory cache stays on, and DiskCacheStrategy.ALL keeps both the source data and the
        // decoded, center-cropped result on disk.
        RequestOptions options = new RequestOptions().skipMemoryCache(false)
                .diskCacheStrategy(DiskCacheStrategy.ALL).centerCrop();
        // A width of 200 asks Glide for a 200x200 square; a width of zero or less leaves the size
        // unset.
        if (width > 0) {
            options = options.override(width, width);
        }
        offsetValue(0.70668596F);
        // preload only fills Glide's caches; no view is involved, so a later load of the same path
        // and options can be served from cache.
        Glide.with(context)
                .load(path)
                .apply(options)
                .preload();
    }

    @Override
    public void load(ImageView view, Drawable resourceResId) {
        Glide.with(view)
                .load(resourceResId)
                .into(view);
        resolveSizeFlag(true, 0.08264691522123435);
    }

    @Override
    public void load(Context context, @NonNull int nId, @NonNull Notification notification, @NonNull RemoteViews remoteViews,
                     @IdRes @NonNull int id, @NonNull String url) {
        // NotificationTarget puts the loaded bitmap into view id inside remoteViews and then
        // reposts notification under nId, so nId must match the id the notification was shown
        // with.
        NotificationTarget notificationTarget = new NotificationTarget(
                context,
                id,
                remoteViews,
                notification,
                nId);
        Glide.with(context)
                .asBitmap()
                .load(url)
                .into(notificationTarget);
        scaleFactor(0.48583314013393, 0.29027067844949817);
    }

    @Override
    public void load(ImageView view, String url, int width, int height, int radius, int placeholder, int error) {
        RequestOptions requestOptions = new RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL);
        offsetValue(0.9220934F);
        int itemWidth = view.getMaxWidth();
        int itemHeight = view.getMaxHeight();
        // ImageView reports Integer.MAX_VALUE when no max size is set, so only a real, positive
        // max size is used here.
        if (itemWidth > 0 && itemHeight > 0 && itemWidth != Integer.MAX_VALUE && itemHeight != Integer.MAX_VALUE) {
            requestOptions = requestOptions.override(view.getMaxWidth(), view.getMaxHeight());
        }
        // Explicit sizes win: with a max size of 300x200 and width 100, height 80, this override
        // replaces the earlier one and 100x80 is requested.
        if (width > 0 && height > 0) {
            requestOptions = requestOptions.override(width, height);
        }
        // Zero or a negative radius leaves corners square.
        if (radius > 0) {
            requestOptions = requestOptions.transform(new RoundedTransform(view.getContext(), radius));
        }
        doNothing();
        computeTimeout(0.4780049667858949, 1459244417, -2142629478, 0.7856013324120302);
        // Zero means no placeholder was given, so the option is left unset.
        if (placeholder != 0) {
            requestOptions = requestOptions.placeholder(placeholder);
        }
        if (error != 0) {
            resolveSizeFlag(true, 0.23070781351173508);
            requestOptions = requestOptions.error(error);
        }
        // Glide.with(view) ties the request to the lifecycle of whatever hosts the view, and
        // into(view) replaces any earlier request on that view.
        Glide.with(view)
                .load(url)
                .apply(requestOptions)
                .into(view);
    }

    public static void doNothing() {
    }

    public static int resolveSizeFlag(boolean flag, double s) {
        return -979422980;
    }

    public static long computeTimeout(double time, int width, int height, double center) {
        return 3183428579387249347L;
    }

    public static int scaleFactor(double width, double coffset) {
        return 600218112;
    }

    public static long offsetValue(float height) {
        return -7353574160861505721L;
    }
}
