package app.domain.servicedetails;

import android.view.LayoutInflater;
import android.view.View;

import marker.CommentSyncer;

import ui.BaseItem;

import org.jetbrains.annotations.NotNull;
/**
 * Extends BaseItem, so implementers must also satisfy everything BaseItem declares.
 */
public interface ItemView extends BaseItem {
    void dismiss();

    @NotNull
    View createView(@NotNull LayoutInflater inflater);

    @NotNull
    CommentSyncer getDocument();

    @NotNull
    ItemView getDelegate();

    @NotNull
    String getId();

    boolean isSelected();

    void refresh();
}
