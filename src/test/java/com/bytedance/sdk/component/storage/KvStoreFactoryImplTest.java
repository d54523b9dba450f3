/*
 * Checks that a file store keeps its values across factories on the same directory while a memory
 * store does not, that clear reaches both the stores and the disk, and that an unknown mode is
 * rejected.
 */
package com.bytedance.sdk.component.storage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.bytedance.sdk.component.storage.kv.KvStore;
import com.bytedance.sdk.component.storage.kv.KvStoreType;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class KvStoreFactoryImplTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private KvStoreFactory open(File dir) {
        KvStoreFactory factory = new KvStoreFactoryImpl(dir);
        factory.open();
        return factory;
    }

    @Test
    public void storesKeepTheirValuesAsTheirTypeSays() {
        File dir = new File(folder.getRoot(), "kv");
        KvStoreFactory first = open(dir);
        KvStore file = first.getStore("settings");
        // The one-argument getStore uses FILE mode, and stores are cached by name, so both calls
        // give one instance.
        assertSame(file, first.getStore("settings", KvStoreType.FILE.getType()));
        file.putString("a", "1");
        file.putString("b", "2");
        // A null value removes b, so the second factory sees the default "none".
        file.putString("b", null);
        // A memory store has no file, so the second factory makes a fresh, empty "session" store.
        first.getStore("session", KvStoreType.MEMORY.getType()).putString("token", "t");

        // A new factory on the same directory loads settings.properties from disk when it makes
        // the store.
        KvStoreFactory second = open(dir);
        assertEquals("1", second.getStore("settings").getString("a", null));
        assertEquals("none", second.getStore("settings").getString("b", "none"));
        assertNull(second.getStore("session", KvStoreType.MEMORY.getType()).getString("token", null));

        // clear empties the stores this factory has handed out and deletes the .properties files,
        // so a third factory also finds no value.
        second.clear();
        assertNull(second.getStore("settings").getString("a", null));
        assertNull(open(dir).getStore("settings").getString("a", null));
    }

    @Test(expected = IllegalArgumentException.class)
    public void unknownModeThrows() {
        // Mode 7 matches neither FILE (0) nor MEMORY (1).
        open(folder.getRoot()).getStore("settings", 7);
    }
}
