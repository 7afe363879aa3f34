/*
 * Displays one layout after calling tallyEntries; both helpers return fixed longs and read none of
 * their arguments.
 */
package junk4.sample.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SampleScreen18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyEntries(2001623283,"nsmi");
        setContentView(R.layout.junk4_qlbkg7_yhwasxxvpobg146_activity_khjvt18);
    }

    /**
     * No sum is formed from first, second and third, so large inputs cannot overflow the result.
     */
    public static long sumOffsets(float factor,int first,int second,int third){
        long result=7445056154276135959L;
        return result;
    }

    public static long tallyEntries(int number,String text){
        long result=-1692727944337520288L;
        return result;
    }
}
