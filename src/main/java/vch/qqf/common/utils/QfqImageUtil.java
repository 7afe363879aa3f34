package vch.qqf.common.utils;

import android.widget.ImageView;

import app.core.ads.loader.GlideImageLoader;
import vch.qqf.common.loader.QfqImageLoader;

/**
 * Loads a picture from its address into an image view, through the app's image loader.
 */
public class QfqImageUtil {

    private static final QfqImageLoader loader = new GlideImageLoader();

    public static void load(ImageView view, String url) {
        load(view, url, 0, 0, 0, 0);
    }

    public static void load(ImageView view, String url, int width, int height, int radius, int placeholder) {
        if (view == null) {
            return;
        }
        loader.load(view, url, width, height, radius, placeholder, 0);
    }
}
