/*
 * Uses reflection to check that each int id in every nested class of R has top byte 0x7f, shares
 * its upper two bytes with its siblings, and is unique within that class.
 */
package com.pritanix.flappycoinapp;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsOfEachTypeShareThePackageAndTypeBytesAndAreUnique() throws Exception {
        // Without this, an empty R would pass with no ids checked.
        assertTrue(R.class.getDeclaredClasses().length > 0);
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Set<Integer> seen = new HashSet<>();
            Integer typeByte = null;
            for (Field f : type.getDeclaredFields()) {
                int id = f.getInt(null);
                String name = type.getSimpleName() + "." + f.getName();
                assertEquals(name, 0x7f, id >>> 24);
                // The first field fixes the expected prefix; for example, 0x7f0b0003 gives 0x7f0b.
                if (typeByte == null) typeByte = id >>> 16;
                assertEquals(name, (int) typeByte, id >>> 16);
                assertTrue(name + " repeats an id", seen.add(id));
            }
        }
    }
}
