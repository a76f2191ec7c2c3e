/*
 * Checks the three ID tables from outside their packages: IDs read by name, d_2 fields used as
 * switch labels, and, by reflection, that each table's values rise strictly in field-name order
 * and that each Dimens field has a same-named d_2 field with an equal value. The tests share no
 * state and need no order.
 */
package resourceids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import c.a.Dimens;
import c.a.Drawables;
import d.b.b.c.d_2;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

/**
 * Reads the three ID tables from another package, as their callers do, and checks the rules that
 * the tables' comments state.
 */
public class ResourceIdsTest
{

    @Test
    public void dimensReadsConstantsAndBlankFinalsByName()
    {
        assertEquals(2131165944, Dimens.abc_action_bar_content_inset_material);
        assertEquals(2131165953, Dimens.abc_action_bar_stacked_max_height);
        assertEquals(2131166380, Dimens.tooltip_y_offset_touch);
    }

    @Test
    public void drawablesReadsConstantsAndBlankFinalsByName()
    {
        assertEquals(2131230727, Drawables.abc_action_bar_item_background_material);
        assertEquals(2131230726, Drawables.abc_ab_share_pack_mtrl_alpha);
        assertEquals(2131230810, Drawables.abc_textfield_search_material);
    }

    private static String dimensionName(int id)
    {
        // The case labels compile only if these d_2 fields are constant expressions; any other id
        // yields null.
        switch (id) {
            case d_2.mtrl_btn_z: return "mtrl_btn_z";
            case d_2.abc_action_bar_stacked_max_height: return "abc_action_bar_stacked_max_height";
            default: return null;
        }
    }

    @Test
    public void d2ConstantsServeAsSwitchLabels()
    {
        assertEquals("mtrl_btn_z", dimensionName(2131166181));
        // Passing the Dimens field rather than a literal checks that its value matches the d_2
        // label.
        assertEquals("abc_action_bar_stacked_max_height", dimensionName(Dimens.abc_action_bar_stacked_max_height));
    }

    /** Taken in name order, the values rise strictly: every ID is distinct and every blank final has its own. */
    @Test
    public void valuesRiseStrictlyInNameOrder() throws IllegalAccessException
    {
        for (Class<?> table : new Class<?>[] {Dimens.class, Drawables.class, d_2.class}) {
            Field[] fields = table.getDeclaredFields();
            // Sorting by name gives a fixed order, since getDeclaredFields promises none; strictly
            // greater values also rule out two fields sharing an ID.
            Arrays.sort(fields, Comparator.comparing(Field::getName));
            for (int i = 1; i < fields.length; i++) {
                assertTrue(table.getName() + "." + fields[i].getName() + " does not rise above " + fields[i - 1].getName(),
                        fields[i].getInt(null) > fields[i - 1].getInt(null));
            }
        }
    }

    @Test
    public void everyDimensFieldStandsInD2WithTheSameValue() throws ReflectiveOperationException
    {
        for (Field field : Dimens.class.getDeclaredFields()) {
            // getField throws if d_2 lacks a public field of that name, failing the test; the name
            // is the assertion message.
            assertEquals(field.getName(), field.getInt(null), d_2.class.getField(field.getName()).getInt(null));
        }
    }

}
