/*
 * Shows a screen that only inflates a fixed layout. isReady returns false in every case, and
 * onCreate calls it and discards the result before setting the layout.
 */
package junk1.hkw8.hqlnhschhmmsq9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Drpcnfg2Activity extends Activity {
    public static boolean isReady() {

return false;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk1_hkw8_hqlnhschhmmsq9_activity_drpcnfg2);

    
    }
}
