/*
 * Lists jurisdiction elements as plain text rows and passes the tapped element to a
 * JurisdictionCallback. getView inflates item_simple_text or reuses a row, then sets black text,
 * 10 dp padding and the element's visible name. It also attaches a click listener bound to that
 * element. The inflater, resource helper, list and callback are fixed at construction, and the
 * adapter keeps no selection of its own.
 */
package app.gallery;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import app.model.JurisdictionElement;
import app.util.AppResourceHelper;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 0)
public final class JurisdictionAdapter extends BaseAdapter {


    @NotNull
    public final LayoutInflater inflater;

    @NotNull
    public final AppResourceHelper resourceManager;

    @NotNull
    public final List<JurisdictionElement> elements;

    @NotNull
    public final JurisdictionCallback callback;

    public JurisdictionAdapter(
            @NotNull LayoutInflater layoutInflater,
            @NotNull AppResourceHelper resourceManager,
            @NotNull List<JurisdictionElement> jurisdictionElementList,
            @NotNull JurisdictionCallback callback) {
        Intrinsics.checkNotNullParameter(layoutInflater, "layoutInflater");
        Intrinsics.checkNotNullParameter(resourceManager, "resourceManager");
        Intrinsics.checkNotNullParameter(jurisdictionElementList, "jurisdictionElementList");
        Intrinsics.checkNotNullParameter(callback, "callback");
        this.inflater = layoutInflater;
        this.resourceManager = resourceManager;
        this.elements = jurisdictionElementList;
        this.callback = callback;
    }

    @Override
    @NotNull
    public JurisdictionElement getItem(int index) {
        return elements.get(index);
    }

    @Override
    public int getCount() {
        return elements.size();
    }

    @Override
    public long getItemId(int index) {
        // The position doubles as the id, so ids change whenever elements move.
        return index;
    }

    @Override
    @NotNull
    public View getView(int index, @Nullable View view, @NotNull ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        View convertView = view;
        if (convertView == null) {
            convertView = inflater.inflate(createrequest.R.layout.item_simple_text, parent, false);
        }

        // The element is read through getItem, so it comes from the same list that getCount
        // reports on.
        JurisdictionElement element = getItem(index);
        // resourceManager turns 10 dp into pixels; the result pads all four sides of the text.
        int padding = resourceManager.dpToPx(10.0f);

        TextView textView = (TextView) convertView.findViewById(android.R.id.text1);
        textView.setTextColor(0xff000000);
        textView.setPadding(padding, padding, padding, padding);
        textView.setText(element.visibleName);
        // The listener is replaced on each bind and captures this element, so a recycled row
        // reports the element it now shows.
        convertView.setOnClickListener(innerView -> callback.onElementSelected(element));
        return convertView;
    }

    /**
     * Gets each tapped element, and is the only way selection leaves this adapter.
     */
    public interface JurisdictionCallback {
        void onElementSelected(@NotNull JurisdictionElement element);
    }

}
