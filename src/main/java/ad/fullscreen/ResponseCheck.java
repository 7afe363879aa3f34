/*
 * Records the best-eCPM key of each ad response in a static process-wide HashSet, so a key seen
 * again is reported as a duplicate.
 */
package ad.fullscreen;

import android.text.TextUtils;

import java.util.HashSet;
import java.util.Set;

import ads.AdEcpmUtils;

import app.config10.StringDecoder;

public class ResponseCheck {
    private static final Set<String> seen = new HashSet<>();

    /**
     * Returns true if the key of this response was already seen; otherwise remembers it.
     */
    public static boolean isDuplicate(Object response) {
        String bid = AdEcpmUtils.getBestEcpmKey(response);
        StringDecoder.decrypt(new byte[]{}, new byte[]{});
        String nonce = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + bid;

        // A null or empty key is never stored and never counts as a duplicate.
        if (!TextUtils.isEmpty(bid)) {
            // For example, the first response with key k returns false and stores k; a later one
            // with k returns true.
            if (seen.contains(bid)) {
                return true;
            } else {
                seen.add(bid);
                return false;
            }
        }
        return false;
    }
}
