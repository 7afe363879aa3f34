/*
 * Shows one fixed layout when created. calcDuration returns the same negative long whatever rate
 * and step count it receives, and onCreate calls it before setting the content view.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen56Activity extends Activity {

    public static long calcDuration(double rate, int steps) {
        return -5910229125838684946L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calcDuration(0.8420314293654325, 400919130);

        setContentView(R.layout.junk6_dsikq9_kewoaxan150_activity_yvumqoc16);
    }
}
