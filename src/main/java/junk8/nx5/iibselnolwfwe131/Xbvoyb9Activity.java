/*
 * Activity that calls applyConfig before inflating its layout; applyConfig and registerItem have
 * empty bodies, so the id, key, ratio and value passed are not stored.
 */
package junk8.nx5.iibselnolwfwe131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xbvoyb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyConfig(110880831, "vdqcryobjj", 0.83878297f, "qnsesdp");
        setContentView(R.layout.junk8_nx5_iibselnolwfwe131_activity_xbvoyb9);
    }

    /**
     * countItems, measureRatio and formatCode each return a constant, so none of them reflects
     * anything registered or configured through the other methods.
     */
    public static int countItems(float ratio, double weight) {
        return 1858610832;
    }

    public static void applyConfig(int id, java.lang.String key, float ratio, java.lang.String value) {

    }

    public static void registerItem(int id, long first, java.lang.String name, long second) {

    }

    public static float measureRatio(float ratio, double weight, java.lang.String name) {
        return 0.9475171f;
    }

    public static java.lang.String formatCode(float ratio, long first, long second) {
        return "brlwfk";
    }
}
