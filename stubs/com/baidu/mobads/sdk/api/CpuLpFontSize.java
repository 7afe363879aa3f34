// Stand-in for the ad SDK enum com.baidu.mobads.sdk.api.CpuLpFontSize (SDK not served).
package com.baidu.mobads.sdk.api;

public enum CpuLpFontSize {
    SMALL,
    REGULAR,
    LARGE,
    EXTRA_LARGE,
    XX_LARGE
}
