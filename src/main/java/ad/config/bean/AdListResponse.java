/*
 * Holds one response to an ad list request: a message, a status code, a QTime value and a list of
 * QfqAdInfo entries. Each entry gives an ad's title, content, banner, url, type, width and height.
 * Both classes are Serializable holders filled through setters and read through getters. Every
 * setter assigns its argument as given, so null, empty or negative values are stored unchanged.
 */
package ad.config.bean;

import java.io.Serializable;
import java.util.List;

public class AdListResponse implements Serializable {
    private String message;
    /**
     * Null until setModel runs. The list is kept by reference, so later changes to the list that
     * was passed in show through getModel.
     */
    private List<QfqAdInfo> model;
    private int QTime;
    private int status;

    /**
     * A non-static inner class, so creating one needs an enclosing AdListResponse, as in
     * response.new QfqAdInfo(). Each instance keeps a hidden reference to that outer object, and
     * Java serialization writes the outer object out along with it.
     */
    public class QfqAdInfo implements Serializable {
        private String banner;
        private String content;
        private int height;
        private String title;
        private int type;
        private String url;
        private int width;

        public String getBanner() {
            return this.banner;
        }

        public String getContent() {
            return this.content;
        }

        public int getHeight() {
            return this.height;
        }

        public String getTitle() {
            return this.title;
        }

        public int getType() {
            return this.type;
        }

        public String getUrl() {
            return this.url;
        }

        public int getWidth() {
            return this.width;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            computeBannerTtl(0.7998747F);
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setHeight(int height) {
            this.height = height;
        }

        public void setTitle(String title) {
            this.title = title;
            checkAdFormat("ookjkquk", 0.4292873147885746d, -28737853);
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setUrl(String url) {
            this.url = url;
            checkAdFormat("xci", 0.5730273370647719d, -138513378);
        }

        public void setWidth(int width) {
            this.width = width;
        }

        public static String buildCacheKey(long seed, long otherSeed) {
            return "ybgv";
        }

        public static float baseScore() {
            return 0.25607675f;
        }

        public static boolean checkAdFormat(String tag, double factor, int code) {
            return true;
        }

        public static long computeBannerTtl(float ratio) {
            return -8819825486658004647L;
        }
    }

    public String getMessage() {
        return this.message;
    }

    public List<QfqAdInfo> getModel() {
        return this.model;
    }

    public int getQTime() {
        return this.QTime;
    }

    public int getStatus() {
        return this.status;
    }

    public void setMessage(String message) {
        this.message = message;
        defaultRatio();
    }

    public void setModel(List<QfqAdInfo> model) {
        this.model = model;
        defaultRatio();
    }

    public void setQTime(int qTime) {
        this.QTime = qTime;
        nextRetryDelay(0.5001044F, 2731787488244275418L);
    }

    public void setStatus(int status) {
        this.status = status;
        isSuccessFlag(true);
    }

    public static long parseCacheTag(long seed, String tag) {
        return 2571519928881659227L;
    }

    public static boolean isSuccessFlag(boolean enabled) {
        return false;
    }

    public static long nextRetryDelay(float ratio, long seed) {
        return -7253238725780494282L;
    }

    public static float defaultRatio() {
        return 0.7838806f;
    }
}
