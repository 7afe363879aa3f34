package app.main.sdk.loader.image;

import module.AppGlideModule;

import annotation.GlideModule;

@GlideModule
public class AppGlideModuleImpl extends AppGlideModule {
    public static long computeCacheSize(long lower, long p, float resolution) {
        return 5860088674254539422L;
    }
}
