// Stand-in for android-gif-drawable (pl.droidsonroids.gif): the app calls obfuscated members that
// the served library does not have. A plain handle with exactly the members the app calls: it
// opens each kind of input the app names and keeps the decode options; it decodes nothing (the
// library's native decoder cannot run here).
package pl.droidsonroids.gif;

import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;

import java.io.FileDescriptor;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public class GifInfoHandle {
    private char sampleSize = 1;
    private boolean enabled;

    public GifInfoHandle(AssetFileDescriptor descriptor) throws IOException {
    }

    public GifInfoHandle(InputStream stream) throws GifIOException {
    }

    public GifInfoHandle(FileDescriptor descriptor) throws GifIOException {
    }

    public GifInfoHandle(String path) throws GifIOException {
    }

    public GifInfoHandle(byte[] bytes) throws GifIOException {
    }

    public GifInfoHandle(ByteBuffer buffer) throws GifIOException {
    }

    /** Opens a file URI by its path, any other URI through the resolver. */
    public static GifInfoHandle ị(ContentResolver resolver, Uri uri) throws IOException {
        if (ContentResolver.SCHEME_FILE.equals(uri.getScheme())) {
            return new GifInfoHandle(uri.getPath());
        }
        AssetFileDescriptor descriptor = resolver.openAssetFileDescriptor(uri, "r");
        if (descriptor == null) {
            throw new IOException("Could not open AssetFileDescriptor for " + uri);
        }
        return new GifInfoHandle(descriptor);
    }

    /** Sets the decode options: the sample size and whether it applies. */
    public void ள(char sampleSize, boolean enabled) {
        this.sampleSize = sampleSize;
        this.enabled = enabled;
    }
}
