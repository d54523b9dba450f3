package com.bytedance.sdk.component.storage.kv;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.util.Properties;

/**
 * One named set of string keys and string values. A store with a file loads it when made, if it
 * exists, and writes it after every change; a store without one keeps its values in memory.
 */
public class KvStore {

    private final Properties values = new Properties();
    private final File file;

    /**
     * @param file the properties file that keeps this store, or null for a memory store
     */
    public KvStore(File file) {
        this.file = file;
        if (file != null && file.exists()) {
            try (InputStream in = new FileInputStream(file)) {
                values.load(in);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
    }

    public String getString(String key, String defValue) {
        return values.getProperty(key, defValue);
    }

    /**
     * A null value removes the key.
     */
    public void putString(String key, String value) {
        if (value != null) {
            values.setProperty(key, value);
        } else {
            values.remove(key);
        }
        save();
    }

    public void clear() {
        values.clear();
        save();
    }

    private void save() {
        if (file != null) {
            try (OutputStream out = new FileOutputStream(file)) {
                values.store(out, null);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
    }
}
