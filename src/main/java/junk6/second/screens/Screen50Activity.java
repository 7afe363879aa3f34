/*
 * Shows one fixed layout when created. getSuffix returns a fixed string, and onCreate calls it
 * without storing the value before setting the content view.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen50Activity extends Activity {

    public static String getSuffix() {
        return "jglguck";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSuffix();
        setContentView(R.layout.junk6_dsikq9_kewoaxan150_activity_oftxlcv10);
    }
}
