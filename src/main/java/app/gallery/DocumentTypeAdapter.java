/*
 * Adapts a list of document types into simple text rows for an adapter-driven list or spinner.
 * Each row is inflated from item_simple_text or reused, then styled with black text and 10 dp
 * padding. The row's label is a string resource that DocumentTypeMapper picks for the type. The
 * adapter only reads the list it is given and holds no selection state.
 */
package app.gallery;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import app.model.DocumentType;
import app.ui.extensions.DocumentTypeMapper;
import app.util.AppResourceHelper;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 0)
public final class DocumentTypeAdapter extends BaseAdapter {

    @NotNull
    public final List<DocumentType> documentTypes;

    @NotNull
    public final AppResourceHelper resourceManager;

    @NotNull
    public final LayoutInflater inflater;

    public DocumentTypeAdapter(
            @NotNull Activity activity,
            @NotNull List<? extends DocumentType> documentTypeList,
            @NotNull AppResourceHelper resourceManager) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(documentTypeList, "documentTypeList");
        Intrinsics.checkNotNullParameter(resourceManager, "resourceManager");
        // The caller's list is stored as given under a cast from the wildcard type, and getItem,
        // getCount and getView all read from it.
        this.documentTypes = (List<DocumentType>) documentTypeList;
        this.resourceManager = resourceManager;
        // The inflater comes from resourceManager for this activity and is created once, here, for
        // every later getView call.
        this.inflater = resourceManager.getLayoutInflater(activity);
    }

    @Override
    @NotNull
    public DocumentType getItem(int index) {
        return documentTypes.get(index);
    }

    @Override
    public int getCount() {
        return documentTypes.size();
    }

    @Override
    public long getItemId(int index) {
        // The id is just the position, so ids are not stable when the list changes order.
        return index;
    }

    @Override
    @NotNull
    public View getView(int index, @Nullable View view, @NotNull ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        View convertView = view;
        // A non-null convertView is a recycled row from the list, so only a null one needs a new
        // inflation.
        if (convertView == null) {
            convertView = inflater.inflate(createrequest.R.layout.item_simple_text, parent, false);
        }

        TextView textView = (TextView) convertView.findViewById(android.R.id.text1);
        // resourceManager converts 10 dp to pixels, and the same value is applied to all four
        // sides.
        int padding = resourceManager.dpToPx(10.0f);
        // 0xff000000 is opaque black in ARGB, set on every bind so recycled rows keep the same
        // look.
        textView.setTextColor(0xff000000);
        textView.setPadding(padding, padding, padding, padding);

        // The mapper returns a string resource id, which is then resolved through
        // resourceManager.getString to get the displayed text.
        int label = DocumentTypeMapper.getDocumentTypeLabel(documentTypes.get(index));
        textView.setText(resourceManager.getString(label));
        return convertView;
    }

}
