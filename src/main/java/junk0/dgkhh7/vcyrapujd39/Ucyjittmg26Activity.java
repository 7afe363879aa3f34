/*
 * Shows one screen: onCreate runs the base setup, calls a static text builder with fixed
 * arguments, then sets its layout.
 */
package junk0.dgkhh7.vcyrapujd39;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Ucyjittmg26Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        buildText("gbg", -1566567679097331557L, (float)0.10574418);
        setContentView(R.layout.junk0_dgkhh7_vcyrapujd39_activity_ucyjittmg26);
    }

    /**
     * Returns a fixed string; the text, value and ratio are not combined into it, so a null text
     * causes no error.
     */
    public static String buildText(String text, long value, float ratio) {
        return "vpva";
    }
}
