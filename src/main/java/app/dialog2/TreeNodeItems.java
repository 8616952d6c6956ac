package app.dialog2;

/**
 * Nodes of a two-level tree (the services of the request filter screen, grouped under their parent
 * service). A node is chosen by its label.
 */
public final class TreeNodeItems {

    private TreeNodeItems() {
    }

    public interface Node extends FilterSection.SectionItem {
        String getKey();

        String getLabel();
    }
}
