/*
 * Activity whose onCreate calls a static helper taking a boolean, two longs and an int before
 * inflating its layout.
 */
package junk8.hygsew4.oxsnm119;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Nowtp5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectIndex(false, (-7533181025464046261L), (int)-375923517, (-7838333710987996464L));
		setContentView(R.layout.junk8_hygsew4_oxsnm119_activity_nowtp5);

	}
	
	/**
	 * Returns the same int for every combination of arguments, since none are read.
	 */
	public static int selectIndex(boolean _item, long _index, int _offset, long _range) {
		return (int)1011463051;
	}
}
