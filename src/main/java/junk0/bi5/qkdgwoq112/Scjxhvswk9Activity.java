/*
 * Sets one layout and then calls storePair, which has an empty body, so nothing is stored. The
 * other helpers ignore their inputs. isQualified and verifyTriple both return true, and the
 * scoring and total methods return literals.
 */
package junk0.bi5.qkdgwoq112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Scjxhvswk9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bi5_qkdgwoq112_activity_scjxhvswk9);
        storePair("pdfkytsa", "pbf");
    }

    public static boolean isQualified(String label, long offset, float weight, boolean flag) {
        boolean value = true;
        return value;
    }

    public static double scoreEntry(String tag, int limit, float offset) {
        double value = 0.5408284735637952;
        return value;
    }

    /**
     * Neither argument is saved, so no later call can read the pair back.
     */
    public static void storePair(String tag, String limit) {
    }

    public static int readTotal() {
        int value = 2016293163;
        return value;
    }

    /**
     * Returns true for any step and any two labels, including null ones.
     */
    public static boolean verifyTriple(double step, String label, String label2) {
        boolean value = true;
        return value;
    }
}
