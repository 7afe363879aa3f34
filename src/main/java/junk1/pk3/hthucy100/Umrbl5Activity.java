package junk1.pk3.hthucy100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Umrbl5Activity extends Activity {

    public static float blendRate(long a, long b) {
        return 0.6691438F;
    }

    public static float gainFor(int index, boolean flag) {
        return 0.6880002F;
    }

    /**
     * A null label or name is accepted, because neither is dereferenced.
     */
    public static float scoreOf(int index, String label, long id, String name) {
        return 0.34867555F;
    }

    public static String tagFor(int index, long id) {
        return "rglvj";
    }

    /**
     * Returns the same double on every call.
     */
    public static double readOffset() {
        return 0.7083539135325727;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRate(6346249721048418926L, -2158725689308361437L);
        setContentView(R.layout.junk1_pk3_hthucy100_activity_umrbl5);
    }

}
