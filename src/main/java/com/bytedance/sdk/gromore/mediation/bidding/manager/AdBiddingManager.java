package com.bytedance.sdk.gromore.mediation.bidding.manager;

import com.bytedance.sdk.gromore.mediation.bidding.model.BidResult;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the bidding of one ad slot: what each ad network reported, and the loaded ads not yet
 * shown. Whatever loads an ad reports it with {@link #onAdLoaded} or {@link #onAdLoadFailed}.
 */
public class AdBiddingManager {

    private final List<BidResult> reports = new ArrayList<>();
    private final List<BidResult> loaded = new ArrayList<>();
    /** Loaded ads not yet shown, highest ecpm first; equal ecpms keep their order of arrival. */
    private final List<BidResult> cache = new ArrayList<>();
    private BidResult showEcpm;

    public void onAdLoaded(String sdkName, String slotId, double ecpm) {
        BidResult result = new BidResult(sdkName, slotId, ecpm, null);
        reports.add(result);
        loaded.add(result);
        int index = 0;
        while (index < cache.size() && cache.get(index).getEcpm() >= ecpm) {
            index++;
        }
        cache.add(index, result);
    }

    public void onAdLoadFailed(String sdkName, String slotId, String errorMsg) {
        reports.add(new BidResult(sdkName, slotId, 0, errorMsg));
    }

    /**
     * Every report, loaded or failed, in the order it came.
     */
    public List<BidResult> getAdLoadInfo() {
        return new ArrayList<>(reports);
    }

    /**
     * The loaded ads, in the order they came.
     */
    public List<BidResult> getMultiBiddingEcpm() {
        return new ArrayList<>(loaded);
    }

    /**
     * The loaded ads not yet shown, highest ecpm first.
     */
    public List<BidResult> getCacheList() {
        return new ArrayList<>(cache);
    }

    /**
     * The first ad of the cache list, or null when it is empty.
     */
    public BidResult getBestEcpm() {
        return cache.isEmpty() ? null : cache.get(0);
    }

    public boolean isReady() {
        return !cache.isEmpty();
    }

    /**
     * Takes the best ad out of the cache and keeps it as the shown one.
     *
     * @return the shown ad, or null when the cache is empty
     */
    public BidResult show() {
        if (cache.isEmpty()) {
            return null;
        }
        showEcpm = cache.remove(0);
        return showEcpm;
    }

    /**
     * The ad last shown, or null before any show.
     */
    public BidResult getShowEcpm() {
        return showEcpm;
    }

    public void destroy() {
        reports.clear();
        loaded.clear();
        cache.clear();
        showEcpm = null;
    }
}
