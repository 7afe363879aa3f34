/*
 * Shows a screen that only inflates a fixed layout. computeBalance, sumValues, convertUnit and
 * readTimestamp each return a fixed literal and ignore their parameters, so sumValues does not add
 * its inputs. onCreate calls sumValues, drops the int it returns, then inflates the layout.
 */
package junk1.hkw8.hqlnhschhmmsq9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Twlfynpxq12Activity extends Activity {
    public static float computeBalance(long level, String text, long limit) {

return 0.054986894f;
}

    public static int sumValues(float iterations, int count, int name) {

return -1025657361;
}

    public static float convertUnit(float offset) {

return 0.6854514f;
}

    public static long readTimestamp() {

return 2535315060649234807L;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumValues(0.8789592f, 1675898976, 1300319487);
        setContentView(R.layout.junk1_hkw8_hqlnhschhmmsq9_activity_twlfynpxq12);

    
    }
}
