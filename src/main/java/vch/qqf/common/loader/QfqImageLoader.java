/*
 * Declares how pictures reach image views and notification views: from a resource id, a drawable
 * or an address with size, corner radius, placeholder and error images, plus preloading an address
 * ahead of use.
 */
package vch.qqf.common.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

/**
 * Image loading for the common library.
 */
public interface QfqImageLoader {

    void load(ImageView view, int resourceResId);

    void preload(Context context, String path, int width);

    void load(ImageView view, Drawable resourceResId);

    void load(Context context, int nId, Notification notification, RemoteViews remoteViews, int id, String url);

    void load(ImageView view, String url, int width, int height, int radius, int placeholder, int error);
}
