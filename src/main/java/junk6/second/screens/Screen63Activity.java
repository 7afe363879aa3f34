/*
 * Shows one fixed layout when created. startSync does nothing and isReady always returns false.
 * onCreate calls isReady only after setting the content view.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen63Activity extends Activity {

    public static boolean isReady() {
        return false;
    }

    public static void startSync() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dsikq9_kewoaxan150_activity_pixatxax23);
        isReady();
    }
}
