/*
 * Checks generated build constants: the debug flag must be set, and every static int in R's nested
 * classes must be an ID whose top byte is 0x7f, unique overall.
 */
package com.albevik.notifications;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class NotificationsTest {

    @Test
    public void debugFlagIsOn() {
        assertTrue(BuildConfig.DEBUG);
    }

    @Test
    public void resourceIdsFollowPackageTypeEntryLayout() throws Exception {
        Set<Integer> types = new HashSet<>(), ids = new HashSet<>();
        for (Class<?> c : R.class.getDeclaredClasses()) {
            Integer type = null;
            for (Field f : c.getFields()) {
                int id = f.getInt(null);
                assertEquals(f.toString(), 0x7f, id >>> 24);
                // The first field fixes the class's type byte, which no other class may reuse; for
                // example, 0x7f030001 gives 0x03.
                if (type == null) assertTrue(c.getName(), types.add(type = id >> 16 & 0xff));
                assertEquals(f.toString(), (int) type, id >> 16 & 0xff);
                assertTrue(f.toString(), ids.add(id));
            }
        }
    }
}
