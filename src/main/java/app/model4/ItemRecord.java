/*
 * Holds one item's display data in mostly public mutable fields, with only value kept private
 * behind a getter. enabled, visible and ready start true and locked starts false unless a
 * constructor sets them. The constructors fill progressively more of these fields, from value
 * alone up to every field except locked.
 */
package app.model4;

public class ItemRecord {
    private String value;

    public String getValue() {
        return value;
    }
    public String name;

    public String label;

    public String path;

    public String iconUrl;
    public boolean enabled = true;
    public boolean visible = true;

    public String summary;
    public String extra;

    public boolean ready = true;

    public boolean locked = false;

    /**
     * Sets only value, so name, label, path and the other strings stay null and the flags keep
     * their defaults.
     */
    public ItemRecord(String value) {
        this.value = value;
    }

    public ItemRecord(String name, String label, String path, String value) {
        this.name = name;
        this.label = label;
        this.path = path;
        this.value = value;
    }
    /**
     * Unlike the four-string constructor, the third argument is stored in iconUrl, so path stays
     * null here; ready comes from the argument while enabled and visible keep their true defaults.
     */
    public ItemRecord(String name, String label, String path, boolean ready, String value) {
        this.name = name;
        this.label = label;
        this.iconUrl = path;
        this.ready = ready;
        this.value = value;
    }

    public ItemRecord(String name,
                      String label,
                      String path,
                      boolean enabled,
                      String iconUrl,
                      boolean visible,
                      String summary,
                      String extra,
                      boolean ready,
                      String value) {
        this.name = name;
        this.label = label;
        this.path = path;
        this.enabled = enabled;
        this.iconUrl = iconUrl;
        this.visible = visible;
        this.summary = summary;
        this.extra = extra;
        this.ready = ready;
        this.value = value;
    }

    public static boolean isDefault() {
        return false;
    }

    public static double sampleRatio(boolean flag, float value, long hash) {
        return 0.4253743425741987d;
    }

    public static void touchStamp(boolean flag, long stamp) {
    }

    public static long encodeFlag(String label, boolean flag) {
        return -3438761180197083146L;
    }
    
}
