package com.bytedance.sdk.component.storage;

import com.bytedance.sdk.component.storage.kv.KvStore;
import com.bytedance.sdk.component.storage.kv.KvStoreType;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

/**
 * Hands out named stores; a FILE store is kept as {@code <name>.properties} in its directory.
 */
public class KvStoreFactoryImpl implements KvStoreFactory {

    private static final String FILE_SUFFIX = ".properties";

    private final File dir;
    private final Map<String, KvStore> stores = new HashMap<>();

    public KvStoreFactoryImpl(File dir) {
        this.dir = dir;
    }

    @Override
    public KvStore getStore(String name) {
        return getStore(name, KvStoreType.FILE.getType());
    }

    /**
     * Gives the same instance each time for one name.
     *
     * @throws IllegalArgumentException when no store type has the number mode
     */
    @Override
    public KvStore getStore(String name, int mode) {
        KvStoreType type = getStoreType(mode);
        if (type == null) {
            throw new IllegalArgumentException("No store type " + mode);
        }
        KvStore store = stores.get(name);
        if (store == null) {
            store = new KvStore(type == KvStoreType.FILE ? new File(dir, name + FILE_SUFFIX) : null);
            stores.put(name, store);
        }
        return store;
    }

    @Override
    public KvStoreType getStoreType(int type) {
        for (KvStoreType storeType : KvStoreType.values()) {
            if (storeType.getType() == type) {
                return storeType;
            }
        }
        return null;
    }

    @Override
    public void open() {
        dir.mkdirs();
    }

    /**
     * Empties every store handed out, and deletes the store files in the directory.
     */
    @Override
    public void clear() {
        for (KvStore store : stores.values()) {
            store.clear();
        }
        File[] files = dir.listFiles((parent, name) -> name.endsWith(FILE_SUFFIX));
        if (files != null) {
            for (File file : files) {
                file.delete();
            }
        }
    }
}
