package app.callback2;

/**
 * Hears whether the secure window flag is to be on.
 */
public interface FeatureFlags {

    void onChanged(boolean enabled);
}
