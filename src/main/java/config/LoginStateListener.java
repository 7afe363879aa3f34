package config;

/**
 * Told when the sign-in state of the ad service changes.
 */
public interface LoginStateListener {
    void onLoginStateChanged(boolean loggedIn);
}
