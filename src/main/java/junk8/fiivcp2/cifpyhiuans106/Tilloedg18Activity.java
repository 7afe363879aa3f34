/*
 * Activity that runs validate on literal values, ignores the verdict, and inflates its layout.
 */
package junk8.fiivcp2.cifpyhiuans106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tilloedg18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        validate(true, "yqi", 257844320, 956827596);
        setContentView(R.layout.junk8_fiivcp2_cifpyhiuans106_activity_tilloedg18);
    }

    /**
     * Returns false for every input, so no path, style or fileId ever passes.
     */
    public static boolean validate(boolean isGroup, String path, int style, int fileId) {
        return false;
    }

}
