/*
 * Calls format with constant arguments before showing one fixed layout on creation.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class FormatActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        format(0.5946990687144842, "mcevoyxu", 0.35934395F, true);
        // Set contentView layout.
        setContentView(R.layout.junk5_leoxux0_xocmdnslmrh86_activity_svbya4);
    }
    /**
     * Does no formatting: every parameter is ignored and the same string literal comes back for
     * any input, including null text.
     */
    public static String format(double value, String text, float num, boolean b){return "qyaflto";}
}
