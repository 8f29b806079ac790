// Stand-in for the TopOn SDK's shown-ad info (not served): describes the stand-in's own placeholder ad, priced 0.
package com.anythink.core.api;

import java.util.UUID;

public class ATAdInfo {
    private final String placementId;
    private final String showId = UUID.randomUUID().toString();

    public ATAdInfo(String placementId) {
        this.placementId = placementId;
    }

    public int getNetworkFirmId() {
        return 0;
    }

    public String getNetworkPlacementId() {
        return placementId;
    }

    /**
     * Always 0 here; TopOn gives the ad's eCPM.
     */
    public double getEcpm() {
        return 0;
    }

    public String getShowId() {
        return showId;
    }
}
