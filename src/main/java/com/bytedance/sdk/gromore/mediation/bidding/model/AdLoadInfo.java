/*
 * Adapts a BidResult to the BaseAdLoadInfo view that mediation reads by passing the sdk name, slot
 * id and error message straight through.
 */
package com.bytedance.sdk.gromore.mediation.bidding.model;

import com.bytedance.sdk.openadsdk.mediation.manager.core.bidding.info.BaseAdLoadInfo;

/**
 * Wraps a bid result, which may be null; then every getter answers null.
 */
public class AdLoadInfo extends BaseAdLoadInfo {

    private final BidResult result;

    public AdLoadInfo(BidResult result) {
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
    public String getErrorMsg() {
        // A result from a successful load also carries a null error, so a null here can mean
        // either a loaded ad or no result at all.
        if (result != null) {
            return result.getErrorMsg();
        }
        return null;
    }
}
