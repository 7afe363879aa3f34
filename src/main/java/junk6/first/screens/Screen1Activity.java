/*
 * Shows one fixed layout when created. readStamp and scaleValue return literal constants and reset
 * does nothing. onCreate calls scaleValue without keeping its result, then sets the content view.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen1Activity extends Activity {

    public static void reset() {
    }

    public static long readStamp() {
        return 7425594899119543870L;
    }

    public static float scaleValue(float value, long stamp, int count) {
        return 0.94622916f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleValue(0.6372746f, 2099309803231254632L, -466685631);
        setContentView(R.layout.junk6_dqyaav3_irndmtb1_activity_xqirci1);
    }
}
