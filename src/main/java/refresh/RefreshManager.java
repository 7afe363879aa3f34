package refresh;

import android.app.Activity;

import app.contract.RewardContract;
import app.reward.RewardManager;

/**
 * The "check for a new version" entry of the user centre.
 */
public class RefreshManager {

    private static final RefreshManager instance = new RefreshManager();
    private final RewardContract reward = new RewardManager();

    public static RefreshManager getInstance() {
        return instance;
    }

    /**
     * Looks for an upgrade; with showError the user is told when there is none.
     */
    public void refresh(Activity activity, boolean showError) {
        reward.checkUpdate(activity, showError);
    }
}
