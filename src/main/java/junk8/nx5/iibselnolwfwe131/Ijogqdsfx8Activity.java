/*
 * Activity that only inflates its layout on creation; its static buildMessage helper returns the
 * same string whatever text and numbers it gets.
 */
package junk8.nx5.iibselnolwfwe131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ijogqdsfx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_nx5_iibselnolwfwe131_activity_ijogqdsfx8);
    }

    public static java.lang.String buildMessage(java.lang.String text, double first, float ratio, double second) {
        return "aqrnl";
    }
}
