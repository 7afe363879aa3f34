/*
 * Passes a fixed stamp to clearMarker, whose body is empty, then inflates this screen's layout.
 */
package junk3.ftn9.twnarlsv126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dinndonr2Activity extends Activity {

    public static void clearMarker(long stamp) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clearMarker(3249189421701103901L);
        setContentView(R.layout.junk3_ftn9_twnarlsv126_activity_dinndonr2);
    }

}
