/*
 * Inflates its layout, then calls tagIndex; all helpers are stateless and return fixed values
 * independent of their parameters.
 */
package junk7.jbbi5.ekuhlxfkiyk74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Larvr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jbbi5_ekuhlxfkiyk74_activity_larvr1);
        // Runs after setContentView; tagIndex returns 1901066205 for any string, null included.
        Larvr1Activity.tagIndex("wtwe");
    }
    public static int tagIndex(String count) { return 1901066205; }

    public static int ratioCode(float factor) { return -1021119893; }

    public static String buildTag(String seed, double ratio) { return "aluqyjy"; }
}
