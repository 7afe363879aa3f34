/*
 * Calls setLevel before inflating its layout; setLevel has an empty body and no field exists to
 * hold a level, so readFactor's constant is unaffected.
 */
package junk7.lhqh4.hjiptas116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sjtmx12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sjtmx12Activity.setLevel(-705220878);
        setContentView(R.layout.junk7_lhqh4_hjiptas116_activity_sjtmx12);
    }
    public static void setLevel(int ratio) { }

    public static double readFactor() { return 0.9130669923670095; }
}
