/*
 * Shows a screen that only inflates a fixed layout. isSupported and verifyInput return true and
 * scoreWeight returns a fixed float, whatever they are passed. onCreate calls verifyInput and
 * discards the true result, so nothing branches before the layout is set.
 */
package junk1.hkw8.hqlnhschhmmsq9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Luyfoyogm8Activity extends Activity {
    public static boolean isSupported(String text) {

return true;
}

    public static float scoreWeight(boolean enabled, boolean flag) {

return 0.86864126f;
}

    public static boolean verifyInput(String text, float alpha, int count) {

return true;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyInput("niotagukyj", 0.6665322f, 707087258);
        setContentView(R.layout.junk1_hkw8_hqlnhschhmmsq9_activity_luyfoyogm8);

    
    }
}
