/*
 * Header row of a flexible list that draws a title and two click listeners through
 * ActionRowHolder. Its display flags come from the text, compared with resource strings, and from
 * the row's adapter position, and are passed on to the holder's bind. Two headers are equal when
 * their text is equal, whatever their color, listeners or anchor.
 */
package app.ui.list;

import android.view.View;

import eu.davidea.flexibleadapter.FlexibleAdapter;
import eu.davidea.flexibleadapter.items.AbstractHeaderItem;
import eu.davidea.flexibleadapter.items.IFlexible;

import java.util.List;
import java.util.Objects;

import app.R;
import app.util.AppResourceHelper;

public class TextRowItem extends AbstractHeaderItem<ActionRowHolder> {
    public final String text;
    public final AppResourceHelper resources;
    public final int textColor;
    public final int anchorIndex;
    public final View.OnClickListener primaryListener;
    public final View.OnClickListener secondaryListener;

    public TextRowItem(
            String text, 
            int textColor,
            AppResourceHelper resources,
            int anchorIndex,
            View.OnClickListener primaryListener,
            View.OnClickListener secondaryListener
    ) {
        this.text = text;
        this.textColor = textColor;
        this.resources = resources;
        this.anchorIndex = anchorIndex;
        this.primaryListener = primaryListener;
        this.secondaryListener = secondaryListener;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof TextRowItem) {
            TextRowItem other = (TextRowItem) obj;
            return this.text.equals(other.text);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return Objects.hash(text);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.item_action_row;
    }

    @Override
    public void bindViewHolder(FlexibleAdapter<IFlexible> adapter, ActionRowHolder holder, int i, List<Object> list) {
        final int idx = holder.getFlexibleAdapterPosition();

        // A header gets the bold colored title when its text is one of two section titles or it
        // sits right after anchorIndex. With anchorIndex 2, that is position 3.
        boolean isFirstSection = text.equals(resources.getString(R.string.primary_section_title))
                || idx == anchorIndex + 1
                || text.equals(resources.getString(R.string.secondary_section_title));

        // This flag picks the holder's icon. It is false, giving the secondary icon, only for the
        // row at position 0 whose text contains the marker string.
        boolean isFirstItem = !text.contains(resources.getString(R.string.fixed_row_marker)) || idx != 0;
        holder.bind(text, this.textColor, isFirstSection, isFirstItem, this.primaryListener, secondaryListener);
    }

    /** This method returns a new ViewHolder of the type `ActionRowHolder`. */
    @Override
    public ActionRowHolder createViewHolder(View view, FlexibleAdapter<IFlexible> adapter) {
        return new ActionRowHolder(view, adapter, resources);
    }

    public String getText() {
        return this.text;
    }
}
