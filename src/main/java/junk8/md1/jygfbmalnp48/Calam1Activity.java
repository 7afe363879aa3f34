/*
 * Activity that inflates one fixed layout on creation; every static helper here ignores its
 * arguments and returns a hard-coded constant.
 */
package junk8.md1.jygfbmalnp48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Calam1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getSeed only returns a constant, so calling it before setting the content view leaves
        // the screen unaffected.
        getSeed();
        setContentView(R.layout.junk8_md1_jygfbmalnp48_activity_calam1);
    }

    public static java.lang.String describeCode(long code) {
        return "orqtgbgds";
    }

    public static long getSeed() {
        return 8217588824623522163L;
    }

    public static long mixSeed(double factor, long first, long second, long third) {
        return -6254416743712290955L;
    }

    public static float getScale() {
        return 0.17984492f;
    }
}
