package com.bytedance.sdk.openadsdk.mediation.manager.core.bidding.info;

/**
 * The ecpm of one loaded ad.
 */
public abstract class BaseEcpmInfo {

    public abstract String getSdkName();

    public abstract String getSlotId();

    public abstract double getEcpm();
}
