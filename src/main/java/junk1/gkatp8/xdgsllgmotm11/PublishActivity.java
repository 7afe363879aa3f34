/*
 * Presents one screen: onCreate calls publishValue with a fixed string and double, then inflates
 * its layout.
 */
package junk1.gkatp8.xdgsllgmotm11;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class PublishActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        publishValue("qkrf", 0.40992135468272395);
        setContentView(R.layout.junk1_gkatp8_xdgsllgmotm11_activity_gjpnljjg21);
    }
    
    /**
     * Empty body, so nothing about value or time is stored.
     */
    public static void publishValue(String value, double time) {
    }
}
