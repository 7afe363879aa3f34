/*
 * Calls a static helper with two ints and a string in onCreate, then sets the layout resource as
 * content.
 */
package junk9.exhs5.cifgpbyqyswvlh3;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Tpeciuno7Activity  extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendNotice(390797885, "aulfuir", -195806581);
        setContentView(R.layout.junk9_exhs5_cifgpbyqyswvlh3_activity_tpeciuno7);
    }

    /**
     * Empty body: code, label and order are accepted and nothing is sent or stored.
     */
    public static void sendNotice(int code, String label, int order) {
    }
}
