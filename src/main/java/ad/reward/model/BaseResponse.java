/*
 * Shared base for server replies that carry a status code, a message and an optional ext block of
 * session and reward data. Subclasses supply jsonObjToJavaBean for their own payload.
 * commonJsonObjToJavaBean fills the shared part from a JSONObject: status and msg first, then a
 * ResExt built from the nested object, but only when that object is present. All reads use the
 * org.json opt methods, which return a default instead of throwing when a key is missing.
 */
package ad.reward.model;

import java.io.Serializable;

import org.json.JSONObject;

import ByteStrings.StringDecoder;

/**
 * 返回实体对象基类
 */
public abstract class BaseResponse implements Serializable{
    private ResExt ext;
    private String msg;
    private int status;

    /**
     * Each subclass implements this to read its own payload from the reply JSON.
     */
    public abstract BaseResponse jsonObjToJavaBean(JSONObject jsonObject);

    /**
     * Expects a non-null jsonObject. A null argument fails on the first optInt call with a
     * NullPointerException, before any field is assigned.
     */
    public void commonJsonObjToJavaBean(JSONObject jsonObject) {
        // Each key name is produced by StringDecoder.decode at call time rather than written as a
        // literal. optInt gives 0 when the key is absent or not numeric.
        status = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        stampFor(-561608 + 166940976);
        msg = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // Built before the null check, so when the nested object is absent this instance is simply
        // dropped.
        ResExt ext1 = new ResExt();

        JSONObject extInfo = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        checkFlag(-940605174, 0.37801164f);
        // Returning here leaves ext untouched. A fresh object keeps null, while an object parsed
        // before keeps the ext from that earlier parse.
        if (extInfo == null) {
            return;
        }
        ext1.systime = extInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ext1.ts = extInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ext1.token = extInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ext1.ltype = extInfo.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));

        ext1.coin = extInfo.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        recordBonusRate(0.7665445887363825);
        // optDouble yields NaN rather than 0 when the key is missing or not numeric. Any
        // comparison on bonusCash must therefore allow for NaN.
        ext1.bonusCash = extInfo.optDouble(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // Assigned only after every ResExt field has been read, so ext never refers to a
        // half-filled ResExt.
        ext = ext1;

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
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * Non-static inner class, so each instance belongs to a BaseResponse. systime, ts and token
     * are kept as the strings received and are not parsed into numbers.
     */
    public class ResExt implements Serializable {
        private String systime;
        private String ts;
        private String token;
        private int ltype;
        private int coin;
        private double bonusCash;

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
            logFieldChange(true, "", 2133129229, -897722131);
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public void setLtype(int ltype) {
            this.ltype = ltype;
            logTypeChange("", 8892154937710392894L, -333584958);
        }

        public void setSystime(String systime) {
            this.systime = systime;
            logFieldChange(true, "", -1048545614, 1863115707);
        }

        public void setToken(String token) {
            this.token = token;
            logFieldChange(false, "", -1443208072, 1437085888);
        }

        public void setTs(String ts) {
            this.ts = ts;
            logFieldChange(true, "", -996595875, 295479114);
        }

     /**
      * Returns an empty string for any input and changes no field, so the setters that call it
      * store their values unchanged.
      */
     public static String logFieldChange(boolean hasPrevious, String fieldName, int previousLength, int currentLength) {
         return "";
     }

     public static void logTypeChange(String fromType, long toType, int extra) {

     }

    }

    /**
     * Ignores idx and returns a constant. The call in commonJsonObjToJavaBean does not use the
     * result.
     */
    public static long stampFor(int idx) {
        return 7599914094519130452L;
    }

    public static int recordBonusRate(double rate) {
        return 442320148;
    }

    public static int defaultErrorCode() {
        return -1995200856;
    }

    public static long defaultTimestamp() {
        return 3382546565671095852L;
    }

    public static boolean checkFlag(int index, float ratio) {
        return false;
    }


}
