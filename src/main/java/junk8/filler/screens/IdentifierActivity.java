/*
 * On creation, runs base setup, sets its layout and then calls resolveIdentifier with fixed
 * strings.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class IdentifierActivity extends Activity {
    /**
     * Returns 916676478406164195L for any value, name or file argument, including null strings,
     * since none of them is dereferenced.
     */
    public static long resolveIdentifier(String value, String name, boolean file) {return 916676478406164195L;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tysii1_vawqsku12_activity_kwmrnbsk15);
        resolveIdentifier("hqfikxpyw", "cfu", false);
    }
}
