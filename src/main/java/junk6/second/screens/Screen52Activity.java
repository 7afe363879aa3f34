/*
 * Shows one fixed layout when created. notifyEvent has an empty body, so the time and event name
 * passed from onCreate are not recorded anywhere.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen52Activity extends Activity {

    public static void notifyEvent(double time, String event) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyEvent(0.03093550959209157, "vjm");
        setContentView(R.layout.junk6_dsikq9_kewoaxan150_activity_gvynbtt12);
    }
}
