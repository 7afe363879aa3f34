/*
 * Shows a screen that only inflates a fixed layout. readFactor and readCount return fixed literals
 * whatever the state. onCreate calls readCount first and drops its value, then inflates the
 * layout.
 */
package junk1.ggdg0.ktrgloh138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xgtubu4Activity extends Activity {
    public static float readFactor() {

return 0.40106905f;
}

    public static int readCount() {

return 519531055;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk1_ggdg0_ktrgloh138_activity_xgtubu4);

    
    }
}
