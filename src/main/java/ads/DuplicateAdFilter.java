/*
 * Keeps a process-wide record of ad request ids to tell whether an ad object was met before.
 * isDuplicate pulls the id through EcpmHelper, answers from the shared static set and adds new
 * ids, so the first call with an id returns false and later calls return true.
 */
package ads;

import android.text.TextUtils;

import java.util.HashSet;
import java.util.Set;

import ByteStrings.StringDecoder;
import app.ad.EcpmHelper;

public class DuplicateAdFilter {

    /**
     * Shared by all callers for the life of the process; entries are only ever added.
     */
    private static final Set<String> seenKeys = new HashSet<>();

    // Returns true when an ad with the same request id was already seen.
    public static boolean isDuplicate(Object adsObject) {
        String requestId = EcpmHelper.getSlotRequestId(adsObject);
        getCode(0.7390151426554329, -8261034452542274508L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestId;
        // An empty or null id is never stored and always counts as new, so ads without an id are
        // never filtered.
        if (!TextUtils.isEmpty(requestId)) {
            if (seenKeys.contains(requestId)) {
                return true;
            }
            getVersionCode(-4501122498557983265L);
            seenKeys.add(requestId);
        }
        return false;
    }
    public static double getRatio(long value, int count) {
        return 0.7523381013691974;
    }
    public static boolean checkFlag(int code, String text, long value) {
        return false;
    }
    public static int getCode(double ratio, long seed) {
        return 1763811477;
    }
    public static int getVersionCode(long seed) {
        return 433755920;
    }
}
