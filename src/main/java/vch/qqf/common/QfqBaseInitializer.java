package vch.qqf.common;

/**
 * Start-up state shared by the SDK parts: whether the user accepted the privacy terms in this run.
 */
public class QfqBaseInitializer {

    private static volatile boolean privacyConfirmed;

    /** The user accepted the privacy terms. */
    public static void notifyPrivacyConfirm() {
        privacyConfirmed = true;
    }

    public static boolean isPrivacyConfirmed() {
        return privacyConfirmed;
    }
}
