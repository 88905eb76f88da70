package b.a;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;

/**
 * Checks the identifiers that {@link StringResourceIds} gives its names.
 */
public class StringResourceIdsTest {
    /**
     * Every field, constant or assigned in the static block, is one more than the field before
     * it, from 2131427328 up to the one jump to 2131427438 at search_menu_title, and the last is
     * 2131427439.
     */
    @Test
    public void identifiersRiseByOneInDeclarationOrder() throws IllegalAccessException {
        int expected = 2131427328;
        for (Field field : StringResourceIds.class.getDeclaredFields()) {
            if (field.getName().equals("search_menu_title")) {
                expected = 2131427438;
            }
            assertEquals(field.getName(), expected++, field.getInt(null));
        }
        assertEquals(2131427440, expected);
    }
}
