package com.bytedance.sdk.gromore.mediation.bidding.model;

/**
 * One report of an ad network for the slot: the ecpm of a loaded ad, or the error of a failed load.
 */
public class BidResult {

    private final String sdkName;
    private final String slotId;
    private final double ecpm;
    private final String errorMsg;

    public BidResult(String sdkName, String slotId, double ecpm, String errorMsg) {
        this.sdkName = sdkName;
        this.slotId = slotId;
        this.ecpm = ecpm;
        this.errorMsg = errorMsg;
    }

    public String getSdkName() {
        return sdkName;
    }

    public String getSlotId() {
        return slotId;
    }

    public double getEcpm() {
        return ecpm;
    }

    /**
     * Null when the ad loaded.
     */
    public String getErrorMsg() {
        return errorMsg;
    }
}
