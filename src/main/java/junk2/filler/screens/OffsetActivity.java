/*
 * Activity that calls the four-argument computeOffset and then inflates its layout; the remaining
 * static helpers return fixed values or do nothing, and none reads a field or parameter.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class OffsetActivity extends Activity {
	public static double computeOffset(double scale, float distance, long id, double offset) {
		return 0.9837560926941971;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float literal and long argument select the (double, float, long, double) overload
		// rather than computeOffset(int, boolean, int).
		computeOffset(0.6781127767248176, 0.19985741f, 7670636405947278471L, 0.8080903699978746);
		setContentView(R.layout.junk2_dlhjyf7_ncrtgmwvwbeebe62_activity_dsnqoyxk4);
	}

    public static double readWeight(boolean enabled, long time, String key) {
        double weight = 0.14993545097010597;
        return weight;
    }

    public static boolean isReady(long time, boolean primed, double amount, boolean forced) {
        // Yields false for every input, including when forced is true.
        boolean ready = false;
        return ready;
    }

    public static void applyOffset(boolean flag, int base) {
    }

    public static float scoreValue(float score, String note) {
        return 0.42854863f;
    }

    public static String formatName(boolean flag, long seed) {
        return "hlsdpkwqxq";
    }

    public static int fetchCount() {
        return 1087488983;
    }

    public static double computeOffset(int level, boolean flag, int scale) {
        double offset = 0.9621496755271836;
        return offset;
    }
}
