/*
 * Sends a message with fixed text, flag and recipient before setting its layout.
 */
package junk6.brj0.yejyjleyuavh15;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Mwaaytfy9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sendMessage("llsjnoju", true, "fcgqfpbxf");
        this.setContentView(R.layout.junk6_brj0_yejyjleyuavh15_activity_mwaaytfy9);
    }

    /**
     * Empty body: no message leaves the method, and the secret flag changes nothing.
     */
    public static void sendMessage(String text, boolean secret, String recipient) {
    }

}
