/*
 * Factory for named key-value stores, one overload with an int mode, plus type lookup and open and
 * clear operations. Each method carries a distinct ATSMethod number (1 to 5) under the ATSApi
 * label.
 */
package com.bytedance.sdk.component.storage;

import com.bytedance.sdk.component.storage.kv.KvStore;
import com.bytedance.sdk.component.storage.kv.KvStoreType;
import com.bytedance.sdk.openadsdk.ats.ATSApi;
import com.bytedance.sdk.openadsdk.ats.ATSMethod;

@ATSApi("kv_store_factory")
public interface KvStoreFactory {
    @ATSMethod(1)
    KvStore getStore(String name);

    /**
     * Overload of getStore(String) that also passes an int mode to the implementation.
     */
    @ATSMethod(2)
    KvStore getStore(String name, int mode);

    @ATSMethod(3)
    KvStoreType getStoreType(int type);

    @ATSMethod(4)
    void open();

    @ATSMethod(5)
    void clear();
}
