package com.bytedance.sdk.openadsdk.mediation.manager.core.bidding.info;

import java.util.List;

/**
 * The bidding results of one ad slot, as mediation reads them.
 */
public abstract class BaseBiddingManager {

    public abstract void destroy();

    public abstract boolean isReady();

    public abstract BaseEcpmInfo getBestEcpm();

    public abstract BaseEcpmInfo getShowEcpm();

    public abstract List<BaseEcpmInfo> getMultiBiddingEcpm();

    public abstract List<BaseAdLoadInfo> getAdLoadInfo();

    public abstract List<BaseEcpmInfo> getCacheList();
}
