/*
 * Inflates one layout on creation after calling scaleRate. The five static helpers share no state
 * and read none of their arguments: isActive yields true and isMatch false for any input, and the
 * rest return fixed floats or doubles.
 */
package junk2.kb3.fcabt56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rhlggrwwa6Activity extends Activity {

	public static float getWeight(String l,boolean y)								{return 0.96923673F;}

	public static boolean isActive(String z,boolean e)								{return true;}

	public static boolean isMatch(String s,long x,long v)							{return false;}

	public static double scaleRate(double e)														{return 0.036757538209895135;}

	public static float blendValues(int r,float l,float t,long h)						{return 0.12811875F;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleRate(0.941930189462419);
		setContentView(R.layout.junk2_kb3_fcabt56_activity_rhlggrwwa6);
	}

}
