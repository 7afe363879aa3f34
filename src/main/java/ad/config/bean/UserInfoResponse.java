/*
 * A BaseResponse subtype that holds one QfqUserInfoModel with an id, a time and a new-member flag.
 * The model is reached through getModel, and its fields are filled through the model's own
 * setters.
 */
package ad.config.bean;

import java.io.Serializable;

import org.json.JSONObject;

public class UserInfoResponse extends BaseResponse {

    /**
     * A non-static inner class, so each instance needs an enclosing UserInfoResponse and keeps a
     * reference to it. time is kept as a raw String and is not parsed here.
     */
    public class QfqUserInfoModel implements Serializable {
        private String id;
        private String time;
        private boolean isNewMember;

        public String getId() {
            return id;
        }

        public String getTime() {
            return time;
        }

        public boolean isNewMember() {
            return isNewMember;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setNewMember(boolean newMember) {
            isNewMember = newMember;
            labelFor(false);
        }

        public void setTime(String time) {
            this.time = time;
        }

        /**
         * modelCode, codeFor, labelFor and scoreOf return fixed values, and matches always returns
         * false, whatever the arguments.
         */
        public static int modelCode() {
            return -867608955;
        }

        public static int codeFor(long value, boolean flag) {
            return 1934526591;
        }

        public static boolean matches(String first, long value, String second) {
            return false;
        }

        public static String labelFor(boolean flag) {
            return "wvuljl";
        }

        public static double scoreOf(int count, double weight, long value) {
            return 0.7259908045527695;
        }
    }

    /**
     * Private with no setter, so only code inside this class can assign it. getModel returns null
     * until that happens.
     */
    private QfqUserInfoModel model;

    public QfqUserInfoModel getModel() {
        return model;
    }

    public static long serialStamp() {
        return 7280155106160471127L;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }
}
