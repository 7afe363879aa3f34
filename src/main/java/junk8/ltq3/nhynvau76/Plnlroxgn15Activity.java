/*
 * Activity whose onCreate calls a static title helper before setting the activity's layout.
 */
package junk8.ltq3.nhynvau76;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Plnlroxgn15Activity extends Activity {
    /**
     * Returns one fixed string; the label passed in is not part of the result.
     */
    public static String titleFor(boolean flag, String label, boolean enabled) {
        return "elnsygy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        titleFor(false, "txpfms", true);
        setContentView(R.layout.junk8_ltq3_nhynvau76_activity_plnlroxgn15);
    }
}
