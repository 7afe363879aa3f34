/*
 * Activity that calls init and then sets its layout; isSet returns true for any arguments.
 */
package junk3.ucdc8.ehppjilgncr38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ifhmx6Activity extends Activity {
    public static boolean isSet(float scale, int level, int count, double amount) {
        return true;
    }
    /**
     * Empty body, so the call from onCreate changes nothing.
     */
    public static void init() {

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
        setContentView(R.layout.junk3_ucdc8_ehppjilgncr38_activity_ifhmx6);
    }}
