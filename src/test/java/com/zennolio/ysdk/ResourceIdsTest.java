/*
 * Reads both generated R classes by reflection into maps of type name to field name to id, and
 * checks them the way a caller relies on them. The ids helper is the shared entry point, and it
 * also requires every field to be a public static final int and every nested class to be
 * non-empty. The tests compare which types are present, confirm that known ids appear, check the
 * bit layout of each id, and require types found in both classes to agree.
 */
package com.zennolio.ysdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import org.junit.Test;

/** Reads both R classes as a caller does: {@code R.<type>.<name>} is an int resource id. */
public class ResourceIdsTest {
    /**
     * Holding the classes as Class objects lets the same checks run over either one. Inside this
     * package the plain name R resolves to LOGIN's class.
     */
    private static final Class<?> SDK = com.velrovan.xinxinres_nologo.R.class;
    private static final Class<?> LOGIN = com.zennolio.ysdk.R.class;

    /** Nested class name to field name to id; fails unless every field is a public static final int. */
    private static Map<String, Map<String, Integer>> ids(Class<?> r) throws IllegalAccessException {
        Map<String, Map<String, Integer>> types = new LinkedHashMap<>();
        // Reflection returns nested classes in no guaranteed order, so the callers compare key
        // sets through TreeSet instead of relying on order.
        for (Class<?> type : r.getDeclaredClasses()) {
            Map<String, Integer> names = new LinkedHashMap<>();
            for (Field field : type.getDeclaredFields()) {
                int modifiers = field.getModifiers();
                String where = type.getName() + "." + field.getName();
                assertTrue(where, Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                        && Modifier.isFinal(modifiers) && field.getType() == int.class);
                // getInt(null) reads a static field without an instance, and the assertion above
                // has already proved the field is static and an int.
                names.put(field.getName(), field.getInt(null));
            }
            assertFalse(type.getName() + " is empty", names.isEmpty());
            types.put(type.getSimpleName(), names);
        }
        return types;
    }

    private static Set<String> set(String... names) {
        return new TreeSet<>(Arrays.asList(names));
    }

    @Test
    public void callerReadsSdkIdsByType() throws IllegalAccessException {
        Map<String, Map<String, Integer>> sdk = ids(SDK);
        assertEquals(set("drawable", "style", "string", "dimen", "color", "anim", "id"), new TreeSet<>(sdk.keySet()));
        assertTrue(sdk.get("string").containsValue(com.velrovan.xinxinres_nologo.R.string.xinxin_network_error));
    }

    @Test
    public void callerReadsLoginIdsByType() throws IllegalAccessException {
        Map<String, Map<String, Integer>> login = ids(LOGIN);
        assertEquals(set("drawable", "id", "layout"), new TreeSet<>(login.keySet()));
        assertTrue(login.get("layout").containsValue(R.layout.xx_ysdklogin_layout));
    }

    /** Per R: distinct ids in each class, package byte 0x7f, one type byte a class, no type byte shared. */
    @Test
    public void eachClassHoldsDistinctIdsOfItsOwnTypeByte() throws IllegalAccessException {
        for (Class<?> r : Arrays.asList(SDK, LOGIN)) {
            Set<Integer> typeBytes = new HashSet<>();
            for (Map.Entry<String, Map<String, Integer>> type : ids(r).entrySet()) {
                String where = r.getName() + "." + type.getKey();
                Map<String, Integer> names = type.getValue();
                // A repeated id collapses in the set, so three names over two ids compare 3
                // against 2.
                assertEquals(where + " repeats an id", names.size(), new HashSet<>(names.values()).size());
                int typeByte = typeByte(names);
                for (Map.Entry<String, Integer> name : names.entrySet()) {
                    // The unsigned shift keeps the top byte positive, so 0x7f0a0003 >>> 24 gives
                    // 0x7f.
                    assertEquals(where + "." + name.getKey(), 0x7f, name.getValue() >>> 24);
                    assertEquals(where + "." + name.getKey(), typeByte, typeByte(name.getValue()));
                }
                // add returns false when another class of this R has already used the same type
                // byte.
                assertTrue(where + " shares its type byte", typeBytes.add(typeByte));
            }
        }
    }

    /** Across the two R classes: drawable and id share a type byte, and no id stands for two names. */
    @Test
    public void sharedTypesAgreeAcrossBothRClasses() throws IllegalAccessException {
        Map<String, Map<String, Integer>> sdk = ids(SDK);
        Map<String, Map<String, Integer>> login = ids(LOGIN);
        for (String type : Arrays.asList("drawable", "id")) {
            assertEquals(type, typeByte(sdk.get(type)), typeByte(login.get(type)));
            Map<Integer, String> names = new HashMap<>();
            for (Map<String, Integer> r : Arrays.asList(sdk.get(type), login.get(type))) {
                for (Map.Entry<String, Integer> name : r.entrySet()) {
                    // put returns the name previously mapped to this id. The same name in both
                    // classes therefore passes, while two different names on one id fail.
                    String other = names.put(name.getValue(), name.getKey());
                    assertTrue(type + " " + other + " / " + name.getKey(), other == null || other.equals(name.getKey()));
                }
            }
        }
    }

    private static int typeByte(int id) {
        // This takes the second-highest byte: 0x7f0a0003 shifted right by 16 gives 0x7f0a, which
        // the mask reduces to 0x0a.
        return (id >>> 16) & 0xff;
    }

    /** The type byte of a class's first id; the rules above hold the others to it. */
    private static int typeByte(Map<String, Integer> names) {
        // next() would throw on an empty map, but every map built by ids has passed its non-empty
        // check, so a first value exists.
        return typeByte(names.values().iterator().next());
    }
}
