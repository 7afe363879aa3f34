/*
 * Activity that calls thumbnailScale with fixed arguments before inflating its layout.
 */
package junk8.tvhxi1.sppagpttrjpcop104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mkstkg4Activity extends Activity {
    @Override
	public void onCreate(Bundle b) {
		super.onCreate(b);

        thumbnailScale(-258537575,-1743884147,383424847,0.16272688F);
		setContentView(R.layout.junk8_tvhxi1_sppagpttrjpcop104_activity_mkstkg4);
	}
    /**
     * No arithmetic is done on w, h, quality or aspect, so the result is constant.
     */
    public static double thumbnailScale(int w,int h,int quality,float aspect) {
        return 0.2501494987727093; 
    }
}
