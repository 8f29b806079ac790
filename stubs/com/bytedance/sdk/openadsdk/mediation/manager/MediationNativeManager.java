// Stand-in for the Pangle/GroMore SDK's MediationNativeManager (not served): a self-rendered (not express) ad with a dislike dialog.
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationNativeManager extends MediationBaseManager {
    public MediationNativeManager(String slotId) {
        super(slotId);
    }

    public boolean isExpress() {
        return false;
    }

    public boolean hasDislike() {
        return true;
    }
}
