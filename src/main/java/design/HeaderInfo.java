package design;

/**
 * The header that the worker's request list shows above its rows, with a title and a count
 * (RequestListActivity.showHeader).
 */
public final class HeaderInfo {
    public HeaderInfo() {}
}
