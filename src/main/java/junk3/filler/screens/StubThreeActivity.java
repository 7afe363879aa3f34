/*
 * An activity that inflates its layout first and then calls a static readiness check that returns
 * true whatever ratio, code and tag it receives.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class StubThreeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xynnm4_nsfkxwvncjftlx39_activity_eaomn3);
        isReady((float) 0.17292851, -316169592, "lxfhwwlkil");
    }
    /**
     * Returns a fixed string whatever its arguments are.
     */
    public static String buildLabel(double amount, int count, float weight){
        return "twccr";
    }

    public static boolean isReady(float ratio, int code, String tag) {
        return true;
    }
}
