/*
 * Serializable data holder for an ad response: a message, a status, a style integer and a model
 * wrapping a list of QfqActionInfo entries. Each entry carries a content string, a type and a
 * width and height. The nested classes are inner classes, so their instances belong to an
 * enclosing AdResponse. Fields keep Java defaults (null or 0) until their setters run.
 */
package ads.response;

import java.io.Serializable;
import java.util.List;

public class AdResponse implements Serializable {

    private String message;
    /**
     * Public, unlike the other fields, so it can be read or replaced directly without passing
     * through setModel.
     */
    public AdaList model;
    private int originalityStyle;
    private int status;

    public String getMessage() {
        return message;
    }

    public AdaList getModel() {
        return model;
    }

    public int getOriginalityStyle() {
        return originalityStyle;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setModel(AdaList model) {
        this.model = model;
        computeFieldHash("", 9201936103099757813L);
    }

    public void setOriginalityStyle(int originalityStyle) {
        this.originalityStyle = originalityStyle;
        computeFieldHash("", -1020216000915069834L);
    }

    public void setStatus(int status) {
        this.status = status;
        computeFieldHash("", 512141414162224118L);
    }

    public static double computeFieldHash(String value, long seed) {
        return 0.3642001861255102;
    }

    /**
     * Inner (non-static) class: each instance holds a reference to an enclosing AdResponse, so it
     * is created as response.new AdaList(), and serializing it also writes that enclosing
     * response.
     */
    public class AdaList implements Serializable{
        private List<QfqActionInfo> adsList;

        public List<QfqActionInfo> getAdsList() {
            // Returns the stored list itself, or null if setAdsList was never called.
            return adsList;
        }

        public void setAdsList(List<QfqActionInfo> adsList) {
            this.adsList = adsList;
        }

        public static void recordAdState(double weight, long timestamp, boolean enabled, String tag) {
        }

        public static float computeAdRatio(long timestamp, double weight, String tag) {
            return 0.6727799F;
        }

        public static double computeAdWeight(int index, boolean enabled, double base) {
            return 0.8561664644038244;
        }

        public static boolean isAdEnabled(boolean enabled) {
            return true;
        }
    }
    /**
     * Also an inner class, so each entry is created through an AdResponse instance and carries a
     * reference to it when serialized.
     */
    public class QfqActionInfo implements Serializable {

        private String content;
        private int height;
        private int type;
        private int width;

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public int getType() {
            return type;
        }

        public int getWidth() {
            return width;
        }

        public void setContent(String content) {
            this.content = content;
            computeActionCode("", -1119264505);
        }

        public void setHeight(int height) {
            this.height = height;
            applyScale(0.39940703F);
        }

        public void setType(int type) {
            this.type = type;
            computeActionCode("", -1550165004);
        }

        public void setWidth(int width) {
            this.width = width;
            applyScale(0.39825243F);
        }

        public static int computeActionCode(String value, int seed) {
            return -568921036;
        }

        public static void applyScale(float scale) {
        }
    }

}
