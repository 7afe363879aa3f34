package span;

import android.content.Context;
import android.text.style.ImageSpan;

/**
 * A small picture set in a line of text, sitting on the text's baseline.
 */
public class IconSpan extends ImageSpan {

    public IconSpan(Context context, int resourceId) {
        super(context, resourceId, ImageSpan.ALIGN_BASELINE);
    }
}
