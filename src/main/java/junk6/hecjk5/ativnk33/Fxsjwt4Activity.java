/*
 * Sets its layout on creation after calling describeItem, whose returned text is the same for any
 * name, value, count or scale.
 */
package junk6.hecjk5.ativnk33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fxsjwt4Activity extends Activity {

    public static String describeItem(String name, double value, int count, double scale) {
        return "govoiivyv";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped, so nothing from this call reaches the screen.
        describeItem("qqc", 0.5183278624188911, 1582237076, 0.15207902238619497);
        setContentView(R.layout.junk6_hecjk5_ativnk33_activity_fxsjwt4);
    }
}
