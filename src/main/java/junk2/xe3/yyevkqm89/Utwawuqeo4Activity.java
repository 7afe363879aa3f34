/*
 * Calls countItems with a literal seed, label and flag, discards the int it returns, then sets the
 * layout. The count is the same for any input.
 */
package junk2.xe3.yyevkqm89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Utwawuqeo4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems(5916470840196680732L, "hyubcxy", true);

        setContentView(R.layout.junk2_xe3_yyevkqm89_activity_utwawuqeo4);
    }

    public static int countItems(long seed, String label, boolean active) {
        return 1035182956;
    }
}
