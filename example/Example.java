import b.a.StringResourceIds;

/**
 * Reads string resource identifiers by their names, as a caller of the library does.
 */
public class Example {
    public static void main(String[] args) {
        System.out.println("abc_search_hint = " + StringResourceIds.abc_search_hint);
        System.out.println("abc_action_bar_up_description = "
                + StringResourceIds.abc_action_bar_up_description);
        System.out.println("abc_menu_ctrl_shortcut_label = "
                + StringResourceIds.abc_menu_ctrl_shortcut_label);
        System.out.println("status_bar_notification_info_overflow = "
                + StringResourceIds.status_bar_notification_info_overflow);
    }
}
