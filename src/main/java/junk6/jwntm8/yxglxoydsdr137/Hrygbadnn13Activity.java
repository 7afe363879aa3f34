/*
 * Calls estimateWeight, which returns a constant float whatever stamp, base, factor or count it
 * gets, then sets this activity's layout.
 */
package junk6.jwntm8.yxglxoydsdr137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hrygbadnn13Activity extends Activity {
	public static float estimateWeight(long stamp, float base, double factor,int count) {
		return .26412064f;
	}
	@Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateWeight(-3774318403758820330l, 0.45205283F, 0.2830828545565709, 176896729);
		setContentView(R.layout.junk6_jwntm8_yxglxoydsdr137_activity_hrygbadnn13);  
    }
}
