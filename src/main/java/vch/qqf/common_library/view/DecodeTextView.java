/*
 * Offers static helpers that read a string resource and return it decoded by
 * Base64Utils.decodeStr; getDecodedString only forwards to decodeString. The view itself adds
 * nothing to AppCompatTextView, so text set on it is shown as given.
 */
package vch.qqf.common_library.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import vch.qqf.common.utils.Base64Utils;

/**
 * Text kept Base64-encoded in the string resources: this view and its helpers show it decoded.
 */
public class DecodeTextView extends AppCompatTextView {

    public DecodeTextView(Context context) {
        super(context);
    }

    public DecodeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public static String decodeString(Context context, int resId) {
        // A null context gives an empty string instead of a crash.
        if (context == null) {
            return "";
        }
        return Base64Utils.decodeStr(context.getString(resId));
    }

    public static String getDecodedString(Context context, int resId) {
        return decodeString(context, resId);
    }
}
