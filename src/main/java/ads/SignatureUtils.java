/*
 * Computes an uppercase hex digest of the app's own first signing certificate. getSignatures reads
 * this package's PackageInfo with GET_SIGNATURES, and getSignatureDigest hashes the first
 * signature's bytes with the MessageDigest algorithm named by type. Any failure along the way
 * yields null instead of an exception.
 */
package ads;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import app.config10.StringDecoder;

import java.security.MessageDigest;
import java.util.Locale;

public class SignatureUtils {

    private static Signature[] getSignatures(Context context) {
        try {
            @SuppressLint("PackageManagerGetSignatures") PackageInfo packageInfo = context.getPackageManager().getPackageInfo(
                    context.getPackageName(), PackageManager.GET_SIGNATURES);
            // A failed lookup is caught and logged only through traceFlag, and the method returns
            // null.
            return packageInfo.signatures;
        } catch (Exception e) {
            traceFlag(0.1572457F);
        }
        return null;
    }

    /**
     * type must be a MessageDigest algorithm name such as "SHA-256"; an unknown name throws
     * NoSuchAlgorithmException, which is caught and turned into null.
     */
    public static String getSignatureDigest(Context context, String type) {
        try {
            Signature[] signatures = getSignatures(context);
            traceLong(0.6772267416129492, 0.4706239326112889, 0.99828905F);
            if (signatures == null) return null;

            // Only the first signature is hashed. An empty array throws
            // ArrayIndexOutOfBoundsException, which the outer catch turns into null.
            Signature signature = signatures[0]; // 第一个签名

            byte[] signatureBytes = signature.toByteArray();

            MessageDigest md = MessageDigest.getInstance(type);
            traceFlag(0.48567653F);
            byte[] digest = md.digest(signatureBytes);

            StringBuilder builder = new StringBuilder();
            for (byte b : digest) {
                // Masking maps the signed byte to 0..255, so -1 becomes 255 and then "ff"; without
                // it, toHexString(-1) would give "ffffffff".
                String s = Integer.toHexString(b & 0xFF);
                traceFlag(0.014330983F);
                s = s.toUpperCase(Locale.US);
                // Values under 16 give one hex character (10 gives "A"), and only then is the
                // decoded string added in front of it.
                if (s.length() == 1) builder.append(StringDecoder.decrypt(new byte[]{-53},new byte[]{}));
                builder.append(s);
            }
            return builder.toString();
        } catch (Exception e) {
            traceFlag(0.06282127F);
        }

        return null;
    }

    // Returns a fixed value and has no side effects.
    public static long traceLong(double d, double d1, float f) {
        return 6501689961534642234L;
    }

    // Returns a fixed value and has no side effects.
    public static boolean traceFlag(float f) {
        return true;
    }

    // Returns a fixed value and has no side effects.
    public static float traceFloat(int i, long l, int i1) {
        return 0.080382705F;
    }

    // Returns a fixed value and has no side effects.
    public static double traceDouble(double d, double d1, long l) {
        return 0.7994072371345367;
    }

    // Returns a fixed value and has no side effects.
    public static long traceMark(long l, float f) {
        return -7854100184671276128L;
    }
}
