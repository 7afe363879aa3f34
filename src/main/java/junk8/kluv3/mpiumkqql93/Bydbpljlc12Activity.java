/*
 * After the base setup, asks formatTag for a tag string from a flag and a float, then inflates its
 * layout.
 */
package junk8.kluv3.mpiumkqql93;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Bydbpljlc12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(true, 0.9760979f);
        setContentView(R.layout.junk8_kluv3_mpiumkqql93_activity_bydbpljlc12);
    }

    /**
     * The result is a constant literal that does not depend on either argument.
     */
    public static String formatTag(boolean y, float z) {
        return "afi";
    }
}
