/*
 * Checks the generated constants: the permission must equal Manifest's package name plus a fixed
 * suffix, and each R resource id is read by reflection and checked byte by byte.
 */
package com.lannozo.AndroidNotifications;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.garsavel.ballroller.Manifest;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ConstantsTest {
    @Test
    public void permissionIsPackageNamePlusSuffix() {
        assertEquals(Manifest.class.getPackage().getName() + ".permission.C2D_MESSAGE",
                Manifest.permission.C2D_MESSAGE);
    }

    @Test
    public void resourceIdsFollowAndroidLayout() throws IllegalAccessException {
        Set<Integer> types = new HashSet<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> nested : R.class.getDeclaredClasses()) {
            Set<Integer> typesHere = new HashSet<>();
            for (Field field : nested.getDeclaredFields()) {
                // getInt(null) only works on static int fields; any other field throws and fails
                // the test.
                int id = field.getInt(null);
                assertEquals(nested.getSimpleName() + "." + field.getName(), 0x7f, id >>> 24);
                // For example, 0x7f020001 has top byte 0x7f and type byte 0x02 (bits 16 to 23).
                typesHere.add((id >>> 16) & 0xff);
                assertTrue("repeated id " + field.getName(), ids.add(id));
            }
            // A nested class with no fields also fails here.
            assertEquals(nested.getSimpleName() + " mixes type bytes", 1, typesHere.size());
            // Since typesHere holds exactly one byte, addAll returns false only when an earlier
            // nested class already used it.
            assertTrue(nested.getSimpleName() + " shares a type byte", types.addAll(typesHere));
        }
    }
}
