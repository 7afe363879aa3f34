/*
 * Formats a label from an int and a long, discards it, then sets the content view.
 */
package junk6.brj0.yejyjleyuavh15;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Fsfdjb15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatLabel(1165393862, 1334219252092753278L);
        this.setContentView(R.layout.junk6_brj0_yejyjleyuavh15_activity_fsfdjb15);
    }

    /**
     * Ignores both numbers and returns the same short literal for every input.
     */
    public static String formatLabel(int value, long scale) {
        return "gfsg";
    }
}
