/*
 * Shows one fixed layout on creation, first calling describe with two int constants and one long.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class DescribeActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        describe(-1569527017, -1275951305, 3748931020877007914L);
        // Set contentView layout.
        setContentView(R.layout.junk5_leoxux0_xocmdnslmrh86_activity_nvxhvos22);
    }
    /**
     * Ignores its arguments and always returns the same short string literal, so the text never
     * reflects the input values.
     */
    public static String describe(int first,int second, long value){return "oyhq";}
}
