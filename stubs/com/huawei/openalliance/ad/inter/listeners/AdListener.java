// Stand-in for the ad SDK interface com.huawei.openalliance.ad.inter.listeners.AdListener (SDK not served).
package com.huawei.openalliance.ad.inter.listeners;

public interface AdListener {
    void onAdLoaded();

    void onAdFailedToLoad(int errorCode);

    void onAdDismissed();
}
