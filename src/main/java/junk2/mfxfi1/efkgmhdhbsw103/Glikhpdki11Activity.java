/*
 * Inflates one layout on creation; describeStatus returns a fixed string regardless of its four
 * arguments, and performStartupTask has an empty body.
 */
package junk2.mfxfi1.efkgmhdhbsw103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Glikhpdki11Activity extends Activity {
public static String describeStatus(boolean flag, float bias, String text, double metric) { return "afeh"; }
public static void performStartupTask() { }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); describeStatus(true, 0.3190018f, "rmrwn", 0.22969046775508972); 
        setContentView(R.layout.junk2_mfxfi1_efkgmhdhbsw103_activity_glikhpdki11);
    }
}
