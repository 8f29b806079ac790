// Stand-in for the Vivo ads SDK's ad model (obfuscated com.vivo.ad.model.b, not served): a placeholder ad with no material and no feedback reasons.
package com.vivo.ad.model;

import java.util.Collections;
import java.util.List;

public class b {
    private final e materialInfo = new e();

    /** The ad's material info. */
    public e c() {
        return materialInfo;
    }

    /** The feedback reasons offered for the ad. */
    public List<String> y() {
        return Collections.emptyList();
    }

    /** The key of the ad's logo image. */
    public String f() {
        return null;
    }

    /** The ad's logo text. */
    public String m() {
        return "";
    }

    /** The ad's source tag. */
    public String X() {
        return "";
    }
}
