package legend;

/**
 * One entry of the legend dialog of the worker's request list (RequestListActivity.showLegend):
 * a color and what it stands for.
 */
public final class LegendItem {
    public int color;
    public String label;

    public LegendItem() {}

    public LegendItem(int color, String label) {
        this.color = color;
        this.label = label;
    }
}
