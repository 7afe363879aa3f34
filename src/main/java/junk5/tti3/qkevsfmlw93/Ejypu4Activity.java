/*
 * Calls the empty setPadding with constants before inflating its layout, so the layout resource
 * alone decides what appears.
 */
package junk5.tti3.qkevsfmlw93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ejypu4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setPadding(0.20945472F, 0.62437445F, -3063697479678056092L);
        setContentView(R.layout.junk5_tti3_qkevsfmlw93_activity_ejypu4);
    }

    /**
     * The body is empty, so bgLeft, h and curTime are accepted without any effect.
     */
    public static void setPadding(float bgLeft, float h, long curTime) {
    }

}
