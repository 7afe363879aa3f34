/*
 * Calls pauseGame, whose body is empty so no game state changes, and then inflates the screen's
 * single layout.
 */
package junk2.knik2.mnrjls129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tqgbo5Activity extends Activity {

	public static void pauseGame(long p)														{}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pauseGame(-572782218961709214L);
		setContentView(R.layout.junk2_knik2_mnrjls129_activity_tqgbo5);
	}

}
