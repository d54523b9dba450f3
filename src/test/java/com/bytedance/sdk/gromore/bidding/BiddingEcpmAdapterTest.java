/*
 * Feeds three loads and one failure into a manager and checks what a BiddingEcpmAdapter over it
 * reports: ordering, the shown ad after a show, and state after destroy. It also checks that an
 * adapter over a null manager answers with empty lists and wrappers holding null fields and a zero
 * ecpm.
 */
package com.bytedance.sdk.gromore.bidding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.bytedance.sdk.gromore.mediation.bidding.manager.AdBiddingManager;
import com.bytedance.sdk.openadsdk.mediation.manager.core.bidding.info.BaseAdLoadInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.core.bidding.info.BaseBiddingManager;
import com.bytedance.sdk.openadsdk.mediation.manager.core.bidding.info.BaseEcpmInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class BiddingEcpmAdapterTest {

    private static List<Double> ecpms(List<BaseEcpmInfo> infos) {
        List<Double> ecpms = new ArrayList<>();
        for (BaseEcpmInfo info : infos) {
            ecpms.add(info.getEcpm());
        }
        return ecpms;
    }

    private static List<Double> list(Double... ecpms) {
        return Arrays.asList(ecpms);
    }

    @Test
    public void adapterReportsTheManagersBidding() {
        AdBiddingManager manager = new AdBiddingManager();
        // The adapter is built before any report and still sees every later one, so it reads the
        // manager's live state rather than a copy taken here.
        BaseBiddingManager adapter = new BiddingEcpmAdapter(manager);
        manager.onAdLoaded("a", "slot", 5.0);
        manager.onAdLoaded("b", "slot", 9.0);
        manager.onAdLoadFailed("c", "slot", "no fill");
        manager.onAdLoaded("d", "slot", 7.0);

        assertTrue(adapter.isReady());
        assertEquals("b", adapter.getBestEcpm().getSdkName());
        // The cache sorts by ecpm from high to low, while the loaded list keeps arrival order: 5,
        // 9, 7.
        assertEquals(list(9.0, 7.0, 5.0), ecpms(adapter.getCacheList()));
        assertEquals(list(5.0, 9.0, 7.0), ecpms(adapter.getMultiBiddingEcpm()));
        List<BaseAdLoadInfo> loads = adapter.getAdLoadInfo();
        // The failed load counts too, so four reports arrive with c at index 2.
        assertEquals(4, loads.size());
        assertEquals("c", loads.get(2).getSdkName());
        assertEquals("no fill", loads.get(2).getErrorMsg());
        // d loaded, so its report carries no error.
        assertNull(loads.get(3).getErrorMsg());

        // show takes 9.0 out of the cache, which leaves 7.0 as the best and 7.0, 5.0 as the cache.
        manager.show();
        assertEquals(9.0, adapter.getShowEcpm().getEcpm(), 0);
        assertEquals(7.0, adapter.getBestEcpm().getEcpm(), 0);
        assertEquals(list(7.0, 5.0), ecpms(adapter.getCacheList()));

        // destroy through the adapter clears the manager's lists and its shown ad.
        adapter.destroy();
        assertFalse(adapter.isReady());
        // After destroy the adapter still returns a wrapper here, but its sdk name is null.
        assertNull(adapter.getShowEcpm().getSdkName());
    }

    @Test
    public void adapterWithoutManagerGivesEmptyResults() {
        BaseBiddingManager adapter = new BiddingEcpmAdapter(null);
        assertFalse(adapter.isReady());
        assertTrue(adapter.getCacheList().isEmpty());
        assertTrue(adapter.getMultiBiddingEcpm().isEmpty());
        assertTrue(adapter.getAdLoadInfo().isEmpty());
        // With no manager, the best and shown wrappers are still non-null; their fields read null
        // and their ecpm reads 0.
        assertNull(adapter.getBestEcpm().getSdkName());
        assertNull(adapter.getShowEcpm().getSlotId());
        assertEquals(0, adapter.getBestEcpm().getEcpm(), 0);
    }
}
