// Stand-in for the number sign-in SDK (com.alicom.fusion), not served here: the UI customisation
// callback handed to a scene. The app passes none of its own, so it declares no members.
package com.alicom.fusion.auth;

public interface AlicomFusionAuthUICallBack {
}
