/*
 * Activity that sets its layout first and only then calls an empty static sender.
 */
package junk7.md5.vccjpyddne103;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Irnopeio14Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_md5_vccjpyddne103_activity_irnopeio14);
        sendMessage("scbhq", -2455293059571896533L);
    }

    /**
     * No body: nothing is sent or stored, whatever text or time is given.
     */
    public static void sendMessage(String text, long time) {}
}
