// Stand-in for the ad SDK class com.huawei.openalliance.ad.inter.HiAdSplash (SDK not served): a splash is always available.
package com.huawei.openalliance.ad.inter;

import android.content.Context;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;

public class HiAdSplash {
    private static final HiAdSplash INSTANCE = new HiAdSplash();

    public static HiAdSplash getInstance(Context context) {
        return INSTANCE;
    }

    public void setSloganDefTime(int time) {
    }

    public boolean isAvailable(AdSlotParam param) {
        return true;
    }
}
