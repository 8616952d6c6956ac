package app.domain.servicedetails;

import android.view.LayoutInflater;
import android.view.View;

import marker.CommentSyncer;

import ui.BaseItem;

/**
 * Extends BaseItem, so implementers must also satisfy everything BaseItem declares.
 */
public interface ItemView extends BaseItem {
    void dismiss();

    @yn0.l_2
    View createView(@yn0.l_2 LayoutInflater inflater);

    @yn0.l_2
    CommentSyncer getDocument();

    @yn0.l_2
    ItemView getDelegate();

    @yn0.l_2
    String getId();

    boolean isSelected();

    void refresh();
}
