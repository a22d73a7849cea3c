/*
 * Checks the ids in R: one test pins six constants to exact values, and the other walks R's nested
 * classes by reflection, requiring each class's ids to share one upper 16-bit half that no other
 * class uses, with no id repeated anywhere.
 */
package com.evteria.virtualmall.mi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void callerReadsTheIdThatRHolds() {
        assertEquals(0x7f020001, R.drawable.ic_launcher);
        assertEquals(0x7f050230, R.id.splash_container);
        assertEquals(0x7f060000, R.integer.MiLinkGroupAppID);
        assertEquals(0x7f030000, R.layout.activity_splash);
        assertEquals(0x7f040000, R.string.app_name);
        assertEquals(0x7f070001, R.style.AppTheme);
    }

    @Test
    public void idsAreUniqueAndCarryTheirClassTypeByte() throws IllegalAccessException {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> typeHalves = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Field[] fields = type.getDeclaredFields();
            // A class with no fields has no first id to take its half from, so it is skipped.
            if (fields.length == 0) {
                continue;
            }
            // The first field sets the expected half for the whole class; for 0x7f020001 that half
            // is 0x7f02.
            int typeHalf = fields[0].getInt(null) >>> 16;
            assertTrue(type.getSimpleName() + " shares type byte " + Integer.toHexString(typeHalf),
                    typeHalves.add(typeHalf));
            for (Field field : fields) {
                int value = field.getInt(null);
                String name = type.getSimpleName() + "/" + field.getName();
                assertEquals(name + " type byte", typeHalf, value >>> 16);
                // The ids set spans every class, so the same value in two classes also fails.
                assertTrue(name + " repeats id " + Integer.toHexString(value), ids.add(value));
            }
        }
    }
}
