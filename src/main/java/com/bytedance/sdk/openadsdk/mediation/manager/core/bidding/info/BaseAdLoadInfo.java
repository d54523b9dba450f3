package com.bytedance.sdk.openadsdk.mediation.manager.core.bidding.info;

/**
 * How one ad network's load for the slot ended.
 */
public abstract class BaseAdLoadInfo {

    public abstract String getSdkName();

    public abstract String getSlotId();

    /**
     * Null when the ad loaded.
     */
    public abstract String getErrorMsg();
}
