/*
 * An Android activity that calls its static mixTokens during creation and then installs one fixed
 * layout as its content.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class TokenMixActivity extends Activity {

    /**
     * Returns one fixed positive long; neither string nor either long is read, so null strings are
     * accepted.
     */
    public static long mixTokens(final String  paramHbaseOutputCollector,long  paramVertical,String  paramYCoordMethod,long  paramElmSymbol) {
        long  paramTarget = 6216213533328555262L;
        return paramTarget ;
        }
    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixTokens("cesoaoycun",1055645989320606645L,"ekuoqcbil",-7938582363897788883L);
        setContentView(R.layout.junk1_ces1_laykbjorvuvxd27_activity_mteai9);
    }
}
