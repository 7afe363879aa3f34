/*
 * Marks this AppGlideModule subclass with @GlideModule so Glide's annotation processor picks it
 * up; computeCacheSize returns a constant.
 */
package app.main.sdk.loader.image;

import com.bumptech.glide.module.AppGlideModule;

import com.bumptech.glide.annotation.GlideModule;

@GlideModule
public class AppGlideModuleImpl extends AppGlideModule {
    public static long computeCacheSize(long lower, long p, float resolution) {
        return 5860088674254539422L;
    }
}
