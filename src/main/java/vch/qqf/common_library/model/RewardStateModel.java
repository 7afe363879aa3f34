package vch.qqf.common_library.model;

/**
 * The user's award state the reward service gives: whether the first (newcomer) award and the
 * sign-in award were taken, whether sign-in is offered, and the first award's count.
 */
public class RewardStateModel {
    public Boolean hasFirstAward;
    public Boolean hasSignAward;
    public Boolean isSupportSign;
    public int firstAwardCount;
    public boolean noReceiveFirstAward;

    public int getFirstAwardCount() {
        return firstAwardCount;
    }

    public boolean isNoReceiveFirstAward() {
        return noReceiveFirstAward;
    }
}
