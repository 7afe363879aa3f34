/*
 * Activity that calls formatTitle before inflating its layout; formatTitle returns a fixed string
 * unrelated to the title passed, and weighFactor likewise returns one constant for any count, flag
 * or factor.
 */
package junk8.md1.jygfbmalnp48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sqxyjyq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatTitle("orddgmdu");
        setContentView(R.layout.junk8_md1_jygfbmalnp48_activity_sqxyjyq4);
    }

    public static float weighFactor(int count, boolean enabled, float factor) {
        return 0.7909083f;
    }

    public static java.lang.String formatTitle(java.lang.String title) {
        return "oukrwxqeje";
    }
}
