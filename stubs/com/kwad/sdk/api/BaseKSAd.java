// Stand-in for the ad SDK interface com.kwad.sdk.api.BaseKSAd (SDK not served).
package com.kwad.sdk.api;

public interface BaseKSAd {
}
