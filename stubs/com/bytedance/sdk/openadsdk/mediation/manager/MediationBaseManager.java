// Stand-in for the Pangle/GroMore SDK's mediation manager (not served): a single placeholder ad, ready once loaded.
package com.bytedance.sdk.openadsdk.mediation.manager;

import java.util.Collections;
import java.util.List;
import java.util.UUID;

public class MediationBaseManager {
    private final MediationAdEcpmInfo ecpmInfo;
    private boolean destroyed;

    public MediationBaseManager(String slotId) {
        ecpmInfo = new MediationAdEcpmInfo(slotId, UUID.randomUUID().toString());
    }

    /**
     * Ready from creation until destroy; the SDK's manager is ready only after a load.
     */
    public boolean isReady() {
        return !destroyed;
    }

    public MediationAdEcpmInfo getBestEcpm() {
        return ecpmInfo;
    }

    public MediationAdEcpmInfo getShowEcpm() {
        return ecpmInfo;
    }

    public List<MediationAdEcpmInfo> getCacheList() {
        return Collections.singletonList(ecpmInfo);
    }

    public void destroy() {
        destroyed = true;
    }
}
