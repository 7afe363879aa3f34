// Stand-in for the ad SDK class com.anythink.core.api.ATNetworkConfirmInfo (SDK not served).
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}
