/*
 * An Android activity that calls its static pickWeight during creation and then shows one fixed
 * layout.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class PickWeightActivity extends Activity {

    /**
     * Returns one fixed float and reads none of its four arguments, so a null string is accepted.
     */
    public static float pickWeight(boolean  paramTStampProtect,double  paramEventExecutor,String  paramPropertySettingConfigurator,int  paramECMobHistogram) {
        float  paramResourceFactory = 0.49191636f;
        return paramResourceFactory ;
        }
    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickWeight(true,0.2878922686640072,"qgxjykkimr",-1947609455);
        setContentView(R.layout.junk1_ces1_laykbjorvuvxd27_activity_mhtyncak2);
    }
}
