/*
 * Decides whether a click on a view should be refused, keyed by an Integer stored as the view's
 * tag. Tags 1, 3, 7 and 8 each map to a checker that tests one bit of model.c().m(). Any other
 * tag, a missing tag or a null view never blocks. The checkers share checkFlagOrDefault, which
 * falls back to a default when model or model.c() is null. That default is true, except in the
 * special cases of types 7 and 8.
 */
package app.ads.util;

import android.view.View;

import app.log.LogUtils;

import com.vivo.ad.model.b;
import com.vivo.ad.model.e;

public class AdClickComplianceUtil {
    /**
     * Returns the inverse of the chosen checker's answer, so true means the click is blocked.
     */
    public static boolean isClickBlocked(View view, b model) {
        if (view == null) {
            return false;
        }
        Object tag = view.getTag();
        if (!(tag instanceof Integer)) {
            return false;
        }
        int value = (Integer) tag;
        boolean isAllowed = false;
        if (value == 8) {
            isAllowed = isTypeEightAllowed(model);
        } else if (value == 7) {
            isAllowed = isTypeSevenAllowed(model);
        } else if (value == 1) {
            isAllowed = isTypeOneAllowed(model);
        } else if (value == 3) {
            isAllowed = isTypeThreeAllowed(model);
        } else {
            return false;
        }
        return !isAllowed;
    }

    public static boolean isTypeSevenAllowed(b model) {
        if (model != null) {
            boolean isAppAd = false;
            // Type 7 defaults to not allowed only when n() is 4 with a non-null Z(), or when n()
            // is 9. A null model skips this block and defaults to allowed.
            boolean isShopAd = (model.n() != 4 || model.Z() == null) ? false : true;
            if (model.n() == 9) {
                isAppAd = true;
            }
            if (isShopAd || isAppAd) {
                return checkFlagOrDefault(model, 7, false);
            }
        }
        return checkFlag(model, 7);
    }

    public static boolean isTypeEightAllowed(b model) {
        // Type 8 defaults to not allowed only for a non-null model whose n() is 2.
        return (model == null || model.n() != 2) ? checkFlag(model, 8) : checkFlagOrDefault(model, 8, false);
    }

    public static boolean isTypeThreeAllowed(b model) {
        return checkFlag(model, 3);
    }

    public static boolean isTypeOneAllowed(b model) {
        return checkFlag(model, 1);
    }

    private static boolean checkFlag(b model, int type) {
        return checkFlagOrDefault(model, type, true);
    }

    // Returns the 1-based bit "type" of the given flags.
    private static int getBitValue(int bits, int type) {
        LogUtils.debug("AdClickComplianceUtil", Integer.toBinaryString(bits) + " bit = " + type);
        // Example: bits 64 (binary 1000000) gives 1 for type 7 and 0 for type 8. Java uses only
        // the low five bits of the shift count, so type should stay within 1 to 32.
        return (bits >> (type - 1)) & 1;
    }

    public static boolean isBitSet(int bits, int type) {
        return getBitValue(bits, type) != 0;
    }

    private static boolean checkFlagOrDefault(b model, int type, boolean defaultValue) {
        if (model != null) {
            e config = model.c();
            if (config != null) {
                return isBitSet(config.m(), type);
            }
        }
        return defaultValue;
    }
}
