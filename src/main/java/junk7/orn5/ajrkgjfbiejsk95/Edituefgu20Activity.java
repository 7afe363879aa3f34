/*
 * Inflates a fixed layout, then offers a constant token to acceptToken, which accepts that token
 * and every other.
 */
package junk7.orn5.ajrkgjfbiejsk95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Edituefgu20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_orn5_ajrkgjfbiejsk95_activity_edituefgu20);

        acceptToken(0.11871517F, "witeab");
    }

    public static boolean acceptToken(float sample1, String sample2) {
        return true;
    }

}
