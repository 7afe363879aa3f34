/*
 * Activity that inflates its layout on creation, then passes a fixed string to a static method
 * whose body is empty.
 */
package junk1.mxnm3.ouqyo9;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Emfykg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mxnm3_ouqyo9_activity_emfykg3);
        announce("twi");
    }

	
	public static void announce(String p_string) {

    }

}
