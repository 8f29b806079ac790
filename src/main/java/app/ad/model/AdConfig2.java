/*
 * Holds one ad's configuration as public fields plus six nested records for buttons and bounce
 * settings, and fills them from a JSON object through jsonToObject. Every top-level key is checked
 * with has before it is read, so keys missing from the input leave the matching field as it was
 * rather than resetting it. A nested record is built only when its key maps to a JSON object, and
 * each of its own fields goes through the same presence check. Key names come from a
 * StringDecoder.decode call at every lookup, both for the has check and for the read that follows
 * it.
 */
package app.ad.model;

import java.io.Serializable;

import org.json.JSONObject;

import bytestrings.StringDecoder;

/**
 * Ad configuration model filled from a JSON object.
 */
public class AdConfig2 implements Serializable {

    public String adCode;

    /**
     * Filled with optInt, so a present value that cannot be read as a number becomes 0.
     */
    public int hasReward;

    public String rewardUnit;

    public String rewardCount;

    public String taskId;

    public String iconUrl;

    public String title;

    public String coinDesc;

    public String desc;

    public String channel;

    public String actionId;

    public String fromUrl;

    public int noIntercept;

    public int adType;

    public int noCache;

    /**
     * Stays null until jsonToObject finds its key holding a JSON object, so callers must check for
     * null before reading sub-fields; the same holds for the other five nested records.
     */
    public TopButtonInfo topButtonInfo;

    public CloseButton closeButton;

    public TopCloseButton topCloseButton;

    public BottomButtonInfo bottomButtonInfo;

    public ExtraButton extraButton;

    public BounceAdInfo bounceAdInfo;

    /**
     * Static nested class, so instances can be created and serialized without an enclosing
     * AdConfig2.
     */
    public static class TopButtonInfo implements Serializable {
        public int multipleCount;

        public String text;

        public String data;

        public int isVideo;
    }

    public static class CloseButton implements Serializable {

        public int visible;

        public int time;

        public String data;
    }

    public static class TopCloseButton implements Serializable
    {
        public int time;

        public String data;
    }

    /**
     * Non-static inner class: each instance keeps a reference to the AdConfig2 that created it, so
     * it can only be built through an outer instance, and serializing it also writes that outer
     * object.
     */
    public class BottomButtonInfo implements Serializable
    {
        public String text;

        public String data;

        public int hasTimer;

        public int time;

        public String text1;

        public String text2;
    }

    public static class ExtraButton implements Serializable
    {
        public String data;

        public String text;
    }

    /**
     * Also a non-static inner class, with the same tie to its enclosing AdConfig2 as
     * BottomButtonInfo.
     */
    public class BounceAdInfo implements Serializable
    {
        public int noCode;

        public int delay;
    }

     // JSON keys are stored encoded and decoded at runtime
     public void jsonToObject(JSONObject jsonObject) {
        // A missing key skips the assignment, so two calls merge their inputs: if the first call
        // sets iconUrl and the second input lacks that key, iconUrl keeps the first value.
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
        {
            iconUrl = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
        {
            // optInt also converts numeric strings, so a value of "1" gives 1, while text that is
            // not a number gives 0.
            noIntercept = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
        {
            fromUrl = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
        {
            title = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
        {
            hasReward = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
        {
            desc = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
        {
            rewardUnit = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
        {
            // rewardCount is a String, so a numeric JSON value such as 10 is stored by optString
            // as the text "10".
            rewardCount = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
        {
            adCode = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
        {
            channel = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
        {
            taskId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
        {
            actionId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
        {
            // adType and noCache are read the same way as noIntercept, so non-numeric values end
            // up as 0.
            adType = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
        {
            coinDesc = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
        {
            noCache = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // optJSONObject returns null when the key holds a string, number or array instead of
            // an object; the null check then leaves topButtonInfo as it was.
            JSONObject heba = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (heba != null) {
                // A fresh record replaces any earlier one, so sub-keys absent from this input fall
                // back to 0 or null instead of keeping values from a previous call, unlike the
                // top-level fields.
                topButtonInfo = new TopButtonInfo();
                if (heba.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                {
                    // Each sub-field needs both the outer object and its own key; a record whose
                    // object has none of the keys is still created, with all fields at their
                    // defaults.
                    topButtonInfo.multipleCount = heba.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (heba.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                {
                    topButtonInfo.text = heba.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (heba.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                {
                    topButtonInfo.data = heba.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (heba.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                {
                    topButtonInfo.isVideo = heba.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject closeButtonObj = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (closeButtonObj != null) {
                // Built only after the null check, so a non-object value under this key leaves
                // closeButton unchanged.
                closeButton = new CloseButton();
                if (closeButtonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                {
                    closeButton.visible = closeButtonObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (closeButtonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                {
                    closeButton.time = closeButtonObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (closeButtonObj.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                {
                    closeButton.data = closeButtonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject topObj = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (topObj != null) {
                // Same replace-then-fill pattern: an input with this object but without its time
                // key gives a topCloseButton whose time is 0.
                topCloseButton = new TopCloseButton();
                if (topObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topCloseButton.time = topObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (topObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topCloseButton.data = topObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
        {
            JSONObject extra = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (extra != null) {
                // extraButton is replaced only when the value is a JSON object; other value types
                // leave the earlier record in place.
                extraButton = new ExtraButton();
                if (extra.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    extraButton.data = extra.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (extra.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                {
                    extraButton.text = extra.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
        {
            JSONObject closeBottumObj = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (closeBottumObj != null) {
                // Created through this instance because BottomButtonInfo is an inner class; the
                // new record ties itself to this AdConfig2.
                bottomButtonInfo = new BottomButtonInfo();
                if (closeBottumObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text = closeBottumObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (closeBottumObj.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                {
                    bottomButtonInfo.data = closeBottumObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (closeBottumObj.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                {
                    // hasTimer and time are read independently, so the input can set one without
                    // the other and the missing one stays 0.
                    bottomButtonInfo.hasTimer = closeBottumObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (closeBottumObj.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                {
                    bottomButtonInfo.time = closeBottumObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (closeBottumObj.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                {
                    bottomButtonInfo.text1 = closeBottumObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (closeBottumObj.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                {
                    bottomButtonInfo.text2 = closeBottumObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
        {
            JSONObject bounce = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (bounce != null) {
                // Last nested record to be filled; like BottomButtonInfo it is created through
                // this outer instance.
                bounceAdInfo = new BounceAdInfo();
                if (bounce.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                {
                    bounceAdInfo.noCode = bounce.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (bounce.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                {
                    // delay is stored as the raw integer from the input, with no range check, so
                    // negative or very large values pass through unchanged.
                    bounceAdInfo.delay = bounce.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }
}
