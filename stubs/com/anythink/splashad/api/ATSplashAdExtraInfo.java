// Stand-in for the ad SDK class com.anythink.splashad.api.ATSplashAdExtraInfo (SDK not served).
package com.anythink.splashad.api;

public class ATSplashAdExtraInfo {
}
