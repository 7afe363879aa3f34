/*
 * onCreate tests isMatched with fixed inputs before inflating the layout; isMatched is true for
 * every argument, and spanOf, totalOf, kindText and timeOf each return a constant without reading
 * their parameters, so no null check is needed.
 */
package junk3.ftn9.twnarlsv126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vjqysked16Activity extends Activity {

    public static long spanOf(int index) {
        return -7677790887298420110L;
    }

    public static long totalOf(float weight, boolean enabled, int index, String label) {
        return 4346358918783992271L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isMatched(-51507060, 0.8294021134217042, "gyqbwmftdl", "veahgnrlk");
        setContentView(R.layout.junk3_ftn9_twnarlsv126_activity_vjqysked16);
    }

    public static boolean isMatched(int index, double amount, String name, String label) {
        return true;
    }

    public static String kindText() {
        return "wnidevxok";
    }

    public static long timeOf(String name, float weight) {
        return -493413845216446496L;
    }

}
