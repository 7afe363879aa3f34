/*
 * Holds the description of one reward ad and fills it from a JSON object. A caller creates an
 * instance and then passes a parsed JSONObject to jsonToObject. That method copies each top-level
 * value it finds into a public field. It builds one of six nested holders only when the matching
 * value is itself a JSON object. Every class here implements Serializable, so a filled instance
 * can be passed or stored whole together with its nested holders.
 */
package ads.payload.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.config10.StringDecoder;

/**
 * Plain public fields with no getters. String fields stay null and int fields stay 0 until
 * jsonToObject finds their key, so readers must handle both.
 */
public class RewardAdInfo implements Serializable {
    public String adCode;
    public String title;
    public String desc;
    public String iconUrl;
    public String fromUrl;
    /**
     * The reward amount is kept as text, copied as given with optString, so any arithmetic on it
     * needs parsing by the reader.
     */
    public String rewardCount;
    public String rewardUnit;
    public String coinDesc;
    /**
     * Read with optInt, so a JSON value that cannot be taken as a number leaves 0 here rather than
     * throwing.
     */
    public int hasReward;
    public String channel;
    public String taskId;
    public String actionId;
    public int adType;
    public int noCache;
    public int noIntercept;
    /**
     * Each holder below stays null unless the input carries a JSON object under its key. A missing
     * key or a non-object value keeps the previous reference.
     */
    public TopButtonInfo topButtonInfo;
    public ExtraButton extraButton;
    public CloseButton closeButton;
    public TopCloseButton topCloseButton;
    public BottomButtonInfo bottomButtonInfo;
    public BounceAdInfo bounceAdInfo;

    /**
     * Sets noIntercept to 0, the same value Java gives an int field by default, so a fresh
     * instance and one parsed from input lacking that key agree.
     */
    public RewardAdInfo() {
        noIntercept = 0;
    }

    /**
     * Static nested holders such as this one can be created without a RewardAdInfo. Their int
     * fields default to 0 when a key is absent.
     */
    public static class TopButtonInfo implements Serializable {
        public String text;
        public String data;
        public int multipleCount;
        public int isVideo;
    }

    public static class ExtraButton implements Serializable {
        public String text;
        public String data;
    }

    public static class CloseButton implements Serializable {
        public int visible;
        public String data;
        public int time;
    }

    public static class TopCloseButton implements Serializable {
        public String data;
        public int time;
    }

    /**
     * Unlike the static holders, this is an inner class. Each instance keeps a reference to the
     * RewardAdInfo that created it and is serialized together with it. jsonToObject creates it
     * through its implicit outer instance.
     */
    public class BottomButtonInfo implements Serializable {
        public String text;
        public String data;
        public int time;
        public int hasTimer;
        public String text1;
        public String text2;
    }

    /**
     * Also an inner class, tied to its enclosing RewardAdInfo in the same way as BottomButtonInfo.
     */
    public class BounceAdInfo implements Serializable {
        public int noCode;
        public int delay;
    }

    /**
     * Copies values out of jsonObject field by field. jsonObject must not be null, or the first
     * has call throws NullPointerException. Each key is tested with has before reading, so an
     * absent key leaves the field untouched. Calling this twice therefore merges the inputs, and a
     * field set by the first call survives a second input that lacks it. For example, an input
     * holding only a title changes title and nothing else.
     */
    public void jsonToObject(JSONObject jsonObject) {

        // The key is produced by StringDecoder.decrypt each time it is used, once for has and
        // again for the read. The two calls must yield the same text for the check to guard the
        // read.
        if (jsonObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            this.iconUrl = jsonObject.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            // Overwrites the constructor's 0 only when the key is present.
            this.noIntercept = jsonObject.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            this.fromUrl = jsonObject.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            this.title = jsonObject.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            this.hasReward = jsonObject.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            this.desc = jsonObject.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            this.rewardUnit = jsonObject.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            this.rewardCount = jsonObject.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }


        if (jsonObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            this.adCode = jsonObject.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            this.channel = jsonObject.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            this.taskId = jsonObject.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            this.actionId = jsonObject.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }


        if (jsonObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            this.adType = jsonObject.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }


        if (jsonObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            this.coinDesc = jsonObject.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            this.noCache = jsonObject.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }

        // A nested group is parsed only when has finds the key and optJSONObject returns an
        // object. A key holding a string, a number or JSON null leaves topButtonInfo as it was.
        if (jsonObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            JSONObject object = jsonObject.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (object != null) {
                // A new holder replaces any earlier one, so inner keys absent from this input fall
                // back to 0 or null even if a previous call had set them.
                topButtonInfo = new TopButtonInfo();
                if (object.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.multipleCount = object.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                if (object.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.text = object.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                if (object.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.data = object.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                if (object.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.isVideo = object.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }

        // Same pattern as above: closeButton is rebuilt from scratch whenever its value is an
        // object, with visible and time read as integers and data as text.
        if (jsonObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            JSONObject object = jsonObject.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (object != null) {
                closeButton = new CloseButton();
                if (object.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    closeButton.visible = object.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                if (object.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    closeButton.time = object.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                if (object.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    closeButton.data = object.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        // topCloseButton follows the same rule. Its time is an integer read with optInt and its
        // data is text, each set only when its inner key exists.
        if (jsonObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            JSONObject object = jsonObject.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (object != null) {
                topCloseButton = new TopCloseButton();
                if (object.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    topCloseButton.time = object.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                if (object.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    topCloseButton.data = object.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }

// 额外按钮
        if (jsonObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            // optJSONObject returns null when the value is not an object. The check below relies
            // on that to skip creating extraButton.
            JSONObject object = jsonObject.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (object != null) {
                extraButton = new ExtraButton();
                if (object.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    extraButton.data = object.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                if (object.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    extraButton.text = object.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }

        if (jsonObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            JSONObject object = jsonObject.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (object != null) {
                // Created through this instance, since BottomButtonInfo is an inner class. Each of
                // its six inner keys is optional and is read only when present.
                bottomButtonInfo = new BottomButtonInfo();
                if (object.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text = object.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                if (object.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.data = object.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                if (object.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.hasTimer = object.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                if (object.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.time = object.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                if (object.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text1 = object.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                if (object.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text2 = object.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }

        if (jsonObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            JSONObject object = jsonObject.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (object != null) {
                // bounceAdInfo is the last group read. Its two integers stay 0 when their keys are
                // missing from the nested object.
                bounceAdInfo = new BounceAdInfo();

                if (object.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    bounceAdInfo.noCode = object.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                if (object.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    bounceAdInfo.delay = object.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }

            }
        }
    }
}
