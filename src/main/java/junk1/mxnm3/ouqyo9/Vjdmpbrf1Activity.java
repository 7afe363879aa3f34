/*
 * Activity that inflates its layout and then hands four fixed strings to a static method with an
 * empty body.
 */
package junk1.mxnm3.ouqyo9;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Vjdmpbrf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mxnm3_ouqyo9_activity_vjdmpbrf1);
        String l_string = "tgvqfi";
        String s_string = "ovhxqx";
        String p_string = "kpwls";
        String b_string = "mjvixkwvcu";
        // The locals are passed in the order declared, so the callee's first parameter receives
        // the value named l_string, not the one named p_string.
        recordEvent(l_string, s_string, p_string, b_string);
    }
	
	public static void recordEvent(String p_string, String l_string, String s_string, String b_string) {

    }

}
