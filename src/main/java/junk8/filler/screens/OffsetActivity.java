/*
 * Activity screen that calls calculateOffset after base setup and then sets its layout. It also
 * has getOffset, a separate static helper that onCreate does not call.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class OffsetActivity extends Activity {
    /**
     * Returns 0.4783914F whatever language code, ids or token are passed.
     */
    public static float calculateOffset(String langCode, long userId, String userSessionId, int authToken) {return 0.4783914F;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateOffset("ihfs", -2427054194524321091L, "yrdhn", -971386008);
        setContentView(R.layout.junk8_tysii1_vawqsku12_activity_djudggd5);
    }

	/**
	 * Returns the constant 7207822746373339469L, held in a local variable.
	 */
	public static long getOffset() {
		long l = 7207822746373339469L;
		return l;
	}
}
