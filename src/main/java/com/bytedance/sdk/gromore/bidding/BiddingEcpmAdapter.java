/*
 * Adapts an AdBiddingManager to the BaseBiddingManager interface by forwarding each call to it and
 * wrapping each returned record in an EcpmInfo or AdLoadInfo. Every method reads the one shared
 * manager field. When that field is null, destroy does nothing, isReady returns false, the
 * single-ecpm getters return an EcpmInfo built from null, and the list getters return an empty
 * list.
 */
package com.bytedance.sdk.gromore.bidding;

import com.bytedance.sdk.gromore.mediation.bidding.manager.AdBiddingManager;
import com.bytedance.sdk.gromore.mediation.bidding.model.AdLoadInfo;
import com.bytedance.sdk.gromore.mediation.bidding.model.EcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.core.bidding.info.BaseAdLoadInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.core.bidding.info.BaseBiddingManager;
import com.bytedance.sdk.openadsdk.mediation.manager.core.bidding.info.BaseEcpmInfo;

import java.util.LinkedList;
import java.util.List;

/**
 * Exposes the bidding manager's results as mediation ecpm and load info objects.
 */
public class BiddingEcpmAdapter extends BaseBiddingManager {

    /**
     * May be null, either from the constructor or from a later assignment, so every method checks
     * it on each call.
     */
    public AdBiddingManager manager;

    public BiddingEcpmAdapter(AdBiddingManager admanager) {
        this.manager = admanager;
    }

    @Override
    public void destroy() {
        if (manager != null) {
            manager.destroy();
        }
    }

    @Override
    public boolean isReady() {
        if (manager != null) {
            return manager.isReady();
        }
        return false;
    }

    @Override
    public BaseEcpmInfo getBestEcpm() {
        if (manager != null) {
            // A new wrapper is built on each call, so repeated calls return distinct objects.
            return new EcpmInfo(manager.getBestEcpm());
        }
        return new EcpmInfo(null);
    }

    @Override
    public BaseEcpmInfo getShowEcpm() {
        if (manager != null) {
            return new EcpmInfo(manager.getShowEcpm());
        }
        return new EcpmInfo(null);
    }

    @Override
    public List<BaseEcpmInfo> getMultiBiddingEcpm() {
        if (manager != null) {
            // A fresh LinkedList is returned, so adding to or removing from it leaves the
            // manager's own list unchanged.
            List<BaseEcpmInfo> list = new LinkedList<>();
            // The manager's list is fetched again for each size check and each element. With three
            // entries, the getter is called seven times: four size checks and three gets.
            for (int i = 0; i < manager.getMultiBiddingEcpm().size(); i++) {
                list.add(new EcpmInfo(manager.getMultiBiddingEcpm().get(i)));

            }
            return list;
        }

        return new LinkedList<>();
    }

    @Override
    public List<BaseAdLoadInfo> getAdLoadInfo() {
        if (manager != null) {
            List<BaseAdLoadInfo> list = new LinkedList<>();
            for (int i = 0; i < manager.getAdLoadInfo().size(); i++) {
                // Each raw load record gets its own AdLoadInfo, in the manager's order.
                list.add(new AdLoadInfo(manager.getAdLoadInfo().get(i)));

            }
            return list;
        }

        return new LinkedList<>();
    }

    @Override
    public List<BaseEcpmInfo> getCacheList() {
        if (manager != null) {
            List<BaseEcpmInfo> list = new LinkedList<>();
            // Cached bids are wrapped element by element, the same way as the multi-bidding list.
            for (int i = 0; i < manager.getCacheList().size(); i++) {
                list.add(new EcpmInfo(manager.getCacheList().get(i)));
            }
            return list;
        }
        return new LinkedList<>();
    }
}
