/*
 * Checks by reflection that each int constant in R's nested classes has top byte 0x7f, shares one
 * type byte per class, keeps that byte distinct across classes, and never repeats.
 */
package gr.torderia.airtightness;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdIsSetAndUnique() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> types = new HashSet<>();
        for (Class<?> c : R.class.getClasses()) {
            Integer type = null;
            for (Field f : c.getFields()) {
                int id = f.getInt(null);
                String name = c.getSimpleName() + "." + f.getName();
                assertEquals(name + " package byte", 0x7f, id >>> 24);
                if (type == null) {
                    // The first field sets the class's type byte from bits 16 to 23, so 0x7f030001
                    // gives 0x03.
                    type = (id >> 16) & 0xff;
                    assertTrue(name + " type byte shared", types.add(type));
                }
                assertEquals(name + " type byte", (int) type, (id >> 16) & 0xff);
                assertTrue(name + " id repeated", ids.add(id));
            }
        }
        // Only classes with fields add a type byte here.
        assertEquals(6, types.size());
    }
}
