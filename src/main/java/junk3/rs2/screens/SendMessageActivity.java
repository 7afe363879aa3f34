/*
 * Activity whose onCreate calls sendMessage before setting its layout.
 */
package junk3.rs2.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class SendMessageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendMessage(28956877, "whg", "jfuv");
        setContentView(R.layout.junk3_rs2_vlsauqnsxya105_activity_yvfcx8);
    }
    /**
     * The body is empty: nothing is sent, and the int and both strings are accepted unchecked,
     * null included.
     */
    public static void sendMessage(int i, String s, String s2){
    }
}
