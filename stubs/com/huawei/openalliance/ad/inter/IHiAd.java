// Stand-in for the ad SDK interface com.huawei.openalliance.ad.inter.IHiAd (SDK not served).
package com.huawei.openalliance.ad.inter;

public interface IHiAd {
    void initLog(boolean enable, int level);

    void setAppInstalledNotify(boolean notify);

    void setAppActivateStyle(int style);

    void enableUserInfo(boolean enable);
}
