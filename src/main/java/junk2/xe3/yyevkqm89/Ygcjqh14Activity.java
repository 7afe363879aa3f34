/*
 * Calls weighValue with a literal label and ratio, discards its result, then sets the layout. The
 * five static helpers hold no state: buildPrefix, countSlots, weighValue and fetchStamp each
 * return one literal whatever they are passed, and logMetric does nothing with its level and
 * shift.
 */
package junk2.xe3.yyevkqm89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ygcjqh14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighValue("aowigeh", 0.33311433F);

        setContentView(R.layout.junk2_xe3_yyevkqm89_activity_ygcjqh14);
    }

    public static String buildPrefix(double value, String label, long token, float weight) {
        return "dloyohffve";
    }

    public static int countSlots(float weight, String label) {
        return 1312892300;
    }

    public static float weighValue(String label, float ratio) {
        return 0.032488465F;
    }

    public static void logMetric(double level, long shift) {}

    public static long fetchStamp(float ratio) {
        return 4561757543377088861L;
    }
}
