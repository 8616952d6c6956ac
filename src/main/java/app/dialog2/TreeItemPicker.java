package app.dialog2;

/**
 * Items of a flat pick list whose entries may name a parent (the specialties of the request filter
 * screen). An item is chosen by its id.
 */
public final class TreeItemPicker {

    private TreeItemPicker() {
    }

    public interface Item extends FilterSection.SectionItem {
        String getId();

        String getDescription();
    }
}
