/*
 * Inflates one layout on creation after calling isPaid, which returns false even when it is passed
 * true. getPrice and getReceipt likewise return fixed values for any arguments.
 */
package junk2.kb3.fcabt56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yovwmlaso9Activity extends Activity {

	public static boolean isPaid(boolean h)															{return false;}

	public static float getPrice(int o,boolean p,String v)						{return 0.3208055F;}

	public static String getReceipt(float g,double b,String f)								{return "bgswwg";}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isPaid(true);
		setContentView(R.layout.junk2_kb3_fcabt56_activity_yovwmlaso9);
	}

}
