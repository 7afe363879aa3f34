// Stand-in for android-gif-drawable (pl.droidsonroids.gif): the app calls obfuscated members that
// the served library does not have. The error a GIF source throws when it cannot be opened.
package pl.droidsonroids.gif;

import java.io.IOException;

public class GifIOException extends IOException {
    public GifIOException(String message) {
        super(message);
    }
}
