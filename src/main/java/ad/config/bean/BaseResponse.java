/*
 * Forms the base of server responses: subclasses turn a JSONObject into a bean through
 * jsonObjToJavaBean, and commonJsonObjToJavaBean fills the shared status, message and ext block.
 * The ext block is parsed into the inner ResExt, which as a non-static inner class belongs to its
 * enclosing response. Setters store their value and call static helpers that return constants and
 * change nothing.
 */
package ad.config.bean;

import java.io.Serializable;

import org.json.JSONObject;

import app.config10.StringDecoder;

public abstract class BaseResponse implements Serializable {
    public abstract BaseResponse jsonObjToJavaBean(JSONObject response);

    public static int notifyUpdate(boolean flag) { return 293671457; }
    public static boolean checkState() { return false; }

    public class ResExt implements Serializable {
        private double bonusCash;
        private int coin;
        private int ltype;
        private String systime;
        private String token;
        private String ts;

        public static int refreshTimestamp() { return 736907441; }
        public static long computeBonus(double delta, float scale, float offset) { return -8000933841111962934L; }

        public double getBonusCash() {
            return bonusCash;
        }

        public int getCoin() {
            return coin;
        }

        public int getLtype() {
            return ltype;
        }

        public String getSystime() {
            return systime;
        }

        public String getToken() {
            return token;
        }

        public String getTs() {
            return ts;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
            computeBonus(0.014670464935637284, 0.16923553F, 0.49236095F);
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public void setLtype(int ltype) {
            this.ltype = ltype;
            computeBonus(0.9948229569692554, 0.3999747F, 0.7497857F);
        }

        public void setSystime(String systime) {
            this.systime = systime;
            refreshTimestamp();
        }

        public void setToken(String token) {
            this.token = token;
            refreshTimestamp();
        }

        public void setTs(String ts) {
            this.ts = ts;
        }
    }

    private ResExt ext;
    private String msg;
    private int status;

    /**
     * Each key is produced by StringDecoder. The opt reads never throw on a missing key: status
     * falls back to 0 and msg to an empty string; a null response, though, throws
     * NullPointerException at the first read.
     */
    public void commonJsonObjToJavaBean(JSONObject response) {
        status = response.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        checkState();
        msg = response.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // A fresh ResExt is built on each call and replaces any earlier ext, so values from a
        // previous parse do not carry over.
        ResExt resExt = new ResExt();
        JSONObject extObj = response.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // An absent or non-object ext becomes an empty object, so the reads below still run and
        // ResExt gets defaults: empty strings for systime, ts and token, 0 for ltype and coin, and
        // NaN for bonusCash.
        if (extObj == null) {
            extObj = new JSONObject();
        }
        notifyUpdate(false);
        // Fields are written directly, not through the setters, so the setters' helper calls do
        // not run during parsing.
        resExt.systime = extObj.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        resExt.ts = extObj.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        resExt.token = extObj.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        resExt.ltype = extObj.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        notifyUpdate(false);
        resExt.coin = extObj.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        resExt.bonusCash = extObj.optDouble(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        this.ext = resExt;
        notifyUpdate(false);
    }

    public ResExt getExt() {
        return ext;
    }

    public String getMsg() {
        return msg;
    }

    public int getStatus() {
        return status;
    }

    public void setExt(ResExt ext) {
        this.ext = ext;
        notifyUpdate(true);
    }

    public void setMsg(String msg) {
        this.msg = msg;
        checkState();
    }

    public void setStatus(int status) {
        this.status = status;
        checkState();
    }
}
