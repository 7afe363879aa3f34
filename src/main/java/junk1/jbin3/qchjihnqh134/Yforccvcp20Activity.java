/*
 * Inflates its layout when created, after first calling a static helper with fixed arguments and
 * discarding the long that helper returns.
 */
package junk1.jbin3.qchjihnqh134;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Yforccvcp20Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_jbin3_qchjihnqh134_activity_yforccvcp20);
        mixSamples(0.8093937F, 939980945, 0.5525777F, 0.48246616F);
    }
	/**
	 * Every set of arguments yields the same long constant.
	 */
	public static long mixSamples(float score, int frequency, float depth, float level){
		return -716212598141154320L;
	}

}
