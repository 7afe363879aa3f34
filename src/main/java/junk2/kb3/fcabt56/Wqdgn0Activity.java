/*
 * Inflates one layout on creation after calling updateRecord, whose body is empty, so nothing is
 * recorded. shiftValue, getOffset and readRatio return constants and ignore their inputs; for
 * example, shiftValue gives the same long for any argument.
 */
package junk2.kb3.fcabt56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wqdgn0Activity extends Activity {

	public static long shiftValue(long d)															{return -3245104014770570305L;}

	public static long getOffset(double b)															{return -6937620661426109238L;}

	public static float readRatio(double v,int f,int i)								{return 0.4124664F;}

	public static void updateRecord(float q,String j,double r,long v)		{}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateRecord(0.9034694F,"gisxrltfrd",0.6772085615743844,817166535355805310L);
		setContentView(R.layout.junk2_kb3_fcabt56_activity_wqdgn0);
	}

}
