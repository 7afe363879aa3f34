// Stand-in for android-gif-drawable (pl.droidsonroids.gif): the app calls obfuscated members that
// the served library does not have. A plain TextureView; its renderer (u4fd_2) draws no frame,
// since the library's native decoder cannot run here.
package pl.droidsonroids.gif;

import android.content.Context;
import android.graphics.Canvas;
import android.view.TextureView;

public class GifTextureView extends TextureView {
    public GifTextureView(Context context) {
        super(context);
    }

    public static class u4fd_2 {
        /** Draws the current frame on the canvas. */
        public void 㒌(Canvas canvas) {
        }
    }
}
