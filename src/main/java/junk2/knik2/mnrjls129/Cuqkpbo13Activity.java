/*
 * Calls buildScoreText, which ignores its four arguments and returns one fixed string, and then
 * inflates the screen's single layout. Nothing is stored.
 */
package junk2.knik2.mnrjls129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cuqkpbo13Activity extends Activity {

	public static String buildScoreText(long n,String u,int t,String a)		{return "gjddcqpiq";}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildScoreText(-3025477839244019143L,"qan",1459939446,"xrqhxeuro");
		setContentView(R.layout.junk2_knik2_mnrjls129_activity_cuqkpbo13);
	}

}
