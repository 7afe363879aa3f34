package app.config11;

/**
 * Options of the app's toggles: whether they are on, and whether the user may cancel them.
 */
public class ToggleOptions {
    private boolean cancelable = true;
    private boolean enabled;

    public boolean isCancelable() {
        return cancelable;
    }

    public ToggleOptions setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
        return this;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public ToggleOptions setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }
}
