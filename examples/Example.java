/*
 * Runs four independent demos in turn from the command line: it prints the template for an ad type
 * and a drawable id, fetches a URL and waits for its callback, reads and rewrites a value in a
 * file-backed store, then feeds bid reports into a manager and prints what an adapter over it
 * reports. args[0] must parse as an int, args[1] is the URL, args[2] is the store directory, and
 * each later argument is one bid report.
 */
import com.bytedance.gromore.R$drawable;
import com.bytedance.sdk.component.co.callback.Call;
import com.bytedance.sdk.component.co.callback.Response;
import com.bytedance.sdk.component.co.callback.ResponseCallback;
import com.bytedance.sdk.component.storage.KvStoreFactory;
import com.bytedance.sdk.component.storage.KvStoreFactoryImpl;
import com.bytedance.sdk.component.storage.kv.KvStore;
import com.bytedance.sdk.gromore.bidding.BiddingEcpmAdapter;
import com.bytedance.sdk.gromore.mediation.bidding.manager.AdBiddingManager;
import com.bytedance.sdk.openadsdk.core.ugeno.template.TemplateBase;
import com.bytedance.sdk.openadsdk.core.ugeno.template.TemplateCatalog;
import com.bytedance.sdk.openadsdk.mediation.manager.core.bidding.info.BaseEcpmInfo;

import java.io.File;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.CountDownLatch;

/**
 * Usage: Example TYPE URL DIR [SDK:ECPM | SDK]...
 */
public class Example {

    public static void main(String[] args) throws Exception {
        // The feed template for an ad type, and a drawable ID.
        TemplateBase templates = new TemplateCatalog();
        // Integer.parseInt throws NumberFormatException when args[0] is not a whole number, so
        // nothing after this runs.
        System.out.println(templates.getTemplate(Integer.parseInt(args[0])));
        System.out.println("tt_ad_logo = " + R$drawable.tt_ad_logo);

        // A network call whose result reaches its callback.
        CountDownLatch done = new CountDownLatch(1);
        new Call(args[1]).enqueue(new ResponseCallback() {
            @Override
            public void onFailure(Call call, IOException e) {
                System.out.println("failure: " + e);
                done.countDown();
            }

            @Override
            public void onResponse(Call call, Response response) {
                System.out.println("status " + response.getCode() + ": " + response.getBody());
                done.countDown();
            }
        });
        // enqueue returns at once and the result arrives on another thread. Waiting here keeps the
        // HTTP lines ahead of the store lines, and it works only because both callbacks count
        // down.
        done.await();

        // A named store that keeps its values between runs.
        KvStoreFactory factory = new KvStoreFactoryImpl(new File(args[2]));
        // open creates the directory when it is missing. The store's first putString writes
        // example.properties into it and would fail without it.
        factory.open();
        KvStore store = factory.getStore("example");
        System.out.println("last run: " + store.getString("last_run", "none"));
        // The store writes this to disk right away, so the next run with the same directory prints
        // this date as the last run.
        store.putString("last_run", new Date().toString());

        // Bidding: SDK:ECPM loaded at that ecpm, a bare SDK failed.
        AdBiddingManager manager = new AdBiddingManager();
        for (int i = 3; i < args.length; i++) {
            String[] load = args[i].split(":");
            // For example, "b:9" loads b at 9.0, while a bare "c" and also "a:b:c" (three parts)
            // take the failure branch. A non-number after the colon makes Double.parseDouble
            // throw.
            if (load.length == 2) {
                manager.onAdLoaded(load[0], "example_slot", Double.parseDouble(load[1]));
            } else {
                manager.onAdLoadFailed(load[0], "example_slot", "no ad");
            }
        }
        BiddingEcpmAdapter adapter = new BiddingEcpmAdapter(manager);
        // For args a:5 b:9 c, show takes b out of the cache, so "shown" prints b 9.0, and "best"
        // and the single cached line both print a 5.0.
        manager.show();
        System.out.println("shown: " + adapter.getShowEcpm().getSdkName() + " " + adapter.getShowEcpm().getEcpm());
        System.out.println("best: " + adapter.getBestEcpm().getSdkName() + " " + adapter.getBestEcpm().getEcpm());
        for (BaseEcpmInfo cached : adapter.getCacheList()) {
            System.out.println("cached: " + cached.getSdkName() + " " + cached.getEcpm());
        }
    }
}
