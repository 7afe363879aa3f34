/*
 * Shows a dialog ad through ActivityLauncher, which receives a 10-character nonce drawn with
 * SecureRandom. Results arrive through a CallbackManager listener registered under HashUtil's hash
 * of that nonce. Two specific type strings close the dialog; any other non-empty type is forwarded
 * with the plain nonce to onDialogAction. dismissDialog schedules the registration's removal and
 * clears all state.
 */
package ad.fullscreen;

import android.app.Activity;

import java.security.SecureRandom;
import java.util.Random;

import ads.mediation.DialogAd;
import ad.bidding.CallbackManager;
import ads.HashUtil;
import ads.StringUtils2;
import app.analytics.bridge.ActivityLauncher;
import app.config10.StringDecoder;

/**
 * Dialog ad keyed by a random nonce.
 * The plain nonce is passed to the launched activity; results come back through
 * CallbackManager under the hash of the nonce.
 */
public class NonceVerifier implements DialogAd {

    /**
     * Created lazily by ensureNonce; hashedNonce is derived from it and both are reset together,
     * so the hash always matches the current nonce.
     */
    private String nonce;
    private String hashedNonce;
    private DialogListener listener;

    private void requestVerification(DialogListener callback) {
        listener = callback;
        // getHashedNonce creates the nonce if absent, so the key registered here equals the hash
        // of the nonce showDialog later launches with.
        CallbackManager.getInstance().addListener(getHashedNonce(), new CallbackManager.Listener() {
            @Override
            public void onReceived(String type) {
                if (!StringUtils2.isEmpty(type)) {
                    if (type.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{})) || type.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        // Reads the listener through the static accessor at callback time, so
                        // callbacks arriving after release find null and are dropped.
                        if (getListener(NonceVerifier.this) != null) getListener(NonceVerifier.this).onDialogClose();
                    } else {
                        if (getListener(NonceVerifier.this) != null)
                            getListener(NonceVerifier.this).onDialogAction(getNonce(NonceVerifier.this), type);
                    }
                }
            }
        });
    }

    /**
     * Clears the listener as well as the nonce, unlike clearState.
     */
    private void release() {
        if (getHashedNonce() != null)
            CallbackManager.getInstance().removeAfterDelay(getHashedNonce());
        nonce = null;
        hashedNonce = null;
        listener = null;
    }

    /**
     * Resets only the nonce pair and keeps the listener, so the next showDialog generates a fresh
     * nonce.
     */
    private void clearState() {
        nonce = null;
        hashedNonce = null;
    }

    /**
     * Static accessors let the anonymous callback read the current fields instead of values
     * captured at registration.
     */
    public static String getNonce(NonceVerifier verifier) {
        return verifier.nonce;
    }

    public static DialogListener getListener(NonceVerifier verifier) {
        return verifier.listener;
    }

    private String ensureNonce() {
        if (nonce == null) {
            nonce = randomString(10);
        }
        return nonce;
    }

    @Override
    public void showDialog(Activity activity, int code, String msg, DialogListener listener) {
        // Order matters: clearing first forces a new nonce, and registering before launch ensures
        // a result cannot arrive before its listener exists.
        clearState();
        requestVerification(listener);
        ActivityLauncher.launch(code, ensureNonce(), activity, msg);
    }

    /**
     * Each of the length characters is picked independently and uniformly from the decoded
     * alphabet using SecureRandom.
     */
    public String randomString(int length) {
        String chars = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        Random rand = new SecureRandom();
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < length; i++) {
            int randIndex = rand.nextInt(chars.length());
            sb.append(chars.charAt(randIndex));
        }
        return sb.toString();
    }

    @Override
    public void dismissDialog() {
        release();
    }

    public String getHashedNonce() {
        if (hashedNonce == null) {
            hashedNonce = HashUtil.hash(ensureNonce());
        }
        return hashedNonce;
    }
}
