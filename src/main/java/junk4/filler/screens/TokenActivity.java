/*
 * Verifies a token on creation and then sets the layout, although verifyToken always returns false
 * and its result is ignored. combineSizes returns one fixed long for any sizes or name.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class TokenActivity extends Activity {
    
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Whatever token values are passed, the screen still loads, because the false result is
        // never checked.
        verifyToken(-67341266534681778L, 1176893696, -1114599081, 0.8266472449099822);
        //Set the user interface layout for this activity
        setContentView(R.layout.junk4_he0_hjbfdnomlcpj28_activity_gvqbbqbb1);


    }

    
    public static boolean verifyToken(long appSeconds, int measureName, int measureLevel, double measureVal) {
        return false;
    }
    public static long combineSizes(float valueAdjust, float valueLimit, String actionName) {
        return -8639627078183623568L;
    }
}
