package app.request.di;

/**
 * Pages of the transition record history screen, in the order TabPagerAdapter shows them.
 */
public enum HistoryTabType {
    FRAGMENT_TRANSITION_RECORD,
    FRAGMENT_WORK_LOG
}
