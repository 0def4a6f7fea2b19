/*
 * Checks R's nested classes by reflection: every int id must have 0x7f as its top byte, share one
 * second byte within its class, use a second byte no other class uses, and not repeat within its
 * class.
 */
package com.garvarix.lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void eachTypeHoldsUniqueIdsInItsOwnPackageAndTypeRange() throws IllegalAccessException {
        Map<Integer, String> typeOwners = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Set<Integer> seen = new HashSet<>();
            Integer typeByte = null;
            for (Field field : type.getFields()) {
                String where = "R." + type.getSimpleName() + "." + field.getName();
                int id = field.getInt(null);
                // The unsigned shift leaves only the top byte, so 0x7f010002 gives 0x7f.
                assertEquals(where + " package byte", 0x7f, id >>> 24);
                if (typeByte == null) {
                    // The first field sets the class's type byte, so 0x7f010002 gives 0x01. A
                    // class with no fields records nothing in typeOwners.
                    typeByte = (id >>> 16) & 0xff;
                    String other = typeOwners.put(typeByte, type.getSimpleName());
                    assertNull(where + " type byte also used by R." + other, other);
                }
                assertEquals(where + " type byte", (int) typeByte, (id >>> 16) & 0xff);
                // Set.add returns false for an id already seen in this class.
                assertTrue(where + " repeats an id", seen.add(id));
            }
        }
    }
}
