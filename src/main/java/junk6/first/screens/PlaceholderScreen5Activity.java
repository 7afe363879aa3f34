/*
 * Inflates one fixed layout when created. The helpers take no part in what is shown: computeIndex
 * and computeLimit return literals, and applyAdjustment has an empty body.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class PlaceholderScreen5Activity extends Activity {

    public static int computeIndex(int code, String name, long start, long end) {
        return 815474274;
    }

    public static int computeLimit() {
        return -422167375;
    }

    public static void applyAdjustment(int amount, String label, double ratio) {

    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The long arguments are passed as they are. start need not precede end, because
        // computeIndex reads neither.
        computeIndex(1636245548, "wpytbvn", 8111311324132198L, -1832465952742608199L);
        setContentView(R.layout.junk6_jwntm8_yxglxoydsdr137_activity_wdxae9);
    }
}
