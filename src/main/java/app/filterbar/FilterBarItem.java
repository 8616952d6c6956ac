package app.filterbar;

/**
 * One entry of the filter bar shown above a folder's filter list.
 */
public class FilterBarItem {
}
