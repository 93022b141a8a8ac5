/*
 * Uses reflection over each nested class of R to check that every id has package byte 0x7f and
 * that no id repeats. It also checks that each nested class uses exactly one type byte, that no
 * two classes share one, and that six type bytes appear in all.
 */
package com.ralvaria.neyapsak;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void eachTypeHoldsDistinctIdsOfOneTypeByteInTheAppPackage() throws IllegalAccessException {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> typeBytes = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Set<Integer> typeBytesOfThisType = new HashSet<>();
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                String name = "R." + type.getSimpleName() + "." + field.getName();
                // The unsigned shift avoids sign extension, so 0x7f010000 >>> 24 yields 0x7f.
                assertEquals(name, 0x7f, id >>> 24);
                assertTrue(name + " repeats an id", ids.add(id));
                // Bits 16 to 23 hold the type byte, and masking drops the package bits left after
                // the shift.
                typeBytesOfThisType.add((id >> 16) & 0xff);
            }
            assertEquals("R." + type.getSimpleName() + " type bytes", 1, typeBytesOfThisType.size());
            assertTrue("R." + type.getSimpleName() + " shares its type byte", typeBytes.addAll(typeBytesOfThisType));
        }
        assertEquals(6, typeBytes.size());
    }
}
