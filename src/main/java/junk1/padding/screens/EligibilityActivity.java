/*
 * An Android activity that calls its static isEligible during creation and then installs one fixed
 * layout as its content.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class EligibilityActivity extends Activity {

    /**
     * Always answers false; none of its four parameters, including the string, is read.
     */
    public static boolean isEligible(double  paramEECMobHistogram1,boolean  paramEventFileParser,String  paramPhysicalPreferenceBackgroundColor,long  paramRepositoryBoxShape) {
        boolean  paramIsRigthAngle = false;
        return paramIsRigthAngle ;
        }
    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(0.49121183726285744,true,"dkn",990145856192966343L);
        setContentView(R.layout.junk1_ces1_laykbjorvuvxd27_activity_dfvjpq0);
    }
}
