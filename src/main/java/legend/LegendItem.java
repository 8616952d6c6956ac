package legend;

/**
 * One entry of the legend dialog of the worker's request list (RequestListActivity.showLegend).
 */
public final class LegendItem {
    public LegendItem() {}
}
