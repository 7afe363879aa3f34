/*
 * An Activity whose onCreate calls delayMillis before setting its layout; delayMillis returns one
 * negative constant whatever scale and flags are passed.
 */
package junk0.vgu6.tifnnev130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yqkqheqyj5Activity extends Activity {

    public static long delayMillis(float scale, boolean flag, boolean enabled) {

        return -467198444686183933L;

    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        delayMillis(0.3618527F, false, false);

        setContentView(R.layout.junk0_vgu6_tifnnev130_activity_yqkqheqyj5);

    }

}
