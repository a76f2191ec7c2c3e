import c.a.Dimens;
import c.a.Drawables;
import d.b.b.c.d_2;

/**
 * A caller of the three ID tables: it reads IDs by name and finds the name of a dimension ID
 * through a switch whose case labels are the compile-time constants of {@code d_2}.
 */
public class Example
{
    static String dimensionName(int id)
    {
        switch (id) {
            case d_2.abc_action_bar_content_inset_material: return "abc_action_bar_content_inset_material";
            case d_2.abc_action_bar_stacked_max_height: return "abc_action_bar_stacked_max_height";
            case d_2.mtrl_btn_z: return "mtrl_btn_z";
            default: return "unknown";
        }
    }

    public static void main(String[] args)
    {
        int inset = Dimens.abc_action_bar_content_inset_material;
        int stackedMaxHeight = Dimens.abc_action_bar_stacked_max_height;
        int itemBackground = Drawables.abc_action_bar_item_background_material;
        System.out.println("Dimens.abc_action_bar_content_inset_material (constant) = " + inset);
        System.out.println("Dimens.abc_action_bar_stacked_max_height (blank final) = " + stackedMaxHeight);
        System.out.println("Drawables.abc_action_bar_item_background_material = " + itemBackground);
        System.out.println("dimension " + stackedMaxHeight + " is named " + dimensionName(stackedMaxHeight));
    }
}
