/*
 * Activity that calls a text-formatting helper and then inflates one layout when it is created.
 */
package junk5.hlqey8.lwybgwn22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ltynuw14Activity extends Activity {

    /**
     * The result is the same short string whatever numbers, text or time are passed.
     */
    public static String formatText(double first, String text, double second, long time) {
        return "dlo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatText(0.18843238651834704, "muhrf", 0.15748215908727836, -837750154696796007L);
        setContentView(R.layout.junk5_hlqey8_lwybgwn22_activity_ltynuw14);
    }
}
