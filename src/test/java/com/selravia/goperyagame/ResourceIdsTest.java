/*
 * Checks the generated resource classes through reflection. One test checks that each CardView_
 * index in the styleable array lands on the matching attribute id. Another checks that the app's
 * and CardView's ids are unique, sit in package 0x7f and keep a one-to-one type byte per resource
 * type. The last checks that a release build does not have DEBUG set.
 */
package com.selravia.goperyagame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class ResourceIdsTest {

    @Test
    public void cardViewIndicesPointAtTheirAttributes() throws Exception {
        int[] cardView = androidx.cardview.R.styleable.CardView;
        int indices = 0;
        for (Field field : androidx.cardview.R.styleable.class.getFields()) {
            String name = field.getName();
            if (!name.startsWith("CardView_")) {
                continue;
            }
            indices++;
            String attr = name.substring("CardView_".length());
            // The field's value is a position in the array, so an index past its end fails with
            // ArrayIndexOutOfBoundsException.
            int id = cardView[field.getInt(null)];
            // Names prefixed android_ stand for framework attributes, whose ids carry package byte
            // 0x01; every other name must equal the same-named R.attr field.
            if (attr.startsWith("android_")) {
                assertEquals(name, 0x01, id >>> 24);
            } else {
                assertEquals(name, androidx.cardview.R.attr.class.getField(attr).getInt(null), id);
            }
        }
        // Stops the test passing vacuously when no CardView_ fields are found.
        assertTrue(indices > 0);
    }

    @Test
    public void idsAreUniqueAndTypedUnderTheAppPackage() throws Exception {
        Map<Integer, String> resourceById = new HashMap<>();
        Map<String, Integer> typeByteByType = new HashMap<>();
        Map<Integer, String> typeByTypeByte = new HashMap<>();
        for (Class<?> r : new Class<?>[] {R.class, androidx.cardview.R.class}) {
            for (Class<?> type : r.getDeclaredClasses()) {
                // Styleable fields hold arrays and indices rather than resource ids, so they are
                // left out of the id checks.
                if (type.getSimpleName().equals("styleable")) {
                    continue;
                }
                for (Field field : type.getFields()) {
                    int id = field.getInt(null);
                    String resource = type.getSimpleName() + "/" + field.getName();
                    // An id seen twice is accepted only when it maps to the same type and name, as
                    // when both R classes list the same resource.
                    String previous = resourceById.put(id, resource);
                    assertTrue(resource + " shares its id with " + previous,
                            previous == null || previous.equals(resource));
                    assertEquals(resource, 0x7f, id >>> 24);
                    // The second byte of an id is its type, so 0x7f0b0012 gives 0x0b.
                    int typeByte = (id >> 16) & 0xff;
                    // Together with the map below, this keeps type names and type bytes one-to-one
                    // across both R classes.
                    Integer known = typeByteByType.putIfAbsent(type.getSimpleName(), typeByte);
                    assertTrue(resource, known == null || known == typeByte);
                    String other = typeByTypeByte.putIfAbsent(typeByte, type.getSimpleName());
                    assertTrue(resource + " shares its type byte with " + other,
                            other == null || other.equals(type.getSimpleName()));
                }
            }
        }
        assertFalse(resourceById.isEmpty());
    }

    @Test
    public void releaseBuildIsNotDebug() {
        // Fails only for a release build type that also has DEBUG true.
        assertFalse("release".equals(BuildConfig.BUILD_TYPE) && BuildConfig.DEBUG);
    }
}
