/*
 * accumulateTotal returns a single fixed long without adding its inputs, so the large values
 * passed from onCreate cannot overflow; the layout is inflated afterwards.
 */
package junk3.ftn9.twnarlsv126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dbgaochh3Activity extends Activity {

    public static long accumulateTotal(long first, long second, float weight, long stamp) {
        return -9197898432860560746L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        accumulateTotal(8638500709635210282L, 8878021853191574043L, 0.78284997F, 5610259464600996526L);
        setContentView(R.layout.junk3_ftn9_twnarlsv126_activity_dbgaochh3);
    }

}
