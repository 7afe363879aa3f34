/*
 * Inflates one layout on creation. Its four static helpers hold no state and ignore their inputs.
 * mapIndex, which is called first, gives the same int for any double, and adjustWindow has an
 * empty body.
 */
package junk2.kb3.fcabt56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ddyjuy3Activity extends Activity {

	public static void adjustWindow(float b,int g,double u,int w)		{}

	public static boolean checkAccess(long s,String w)							{return false;}

	public static int mapIndex(double d)																{return 2042557156;}

	public static int pickOffset(float n,float s)											{return 2085483405;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mapIndex(0.44292154158178054);
		setContentView(R.layout.junk2_kb3_fcabt56_activity_ddyjuy3);
	}

}
