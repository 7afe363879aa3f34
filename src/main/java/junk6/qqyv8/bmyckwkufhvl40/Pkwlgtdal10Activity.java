package junk6.qqyv8.bmyckwkufhvl40;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Pkwlgtdal10Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Pkwlgtdal10Activity.computeTicket(878311727, true);
        setContentView(R.layout.junk6_qqyv8_bmyckwkufhvl40_activity_pkwlgtdal10);
    }

    /**
     * Neither size nor threshold affects the result; every call returns the same negative long.
     */
    public static long computeTicket(int size, boolean threshold) {
        long result = -694697660353388431L;
        return result;
    }
}
