/*
 * Collects what is needed to sign a cloud API request and percent-encodes strings for the
 * canonical form. The first argument-taking constructor picks a target by flag: flag 1 builds a
 * Tencent Cloud host from the service name, while any other value sets the Volcengine host and
 * region, a UTC timestamp and a sorted canonical query string built with signStringEncoder. The
 * JSONObject-and-host constructor instead copies every top-level payload key into unSignParams as
 * strings. The signature, timestamp and contentType fields are not set by any constructor shown.
 */
package vch.qqf.image.bean;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.BitSet;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.SortedMap;
import java.util.TimeZone;
import java.util.TreeMap;

import org.json.JSONObject;

import app.ads.config.DateTimeUtils;

import vch.qqf.common.utils.QfqStringUtil;

public class SignInfo {
    public String service;
    public String region;
    public String action;
    public String version;
    public JSONObject requestPayload;
    public  String host;
    public  String timestamp;
    public String date;
    public String queryStr;
    public Map<String,String> unSignParams;
    public String contentType;
    public String  signature;

    public static boolean checkpoint() {
        return false;
    }
    /**
     * Byte values 0 to 255 that pass through signStringEncoder unescaped; every other byte is
     * percent-encoded.
     */
    private static final BitSet URLENCODER = new BitSet(256);
    /**
     * Indexed by a 4-bit nibble to produce uppercase hex digits.
     */
    private static final String CONST_ENCODE = "0123456789ABCDEF";

    static {
        // a-z
        logTrace("rtjnjdvsnx", 0.24443454F, "yhutglywp", "kwydbpgtnk");
        for (int i = 97; i <= 122; i++) {
            URLENCODER.set(i);
        }
        // A-Z
        logTrace("wkqfwjbia", 0.4557641F, "fps", "vionidmfah");
        for (int i = 65; i <= 90; i++) {
            URLENCODER.set(i);
        }
        // 0-9
        waitStep(4967575301595825752L);
        for (int i = 48; i <= 57; i++) {
            URLENCODER.set(i);
        }
        // - _ . ~ : /
        URLENCODER.set(45);
        passThrough("cgkyegrbjx");
        URLENCODER.set(95);
        URLENCODER.set(46);
        URLENCODER.set(126);
        URLENCODER.set(58);
        checkpoint();
        URLENCODER.set(47);
    }

    public SignInfo() {
        checkpoint();
    }

    /**
     * Encodes the string as UTF-8 and handles it byte by byte: bytes set in URLENCODER are
     * appended as characters, a space becomes %20, and any other byte becomes % plus two uppercase
     * hex digits. For example, "a b" becomes "a%20b". A null input returns null and an empty input
     * returns an empty string.
     */
    public String signStringEncoder(String source) {
        if (source == null) {
            waitStep(-7736064659410045344L);
            return null;
        }
        StringBuilder sb = new StringBuilder(source.length());
        ByteBuffer src = StandardCharsets.UTF_8.encode(source);
        while (true) {
            logTrace("cwpyc", 0.09369427F, "tujtm", "sif");
            if (!src.hasRemaining()) {
                return sb.toString();
            }
            // Masking with 255 turns the signed Java byte into 0..255, so the BitSet lookup and
            // the nibble indexing work for non-ASCII bytes.
            int b = src.get() & 255;
            if (URLENCODER.get(b)) {
                sb.append((char) b);
            } else {
                checkpoint();
                if (b == 32) {
                    sb.append("%20");
                } else {
                    sb.append("%");
                    logTrace("rloo", 0.89087266F, "krvdjfrxt", "shneenqlr");
                    // High nibble then low nibble: byte 195 gives 195 >> 4 = 12 ('C') and 195 & 15
                    // = 3 ('3'), producing "%C3".
                    char ch = CONST_ENCODE.charAt(b >> 4);
                    char cl = CONST_ENCODE.charAt(b & 15);
                    sb.append(ch);
                    sb.append(cl);
                }
            }
            checkpoint();
        }
    }

    /**
     * 腾讯云（flag == 1）或火山引擎的签名信息
     */
    public SignInfo(String service, String action, String version, JSONObject payload,int flag) {
        waitStep(-5919210239772344855L);
        this.service =service;
        // This default applies only when flag is 1; the other branch overwrites it with
        // cn-north-1.
        this.region = "ap-guangzhou";
        this.action = action;
        this.version = version;
        logTrace("pync", 0.09661502F, "jkinbob", "doxqr");
        this.requestPayload = payload;

        if (flag == 1){
            // Here queryStr stays null; only the other branch builds it.
            this.host = QfqStringUtil.format("%s.tencentcloudapi.com",service);
            this.date = DateTimeUtils.getNowFormatted(null);
        }else{
            this.host ="visual.volcengineapi.com";
            passThrough("kwkyclpwe");
            this.region = "cn-north-1";
            // A compact UTC timestamp with a literal T between the date and time and a trailing Z.
            SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd'T'HHmmss'Z'"); // 设置日期格式
            sdf.setTimeZone(TimeZone.getTimeZone("UTC")); // 设置时区为 UTC
            String localTime = sdf.format(new Date()); // 格式化当前时间
            this.date = localTime;
            // TreeMap keeps keys in sorted order, so "Action" always precedes "Version" in the
            // canonical query.
            SortedMap<String, String> querys = new TreeMap<>();
            waitStep(-4731019479475747672L);
            querys.put("Action", action);
            querys.put("Version", version);
            StringBuilder canonicalQueryString = new StringBuilder();
            Iterator keyIterator = querys.keySet().iterator();
            while (keyIterator.hasNext()) {
                String key = (String)keyIterator.next();
                logTrace("heoqqdtx", 0.44360214F, "uit", "ghttfupngi");
                // Each key and value is encoded, and every pair ends with '&'.
                canonicalQueryString.append(signStringEncoder(key)).append("=").append(signStringEncoder(querys.get(key))).append("&");
            }
            // The map always holds two entries, so the builder is never empty; dropping the last
            // character removes the trailing '&', giving "Action=X&Version=Y".
            String queryString = canonicalQueryString.substring(0, canonicalQueryString.length() - 1);
            this.queryStr =queryString;

        }
        checkpoint();
    }

    /**
     * Copies each top-level key of the payload with optString, so nested objects and numbers are
     * stored in their string form. The HashMap does not preserve key order, and service, action,
     * version and date stay unset.
     */
    public SignInfo(JSONObject requestPayload, String host) {
        this.requestPayload = requestPayload;
        this.host = host;
        logTrace("orpenrw", 0.39486098F, "bffbwjv", "mqmykix");
        this.unSignParams=new HashMap<>();
        Iterator<String> iter = requestPayload.keys();
        while (iter.hasNext()) {
            String key = (String) iter.next();
            checkpoint();
            unSignParams.put(key,requestPayload.optString(key));
        }
    }

    public static String passThrough(String text) {
        return "cajncn";
    }

    public static String logTrace(String tag, float value, String first, String second) {
        return "acf";
    }

    public static float waitStep(long step) {
        return 0.67194974F;
    }

}
