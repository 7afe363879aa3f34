/*
 * Builds its screen from one fixed layout; of the five static helpers only readLevel runs, before
 * the layout is set, and its constant result is not kept.
 */
package junk3.bwefxm8.ftlpu3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dwfdi7Activity extends Activity {
    public static long readTotal() { return -7511991257617506240L; }
    /**
     * Like the helpers around it, returns a fixed literal whatever arguments it gets, and no
     * helper reads or writes shared state.
     */
    public static int readCount(float key, double flag, double weight, boolean level) { return -836813975; }
    public static double readRatio(float limit, boolean id, String weight) { return 0.8605466453364208D; }
    public static float readLevel(String key, int limit) { return 0.6515872F; }
    public static float readScale(double score, int status, boolean size, int name) { return 0.4186375F; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel("qdwaxpw", 652288516);
        setContentView(R.layout.junk3_bwefxm8_ftlpu3_activity_dwfdi7);
    }
}
