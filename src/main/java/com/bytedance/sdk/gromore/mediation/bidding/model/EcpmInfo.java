package com.bytedance.sdk.gromore.mediation.bidding.model;

import com.bytedance.sdk.openadsdk.mediation.manager.core.bidding.info.BaseEcpmInfo;

/**
 * Wraps a bid result, which may be null; then every getter answers null, or 0 for the ecpm.
 */
public class EcpmInfo extends BaseEcpmInfo {

    private final BidResult result;

    public EcpmInfo(BidResult result) {
        this.result = result;
    }

    @Override
    public String getSdkName() {
        if (result != null) {
            return result.getSdkName();
        }
        return null;
    }

    @Override
    public String getSlotId() {
        if (result != null) {
            return result.getSlotId();
        }
        return null;
    }

    @Override
    public double getEcpm() {
        if (result != null) {
            return result.getEcpm();
        }
        return 0;
    }
}
