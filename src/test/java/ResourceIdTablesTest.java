/*
 * Checks, by reflection, that five compiled resource-id tables keep their packing rules. The
 * helper table validates one class and returns its name-to-id map. The individual tests pass each
 * map to further checks: a run of consecutive ids, or agreement between two tables of one type.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

/** Reads each compiled table by reflection, so every id comes from the class itself. */
public class ResourceIdTablesTest {

    /**
     * Compared against bits 16 to 23 of each id, the byte just below the top byte.
     */
    private static final int STRING = 0x11;
    private static final int DRAWABLE = 0x08;
    private static final int LAYOUT = 0x0d;

    /** Checks the fields of one table and returns its ids by name, names in sorted order. */
    private static Map<String, Integer> table(Class<?> table, int type, boolean orderedByName)
            throws IllegalAccessException {
        Map<String, Integer> ids = new TreeMap<>();
        for (Field field : table.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            assertTrue(field.getName(), Modifier.isPublic(modifiers)
                    && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers));
            assertEquals(field.getName(), int.class, field.getType());
            // Reading a static field by reflection initializes the class first, so fields assigned
            // in a static block already hold their values here. The null receiver is valid because
            // the assertion above already required static.
            int id = field.getInt(null);
            // For 0x7f1100dc, the top byte is 0x7f and (id >>> 16) & 0xff gives 0x11, which
            // matches STRING.
            assertEquals(field.getName(), 0x7f, id >>> 24);
            assertEquals(field.getName(), type, (id >>> 16) & 0xff);
            ids.put(field.getName(), id);
        }
        assertTrue(table.getName(), ids.size() > 0);
        // A duplicate id shrinks the HashSet below the map size, so no two names may share an id.
        assertEquals("ids shared in " + table.getName(), ids.size(), new HashSet<>(ids.values()).size());
        if (orderedByName) {
            // TreeMap iterates names in String order, so ids must rise strictly with the name.
            // Starting at MIN_VALUE lets any first id pass.
            int previous = Integer.MIN_VALUE;
            for (Map.Entry<String, Integer> entry : ids.entrySet()) {
                assertTrue(entry.getKey(), entry.getValue() > previous);
                previous = entry.getValue();
            }
        }
        return ids;
    }

    private static void assertSameIdsForSharedNames(Map<String, Integer> one, Map<String, Integer> other) {
        int shared = 0;
        for (Map.Entry<String, Integer> entry : one.entrySet()) {
            if (other.containsKey(entry.getKey())) {
                assertEquals(entry.getKey(), entry.getValue(), other.get(entry.getKey()));
                shared++;
            }
        }
        // Fails if the two maps have no name in common, so an empty overlap cannot pass silently.
        assertTrue(shared > 0);
    }

    @Test
    public void listAdapterStrings() throws Exception {
        table(com.chad.library.R.string.class, STRING, false);
    }

    @Test
    public void materialStringsWithBlankFinalsSetByTheStaticBlock() throws Exception {
        Map<String, Integer> ids = table(com.google.android.material.R$string.class, STRING, false);
        List<Integer> picker = new ArrayList<>();
        for (Map.Entry<String, Integer> entry : ids.entrySet()) {
            if (entry.getKey().startsWith("mtrl_picker_")) {
                picker.add(entry.getValue());
            }
        }
        // The 31 picker ids must run gap-free from 2131820764 to 2131820794. An empty list fails
        // at get(0) with an exception rather than an assertion.
        picker.sort(null);
        assertEquals(2131820764, (int) picker.get(0));
        for (int i = 1; i < picker.size(); i++) {
            assertEquals(picker.get(i - 1) + 1, (int) picker.get(i));
        }
        assertEquals(2131820794, (int) picker.get(picker.size() - 1));
    }

    @Test
    public void moreDrawables() throws Exception {
        table(com.valtaza.more.R$drawable.class, DRAWABLE, true);
    }

    @Test
    public void adLayouts() throws Exception {
        table(stark.ad.gromore.R$layout.class, LAYOUT, true);
    }

    @Test
    public void appDrawables() throws Exception {
        table(stark.app.adbd.R$drawable.class, DRAWABLE, true);
    }

    @Test
    public void aNameInTwoTablesOfOneTypeHasOneId() throws Exception {
        // Each table is rebuilt, and so re-validated, before the shared names are compared.
        assertSameIdsForSharedNames(table(com.chad.library.R.string.class, STRING, false),
                table(com.google.android.material.R$string.class, STRING, false));
        assertSameIdsForSharedNames(table(com.valtaza.more.R$drawable.class, DRAWABLE, true),
                table(stark.app.adbd.R$drawable.class, DRAWABLE, true));
    }
}
