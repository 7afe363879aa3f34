/*
 * Opens a GIF handle from one of several kinds of input and wraps it in a LoadingDrawable. Each
 * nested subclass only stores its input at construction and turns it into a GifInfoHandle when
 * openHandle runs, so nothing is opened until open or newDrawable is called. open always creates
 * the handle first and then applies the DecodeOptions to it, and newDrawable builds on open,
 * passing along the old drawable, the executor and the draw-trigger flag.
 */
package pl.droidsonroids.gif;

import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.net.Uri;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RawRes;

import java.io.File;
import java.io.FileDescriptor;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.concurrent.ScheduledThreadPoolExecutor;

public abstract class GifSource {

    /**
     * The private constructor lets only the classes nested inside GifSource extend it, so the set
     * of source kinds is fixed.
     */
    private GifSource() {
    }

    /**
     * Calls ள on the new handle with the sample size and enabled flag read from sizes before
     * returning it; sizes must be non-null because its fields are read directly.
     */
    public final GifInfoHandle open(@NonNull DecodeOptions sizes) throws IOException {
        final GifInfoHandle handle = openHandle();
        handle.ள(sizes.sampleSize, sizes.enabled);
        return handle;
    }

    public abstract GifInfoHandle openHandle() throws IOException;

    /**
     * A fresh handle is opened on each call, and any IOException from opening propagates before a
     * LoadingDrawable is built.
     */
    public final LoadingDrawable newDrawable(LoadingDrawable oldDrawable, ScheduledThreadPoolExecutor executor, boolean isRenderingTriggeredOnDraw, DecodeOptions sizes) throws IOException {
        return new LoadingDrawable(open(sizes), oldDrawable, executor, isRenderingTriggeredOnDraw);
    }

    public static class ResourceSource extends GifSource {
        private final Resources resources;
        private final int resId;

        /**
         * resId is not checked here; it is first used when openHandle calls openRawResourceFd.
         */
        public ResourceSource(@NonNull Resources resources, @RawRes @DrawableRes int resId) {
            this.resources = resources;
            this.resId = resId;
        }

        @Override
        public GifInfoHandle openHandle() throws IOException {
            return new GifInfoHandle(resources.openRawResourceFd(resId));
        }
    }

    public static final class StreamSource extends GifSource {
        @NonNull
        private final InputStream stream;

        /**
         * The same stream object is passed to every handle this source opens.
         */
        public StreamSource(@NonNull InputStream stream) {
            this.stream = stream;
        }

        @Override
        public GifInfoHandle openHandle() throws IOException {
            return new GifInfoHandle(stream);
        }
    }

    public static final class FileDescriptorSource extends GifSource {
        @NonNull
        private final FileDescriptor descriptor;

        public FileDescriptorSource(@NonNull FileDescriptor descriptor) {
            this.descriptor = descriptor;
        }

        @Override
        public GifInfoHandle openHandle() throws IOException {
            return new GifInfoHandle(descriptor);
        }
    }

    public static final class PathSource extends GifSource {
        @NonNull
        private final String path;

        /**
         * Only the path string is kept, and the file is opened by that path each time openHandle
         * runs.
         */
        public PathSource(@NonNull File file) {
            this.path = file.getPath();
        }

        public PathSource(@NonNull String path) {
            this.path = path;
        }

        @Override
        public GifInfoHandle openHandle() throws GifIOException {
            return new GifInfoHandle(path);
        }
    }

    public static class AssetFdSource extends GifSource {
        @NonNull
        private final AssetFileDescriptor descriptor;

        public AssetFdSource(@NonNull AssetFileDescriptor descriptor) {
            this.descriptor = descriptor;
        }

        @Override
        public GifInfoHandle openHandle() throws IOException {
            return new GifInfoHandle(descriptor);
        }
    }

    public static final class AssetSource extends GifSource {
        @NonNull
        private final AssetManager manager;
        @NonNull
        private final String assetName;

        /**
         * Each openHandle call asks the AssetManager for a new AssetFileDescriptor, so a missing
         * asset shows up as an IOException there, not in this constructor.
         */
        public AssetSource(@NonNull AssetManager manager, @NonNull String assetName) {
            this.manager = manager;
            this.assetName = assetName;
        }

        @Override
        public GifInfoHandle openHandle() throws IOException {
            return new GifInfoHandle(manager.openFd(assetName));
        }
    }

    public static final class ContentSource extends GifSource {
        private final ContentResolver resolver;
        @NonNull
        private final Uri uri;

        /**
         * The resolver may be null; it and the uri are passed unchanged to the static
         * GifInfoHandle.ị.
         */
        public ContentSource(@Nullable ContentResolver resolver, @NonNull Uri uri) {
            this.resolver = resolver;
            this.uri = uri;
        }

        @Override
        public GifInfoHandle openHandle() throws IOException {
            return GifInfoHandle.ị(resolver, uri);
        }
    }

    public static final class ByteArraySource extends GifSource {
        @NonNull
        private final byte[] bytes;

        /**
         * The caller's array reference is stored without copying it.
         */
        public ByteArraySource(@NonNull byte[] bytes) {
            this.bytes = bytes;
        }

        @Override
        public GifInfoHandle openHandle() throws GifIOException {
            return new GifInfoHandle(bytes);
        }
    }

    public static final class ByteBufferSource extends GifSource {
        @NonNull
        private final ByteBuffer buffer;

        /**
         * The caller's buffer reference is stored as given.
         */
        public ByteBufferSource(@NonNull ByteBuffer buffer) {
            this.buffer = buffer;
        }

        @Override
        public GifInfoHandle openHandle() throws GifIOException {
            return new GifInfoHandle(buffer);
        }
    }
}
