package options;

/**
 * A menu entry of the worker's request list that the user picks (RequestListActivity.onOptionSelected).
 */
public final class MenuOption {
    public MenuOption() {}
}
