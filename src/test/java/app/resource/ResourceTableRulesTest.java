/*
 * Checks by reflection that the resource id tables follow their naming rules. Drawable field names
 * spell their values in hex. Styleable index fields equal the position in their name and fall
 * inside the named array. Array names encode the first id and the length. AttrIndexes numbers its
 * fields in order. Each test walks the public fields, so any field that breaks a pattern fails
 * with its name as the message.
 */
package app.resource;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import androidx.constraintlayout.widget.ConstraintAttrIds;
import app.resource.ids.AttrIndexes;
import app.resource.layout.DrawableIds;
import app.resource.layout.StyleableAttrs;
import java.lang.reflect.Field;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.jupiter.api.Test;

class ResourceTableRulesTest {

    /**
     * Group 1 is the array field's name and group 2 the position. The greedy .+ stops at the last
     * "Index", so layoutAttrIdsPrimaryIndex17 gives layoutAttrIdsPrimary and 17.
     */
    private static final Pattern INDEX_NAME = Pattern.compile("(.+)Index(\\d+)");
    /**
     * Eight hex digits give the first id, and the decimal digits after "Of" give the length.
     */
    private static final Pattern ARRAY_NAME = Pattern.compile("attrs(\\p{XDigit}{8})Of(\\d+)");

    @Test
    void drawableNamesAreTheirValuesInHex() throws Exception {
        for (Field field : DrawableIds.class.getFields()) {
            // Everything after the prefix is parsed as unsigned hex, so ids above 0x7fffffff still
            // fit an int. For example, drawable7f070057 must hold 0x7f070057.
            String hex = field.getName().substring("drawable".length());
            assertEquals(Integer.parseUnsignedInt(hex, 16), field.getInt(null), field.getName());
        }
    }

    @Test
    void styleableIndexesArePositionsInTheirAscendingArrays() throws Exception {
        for (Class<?> table : new Class<?>[] { StyleableAttrs.class, ConstraintAttrIds.class }) {
            for (Field field : table.getFields()) {
                // Arrays are checked only for strictly rising order, and every other field must be
                // an index.
                if (field.getType() == int[].class) {
                    assertAscending((int[]) field.get(null), field.getName());
                    continue;
                }
                Matcher index = INDEX_NAME.matcher(field.getName());
                assertTrue(index.matches(), field.getName());
                int position = Integer.parseInt(index.group(2));
                assertEquals(position, field.getInt(null), field.getName());
                // getField throws if the named array isn't a public field of the same table, which
                // fails the test.
                int[] array = (int[]) table.getField(index.group(1)).get(null);
                assertTrue(position < array.length, field.getName());
            }
        }
    }

    @Test
    void styleableArrayNamesGiveFirstIdAndLength() throws Exception {
        for (Field field : StyleableAttrs.class.getFields()) {
            if (field.getType() != int[].class) {
                continue;
            }
            Matcher name = ARRAY_NAME.matcher(field.getName());
            assertTrue(name.matches(), field.getName());
            int[] array = (int[]) field.get(null);
            assertEquals(Integer.parseUnsignedInt(name.group(1), 16), array[0], field.getName());
            assertEquals(Integer.parseInt(name.group(2)), array.length, field.getName());
        }
    }

    @Test
    void attrIndexesAddressTheAscendingArrayInOrder() throws Exception {
        String[] words = { "Zero", "One", "Two", "Three", "Four", "Five", "Six", "Seven", "Eight", "Nine",
                "Ten", "Eleven" };
        for (int position = 0; position < words.length; position++) {
            assertEquals(position, AttrIndexes.class.getField("index" + words[position]).getInt(null));
        }
        assertEquals(words.length, AttrIndexes.styleableAttrArray.length);
        assertAscending(AttrIndexes.styleableAttrArray, "styleableAttrArray");
    }

    private static void assertAscending(int[] array, String name) {
        for (int i = 1; i < array.length; i++) {
            assertTrue(array[i - 1] < array[i], name + " at " + i);
        }
    }
}
