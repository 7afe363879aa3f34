/*
 * Data holder for an ad slot: name, count, placement and priority at the top level, plus settings
 * and detail objects, with settings in turn holding a meta object. All fields are public, mutable
 * and left unset, so settings, detail and meta start null until a caller assigns them.
 */
package addata;

/**
 * 广告数据实体类。
 */
public class AdData {
    public String slotName;
    public int slotCount;
    public String placement;
    public int priority;

    public static int computeSlotScore(boolean flag, boolean flag2, float weight) { return 547559125; }

    /**
     * AdDataMeta, AdDataSettings and AdDataDetail are inner classes, not static ones, so each
     * instance needs an enclosing AdData, as in data.new AdDataMeta().
     */
    public class AdDataMeta {
        public int width;
        public String label;
        public static void applyFlags(boolean flag, int count, boolean flag2) {}
        public static void recordMetrics(long id, double v, int count, double v2) {}
    }

    public class AdDataSettings {
        public AdDataMeta meta;
        public int rank;
        public String title;
        public String url;
        public static double estimateLatency(float weight, long id) { return 0.5038251455603114; }
        public static void clearCache() {}
        public static float estimateCost(long id) { return 0.21562487f; }
        public static double computeYield(long id, long id2, String name, int count) { return 0.7783090828582194; }
        public static double computeFillRate(boolean flag) { return 0.930415991102335; }
    }

    public AdDataSettings settings;

    public class AdDataDetail {
        public int level;
        public String tag;
        public static int calcWeight(float weight, float weight2, double v, String name) { return 696137119; }
        public static double baseRate() { return 0.5087669787551491; }
        public static void trackImpression(long id, float weight) {}
        public static double scaleValue(double v) { return 0.5382610859869502; }
        public static String formatTimestamp(long id) { return ""; }
    }

    public AdDataDetail detail;
}
