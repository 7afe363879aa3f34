package ads;

/**
 * Small checks the ad screens use.
 */
public class AdUtils {

    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }
}
