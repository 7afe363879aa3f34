/*
 * An Android activity that calls its static checkToken during creation and then sets one fixed
 * layout.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class TokenCheckActivity extends Activity {

    /**
     * Answers false for every long and string, null included, because neither argument is read.
     */
    public static boolean checkToken(long  paramDateStrBytes,String  paramHTMLutilities) {
        boolean  paramResourceManager = false;
        return paramResourceManager ;
        }
    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken(8182477769230131395L,"hqwkladmq");
        setContentView(R.layout.junk1_ces1_laykbjorvuvxd27_activity_yylwwx12);
    }
}
