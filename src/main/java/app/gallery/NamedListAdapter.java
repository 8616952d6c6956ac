/*
 * Shows any list of items as single text rows, with each row's label produced by the nameProvider
 * function. setItems swaps the whole backing list and calls notifyDataSetChanged, so the list view
 * asks again for the count and the rows. getView inflates simpleTextItem only when it gets no
 * recycled view, then writes the item's label into that view's text1.
 */
package app.gallery;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import app.resources5.Resources2;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.List;

import kotlin.jvm.functions.Function1;
@StabilityInferred(parameters = 0)
public final class NamedListAdapter<T> extends BaseAdapter {
    public static final int $stable = 8;
    @NotNull
    public List<? extends T> items;
    @NotNull
    public final Function1<T, String> nameProvider;

    public NamedListAdapter(@NotNull List<? extends T> items, @NotNull Function1<? super T, String> nameProvider) {
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(nameProvider, "name");
        this.items = items;
        // The cast narrows Function1<? super T, String> to Function1<T, String>; this holds
        // because a function that accepts any supertype of T also accepts T.
        this.nameProvider = (Function1<T, String>) nameProvider;
    }

    @NotNull
    public final Function1<T, String> getNameProvider() {
        return this.nameProvider;
    }

    /**
     * Any list works, and an empty one gives zero rows.
     */
    public final void setItems(@NotNull List<T> assets) {
        Intrinsics.checkNotNullParameter(assets, "assets");
        this.items = assets;
        this.notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return this.items.size();
    }

    @Override
    public T getItem(int position) {
        return this.items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return (long) position;
    }

    @NotNull
    @Override
    public View getView(int position, @Nullable View convertView, @NotNull ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        View view = convertView;

        // No view holder is kept, so text1 is looked up on every call, and the layout must contain
        // a TextView with the id android.R.id.text1.
        if (convertView == null) {
            view = LayoutInflater.from(parent.getContext()).inflate(Resources2.DimenIds.simpleTextItem, parent, false);
        }

        ((TextView) view.findViewById(android.R.id.text1)).setText(this.nameProvider.invoke(this.items.get(position)));
        return view;
    }
}
