/*
 * Activity that sets its layout after super.onCreate; signature and slot each return a fixed value
 * whatever arguments they receive.
 */
package junk3.ucdc8.ehppjilgncr38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dlapong4Activity extends Activity {
    public static String signature(double value, boolean flag, long time) {
        return "hvxxhjskew";
    }
    /**
     * Result does not depend on index or amount.
     */
    public static int slot(int index, double amount) {
        return 22574882;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ucdc8_ehppjilgncr38_activity_dlapong4);
    }}
