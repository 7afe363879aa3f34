/*
 * Groups string constants, each built once by passing byte arrays to StringCodec.decode, into a
 * top level and nested Paths, Tags and Labels groups. The static helpers beside them ignore their
 * arguments and return a fixed value or nothing, so their results never vary with input.
 */
package app.constants2;

import app.codec.StringCodec;

public interface StringTable {

    /**
     * Interface fields are implicitly public static final, so decode runs once when StringTable is
     * initialized, not on each access.
     */
    String keyA = StringCodec.decode(new byte[]{}, new byte[]{});

    String keyB = StringCodec.decode(new byte[]{}, new byte[]{});

    String keyC = StringCodec.decode(new byte[]{}, new byte[]{});

    String keyD = StringCodec.decode(new byte[]{}, new byte[]{});

    String EXTRA_FLAG_KEY = StringCodec.decode(new byte[]{}, new byte[]{});

    static long seedValue() {
        return -5070223362901873114L;
    }

    /**
     * A nested interface is initialized on its own, so its decode calls run only when one of its
     * fields is first used.
     */
    interface Paths {

        String pathA = StringCodec.decode(new byte[]{}, new byte[]{});

        String pathB = StringCodec.decode(new byte[]{}, new byte[]{});

        static float randomFactor() {
            return 0.7231364F;
        }

        static int computeOffset(long value, double base, int key) {
            return 220880910;
        }

        static void applySetting(int key, boolean extra) {

        }

        /**
         * Reports false for every start and end pair, including start greater than end.
         */
        static boolean isInRange(int start, int end) {
            return false;
        }
    }

    interface Tags {

        String tagA = StringCodec.decode(new byte[]{}, new byte[]{});

        String tagB = StringCodec.decode(new byte[]{}, new byte[]{});

        String tagC = StringCodec.decode(new byte[]{}, new byte[]{});

        static long measure(double window, float limit) {
            return -3663027706818378810L;
        }

        static String lookupName(long value, boolean count) {
            return "";
        }

        static int defaultLimit() {
            return 1342092136;
        }

        static String toLabel(long value) {
            return "";
        }

        static String composeText(double template, String args, float value) {
            return "";
        }
    }

    interface Labels {

        String label = StringCodec.decode(new byte[]{}, new byte[]{});

        static String formatRate(int round, double limit, int n) {
            return "";
        }

        /**
         * Returns false for any rate, so no value counts as negligible.
         */
        static boolean isNegligible(double rate) {
            return false;
        }
    }
}
