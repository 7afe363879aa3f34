/*
 * Supplies the splash loader factory, building one GlideRequestManager per createLoader call from
 * the image loader, config, node and context it is given, and returning it as a ResponseCheck.
 */
package app.factory;

import android.content.Context;

import androidx.annotation.NonNull;

import app.main.sdk.loader.image.GlideRequestManager;

import app.loader.ChannelSplashLoader;
import app.loader.LoaderConfig;
import app.loader.LoaderNode;

/**
 * 加载器工厂实现类
 */
public final class ProviderFactory implements ChannelSplashLoader.LoaderFactory {

    @NonNull
    @Override
    public ResponseCheck createLoader(@NonNull ImageLoader imageLoader,
                                       @NonNull LoaderConfig loaderConfig,
                                       @NonNull LoaderNode loaderNode, @NonNull Context context) {
        // A new instance is built on every call, so loaders never share state through this
        // factory.
        return new GlideRequestManager(imageLoader, loaderConfig, loaderNode, context);
    }

    public static String describe(long id, int width, int height, boolean cached) {
        return "bcjbds";
    }

    public static long stamp(double value, int index, boolean enabled) {
        return -4599559905730529554L;
    }
}
