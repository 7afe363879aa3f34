/*
 * Shows a fixed layout on creation after a discarded call to buildKey; all three helpers return
 * constants and read none of their arguments.
 */
package junk4.hu8.gwcbogonnvbxo117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xmqyhx5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(3007852624762533251L, "jrvxo");
		setContentView(R.layout.junk4_hu8_gwcbogonnvbxo117_activity_xmqyhx5);
	}

	/**
	 * code and key do not shape the returned string.
	 */
	public static String buildKey(long code, String key) {
		return "xien";
	}

	public static float getScale(boolean flag, long seed, float boost) {
		return 0.07740414F;
	}

	public static int getIndex(boolean isMandatory, float quantity, long id) {
		return -125143132;
	}
}
