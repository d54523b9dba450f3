package com.bytedance.sdk.component.storage.kv;

/**
 * The kinds of store, each with the number that a caller passes as its mode.
 */
public enum KvStoreType {
    /** Kept in a file in the factory's directory. */
    FILE(0),
    /** Kept only while its factory lives. */
    MEMORY(1);

    private final int type;

    KvStoreType(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
