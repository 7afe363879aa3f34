package junk6.dgdsx8.ipsfcwntbvmy133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dbkwpc13Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Out-of-range year and month values are accepted because neither is checked.
		isPublished(1724252485, 56091044); // boolean method parameters int
		setContentView(R.layout.junk6_dgdsx8_ipsfcwntbvmy133_activity_dbkwpc13);
	}
	
	public static boolean isPublished(int year, int month) {
		
		return true;
	}
	// int Return type of method and parameters String
	public static int getYear(String name) {
		
		// A null or empty name gives the same result.
		return -1335926026;
	}

}
