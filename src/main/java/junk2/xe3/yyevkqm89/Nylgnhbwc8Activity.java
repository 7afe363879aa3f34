/*
 * Calls buildKey with a literal seed, ignores the returned string, then sets the layout. Each
 * static helper here either returns a constant or, like notifyUpdate, has an empty body, so none
 * depends on its arguments or on any state.
 */
package junk2.xe3.yyevkqm89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nylgnhbwc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey(-4578478705659191651L);

        setContentView(R.layout.junk2_xe3_yyevkqm89_activity_nylgnhbwc8);
    }

    public static boolean isReady() {
        return true;
    }

    public static float readBaseline() {
        return 0.91755044F;
    }

    public static String buildKey(long seed) {
        return "geut";
    }

    public static float adjustLevel(float current, String tag, int seed, long offset) {
        return 0.43020707F;
    }

    public static void notifyUpdate(double level, boolean active, int index, long stamp) {}
}
