// Stand-in for the Vivo ads SDK's ad material info (obfuscated com.vivo.ad.model.e, not served).
package com.vivo.ad.model;

public class e {
    /** Whether feedback is allowed for the ad. */
    public boolean Q() {
        return true;
    }

    /** The ad's button text; none for the placeholder. */
    public String u() {
        return null;
    }
}
