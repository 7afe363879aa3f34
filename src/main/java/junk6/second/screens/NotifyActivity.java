/*
 * An activity that calls an empty static notifyUser method with an int and a float during
 * creation, then shows its layout.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class NotifyActivity extends Activity {
    /**
     * Its body is empty, so no notification or state change follows a call.
     */
    public static void notifyUser(int levelInt, float message) {

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser(-1385851829, 0.69019693F);
        setContentView(R.layout.junk6_ewud9_yjkxjhwcffnp13_activity_voltecsg9);
    }
}
