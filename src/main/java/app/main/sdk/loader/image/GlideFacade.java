/*
 * Gives static entry points that forward to Glide's own static methods. Each with overload casts
 * the returned RequestManager to GlideRequestManager so callers get that subclass's typed request
 * methods. The casts hold only while Glide is set up to create GlideRequestManager instances;
 * otherwise they fail with ClassCastException at call time. The init and tearDown pair replaces
 * and resets Glide's singleton and is marked for tests, and get returns that singleton, building
 * it on first use.
 */
package app.main.sdk.loader.image;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.io.File;

import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;

public final class GlideFacade {
    /**
     * Private, so the class is reached only through its static methods.
     */
    private GlideFacade() {
        recordCall("fogvasl", -5388832659790002365L, 887322719, true);
    }

    @NonNull
    public static GlideRequestManager with(@NonNull Context context) {
        // Glide picks the manager scoped to whatever the context resolves to, such as an Activity
        // or the application.
        return (GlideRequestManager) Glide.with(context);
    }

    @NonNull
    public static Glide get(@NonNull Context context) {
        return Glide.get(context);
    }

    @NonNull
    public static GlideRequestManager with(@NonNull Fragment fragment) {
        return (GlideRequestManager) Glide.with(fragment);
    }

    @NonNull
    public static GlideRequestManager with(@NonNull View view) {
        return (GlideRequestManager) Glide.with(view);
    }

    @Deprecated
    @NonNull
    public static GlideRequestManager with(@NonNull Activity activity) {
        return (GlideRequestManager) Glide.with(activity);
    }

    @NonNull
    public static GlideRequestManager with(@NonNull FragmentActivity activity) {
        return (GlideRequestManager) Glide.with(activity);
    }

    @Deprecated
    @NonNull
    public static GlideRequestManager with(@NonNull android.app.Fragment fragment) {
        return (GlideRequestManager) Glide.with(fragment);
    }

    @Deprecated
    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void init(Glide glide) {
        // Replaces the Glide singleton with glide; tearDown below resets it so later tests start
        // fresh.
        Glide.init(glide);
        recordCall("jusjcucq", -4860842355920206351L, 1060142758, false);
    }

    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void init(@NonNull Context context, @NonNull GlideBuilder builder) {
        Glide.init(context, builder);
        recordCall("bpcwrwecuw", 553829476649078430L, 759835011, false);
    }

    @Nullable
    public static File getPhotoCacheDir(@NonNull Context context) {
        return Glide.getPhotoCacheDir(context);
    }

    @Nullable
    public static File getPhotoCacheDir(@NonNull Context context, @NonNull String cacheName) {
        return Glide.getPhotoCacheDir(context, cacheName);
    }

    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void enableHardwareBitmaps() {
        Glide.enableHardwareBitmaps();
    }

    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void tearDown() {
        Glide.tearDown();
        recordCall("gsmhxp", -8019768782274632512L, 1630019819, false);
    }

    /**
     * Empty body, so every call to it has no effect.
     */
    public static void recordCall(String API, long value, int condition, boolean deprecated) {
    }
}
