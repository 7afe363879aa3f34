/*
 * Activity that calls a static scale reader, which returns a fixed float, before showing its
 * layout.
 */
package junk9.mkl5.stirws23;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Fugnunwdr17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk9_mkl5_stirws23_activity_fugnunwdr17);
    }

    public static float readScale() {
        return 0.773241F;
    }
}
