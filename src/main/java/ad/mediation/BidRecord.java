/*
 * Gathers the current ad's price and SDK name, plus the runner-up's price and name, into an extras
 * map under decoded keys. getInstance caches one record per holder string, and updateEcpm fills
 * the fields from mediation ECPM info. reportLoss sends loss and failed-exposure notices to ad
 * objects that callers placed in extras, then evicts the record and clears extras. The static
 * cache is a plain HashMap with no locking.
 */
package ad.mediation;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.kwad.sdk.api.model.AdExposureFailedReason;
import com.qq.e.comm.pi.IBidding;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import ByteStrings.StringDecoder;

import ads.ValueBox;

import app.ad.JsonParser;
import app.init.AdSdkManager;
import ad.reward.model.AdConfigResponse;

public class BidRecord {
    private final String key;
    /**
     * Truncated to int wherever it is reported.
     */
    private double ecpm;
    private int biddingType;
    private String sdkName;
    private final Map<String, Object> extras = new HashMap<>();

    public static final String LABEL = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * A record stays cached until its reportLoss runs.
     */
    private static final Map<String, BidRecord> instances = new HashMap<>();
    private static final Random random = new Random();
    private BidRecord(String key) {
        this.key = key;
    }

    /**
     * Any failure, including null or non-numeric text, yields 0.
     */
    private double parseEcpm(String value) {
        try {
            return Double.parseDouble(value);
        } catch (Throwable ex) {
            return 0;
        }
    }

    /**
     * Falls back to the standard SDK name only when the custom name is null or empty.
     */
    private String resolveSdkName(MediationAdEcpmInfo ecpmInfo) {
        if (ecpmInfo != null) {
            String customSdkName = ecpmInfo.getCustomSdkName();
            return TextUtils.isEmpty(customSdkName) ? ecpmInfo.getSdkName() : customSdkName;
        }
        return null;
    }

    /**
     * A null holder gets a fresh record that is never cached. Holders with equal toString() share
     * one record.
     */
    public static BidRecord getInstance(ValueBox<?> holder) {
        if (holder == null) {
            return new BidRecord(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        String key = holder.toString();
        BidRecord instance = instances.get(key);
        if (instance == null) {
            instance = new BidRecord(key);
            instances.put(key, instance);
        }
        return instance;
    }

    /**
     * A null currentAdInfo leaves the own-price fields from any earlier call in place.
     */
    public void updateEcpm(MediationAdEcpmInfo currentAdInfo, List<MediationAdEcpmInfo> sdkEcpmSort) {
        String currentId = null;
        String mainSlotId = null;
        if (currentAdInfo != null) {
            currentId = currentAdInfo.getSlotId();
            ecpm = parseEcpm(currentAdInfo.getEcpm());
            sdkName = resolveSdkName(currentAdInfo);
            biddingType = currentAdInfo.getReqBiddingType();
        }
        if (sdkEcpmSort != null && !sdkEcpmSort.isEmpty()) {
            MediationAdEcpmInfo topAdInfo = sdkEcpmSort.get(0);
            if (topAdInfo != null) {
                mainSlotId = topAdInfo.getSlotId();
                double topEcpm = parseEcpm(topAdInfo.getEcpm());
                String topName = resolveSdkName(topAdInfo);
                double next0ecpm = 0;
                String next0name = null;
                // For example, current slot A at 10.5 with the sorted list [A 12, B 8] gives ecpm
                // max(10.5, 12) = 12 and runner-up B at 8. Current slot C at 9 with the same list
                // keeps ecpm 9 and makes A at 12 the runner-up.
                if (TextUtils.equals(currentId, mainSlotId)) {
                    ecpm = Math.max(ecpm, topEcpm);
                    // With a single entry there is no runner-up, so the runner-up price is 0 and
                    // the name is null.
                    if (sdkEcpmSort.size() > 1) {
                        MediationAdEcpmInfo nextAdInfo = sdkEcpmSort.get(1);
                        next0ecpm = parseEcpm(nextAdInfo.getEcpm());
                        next0name = resolveSdkName(nextAdInfo);
                    }
                } else {
                    next0name = topName;
                    next0ecpm = topEcpm;
                }
                extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(next0ecpm));
                extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), next0name);
            }
        }
        extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(ecpm));
        extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sdkName);
    }

    /**
     * Strips the characters that match a decoded pattern from the barrel string and parses the
     * rest. For example, mainEcpm 10, ecpm 20 and percent 70 give 10 + 10 × 0.70 = 17. A negative
     * odd number has remainder -1 and counts as even. A null barrel or an unparseable barrel
     * leaves mainEcpm unchanged.
     */
    private double adjustForBarrel(double mainEcpm) {
        AdConfigResponse.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfigModel();
        if (adConfigModel != null) {
            String barrel = adConfigModel.getBarrel();
            try {
                int num = Integer.parseInt(barrel.replaceAll(StringDecoder.decode(new byte[]{}, new byte[]{}), ""));
                boolean isOdd = num % 2 == 1;
                // Odd barrels move the price 50-99% of the way up to the current ecpm
                if (isOdd && ecpm > mainEcpm) {
                    int percent = random.nextInt(50) + 50;
                    mainEcpm += (ecpm - mainEcpm) * percent / 100.0;
                }
            } catch (Throwable ignore) {
            }
        }
        return mainEcpm;
    }

    /**
     * Returns the live map rather than a copy, which lets callers store the ad objects that
     * reportLoss later looks up.
     */
    public Map<String, Object> getExtras() {
        return extras;
    }

    /**
     * A non-empty tokenData replaces ecpm first, so every notice carries that price. The IBidding
     * notice is not guarded, but failures in the two reflective steps after it are swallowed.
     * Because extras is cleared at the end, a repeated call sends nothing.
     */
    public void reportLoss(String tokenData) {
        if (!TextUtils.isEmpty(tokenData)) {
            ecpm = parseEcpm(tokenData);
        }
        isbidding:
        {
            Object adObject = extras.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The labeled block lets a non-IBidding object skip only this notice and still reach
            // the reflective steps.
            if (!(adObject instanceof IBidding)) {
                break isbidding;
            }
            Map<String, Object> map = new HashMap<>();
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            // Truncated, so 12.9 is sent as 12.
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) ecpm);
            if (TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), sdkName) || TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), sdkName)) {
                if (biddingType == 1 || biddingType == 2) {
                    map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            } else {
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            ((IBidding) adObject).sendLossNotification(map);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        AdExposureFailedReason failedReason = null;
        try {
            Object adObject = extras.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (adObject != null) {
                // Report the failed exposure through reflection on the stored ad object
                Method declaredMethod = adObject.getClass().getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), int.class, AdExposureFailedReason.class);
                failedReason = buildFailedReason();
                declaredMethod.invoke(adObject, 2, failedReason);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String reasonText = StringDecoder.decode(new byte[]{}, new byte[]{}) + JsonParser.toJson(failedReason);
            }
        } catch (Throwable ignore) {
        }
        try {
            Object adObject = extras.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (adObject != null) {
                String methodName = StringDecoder.decode(new byte[]{}, new byte[]{});
                // If findMethod returns null, invoke throws and the catch absorbs it.
                Method method = findMethod(adObject, methodName, Integer.TYPE, Integer.TYPE);
                method.invoke(adObject, (int) ecpm, 1);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        } catch (Throwable ignore) {
        }
        // Eviction happens even when no notice was sent, so the next getInstance call for this
        // holder builds a fresh record.
        instances.remove(key);
        extras.clear();
    }

    /**
     * Returns the first public match found while walking up the superclasses, after making it
     * accessible. A null target or no match gives null.
     */
    public static Method findMethod(Object target, String methodName, Class<?>... parameterTypes) {
        Class cls;
        if (target != null) {
            for (cls = target.getClass(); cls != null; cls = cls.getSuperclass()) {
                try {
                    Method method = cls.getMethod(methodName, parameterTypes);
                    method.setAccessible(true);
                    return method;
                } catch (Throwable ex) {
                }
            }
        }
        return null;
    }

    /**
     * The win price is always set. ADN fields are set only for a non-null sdkName, with the first
     * matching name group chosen and unmatched names going to the last branch.
     */
    private AdExposureFailedReason buildFailedReason() {
        AdExposureFailedReason gdtReason = new AdExposureFailedReason();
        gdtReason.setWinEcpm((int) ecpm);
        if (sdkName != null) {
            if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                gdtReason.setAdnType(1);
            } else if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                gdtReason.setAdnType(2);
                gdtReason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                gdtReason.setAdnType(2);
                gdtReason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                gdtReason.setAdnType(2);
                gdtReason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                gdtReason.setAdnType(2);
                gdtReason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return gdtReason;
    }
}
