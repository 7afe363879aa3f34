/*
 * Passes two strings, a double and a long to a static helper in onCreate, then shows the layout.
 */
package junk9.exhs5.cifgpbyqyswvlh3;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Rspjromi18Activity  extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMessage("xrjtmbsrag", 0.18482095303970758d, 7598986189308624407L, "gxjirchmwe");
        setContentView(R.layout.junk9_exhs5_cifgpbyqyswvlh3_activity_rspjromi18);
    }

    /**
     * Empty body, so neither string is dereferenced and null title or url cause no failure;
     * nothing is displayed by this call.
     */
    public static void showMessage(String title, double subtitle, long duration, String url) {
    }
}
