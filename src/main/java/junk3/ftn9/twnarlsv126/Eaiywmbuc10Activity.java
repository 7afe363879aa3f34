/*
 * Only inflates a layout on creation; estimateLoad returns the same double for any flag, weight,
 * label or index, a null label included.
 */
package junk3.ftn9.twnarlsv126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eaiywmbuc10Activity extends Activity {

    public static double estimateLoad(boolean enabled, float weight, String label, int index) {
        return 0.5151114019678595;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ftn9_twnarlsv126_activity_eaiywmbuc10);
    }

}
