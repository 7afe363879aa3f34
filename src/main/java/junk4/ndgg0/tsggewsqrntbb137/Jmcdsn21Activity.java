/*
 * Shows one layout after calling zoomLevel, which ignores radius, angle, offset and mode and
 * returns a fixed float below one, whatever mode value is passed.
 */
package junk4.ndgg0.tsggewsqrntbb137;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Jmcdsn21Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        zoomLevel(0.69660205f, 0.4523922299445926, 0.780178f, 1659510237);
        setContentView(R.layout.junk4_ndgg0_tsggewsqrntbb137_activity_jmcdsn21);
    }

    public static float zoomLevel(float radius, double angle, float offset, int mode) {
        return 0.39785707f;
    }
}
