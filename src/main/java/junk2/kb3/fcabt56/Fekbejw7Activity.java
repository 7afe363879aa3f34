/*
 * Inflates one layout on creation and calls nothing else. Each of the five static helpers returns
 * a fixed number whatever its arguments, so convertIndex, normalizeValue and scoreInput give the
 * same result for any input.
 */
package junk2.kb3.fcabt56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fekbejw7Activity extends Activity {

	public static double convertIndex(int g)															{return 0.19890245170765852;}

	public static double normalizeValue(float c)														{return 0.547499905359067;}

	public static double scoreInput(long c,String a,boolean e)				{return 0.4341324763229205;}

	public static long getSessionId()																{return 5963953836684182919L;}

	public static float weightFactor(boolean b,float s,int z)				{return 0.74281585F;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_kb3_fcabt56_activity_fekbejw7);
	}

}
