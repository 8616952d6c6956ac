/*
 * Shows a list of strings where each row switches in place between a read-only title with edit and
 * delete icons and an edit field with confirm and cancel icons. A text watcher added once per
 * holder rechecks the typed value on every change and shows an error label when the value is
 * already in the list. Confirm submits only while that label is hidden. Confirmed values and
 * dismissals go to the WorklogListPresenter, and the adapter never changes the list itself.
 */
package app.request.di;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.text.Editable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.util.AppArrayUtils;
import app.util.AppStringUtils;

import app.fileprovider.TextChangeWatcher;

import app.resources5.R;

import java.util.List;

import kotlin.Unit;

import ui.utils.KeyboardUtils;
import ui.utils.ViewStyler;

import app.requests.ui.WorklogListPresenter;

public class EditableItemAdapter extends RecyclerView.Adapter<EditableItemAdapter.EditableItemViewHolder> {
    /**
     * Held by reference, and validateInput reads it on every change, so it reflects whatever the
     * caller has put in the list.
     */
    public final List<String> items;
    public final LayoutInflater inflater;
    public final Context context;
    public final WorklogListPresenter listener;
    public final int limit;

    public EditableItemAdapter(Context context, WorklogListPresenter listener, List<String> items, int limit) {
        this.inflater = LayoutInflater.from(context);
        this.context = context;
        this.listener = listener;
        this.items = items;
        this.limit = limit;
    }

    @NonNull
    @Override
    public EditableItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.editable_item_layout, parent, false);
        EditableItemViewHolder holder = new EditableItemViewHolder(view);
        // The watcher is added here rather than in onBindViewHolder so each holder gets exactly
        // one; adding it on every bind would stack watchers on recycled fields.
        this.attachTextWatcher(holder);
        return holder;
    }

    @SuppressLint("RecyclerView")
    @Override
    public void onBindViewHolder(@NonNull EditableItemViewHolder holder, int position) {
        String item = items.get(position);
        EditableItemViewHolder.getTitleView(holder).setText(item);
        // The current value doubles as the hint, so an empty field still shows what is being
        // edited.
        EditableItemViewHolder.getEditText(holder).setHint(item);

        // Click listeners are replaced on every bind so their lambdas capture this row's item, not
        // the one a recycled holder showed before.
        EditableItemViewHolder.getEditIcon(holder).setOnClickListener(v -> {
            setEditMode(holder, true);
            EditableItemViewHolder.getEditText(holder).requestFocus();
            KeyboardUtils.showKeyboard(context, EditableItemViewHolder.getEditText(holder));
        });

        EditableItemViewHolder.getDeleteIcon(holder).setOnClickListener(v -> {
            listener.openAttachment(item);
        });

        // Clearing the text fires the watcher again, which validates the empty string before the
        // row leaves edit mode.
        EditableItemViewHolder.getCancelIcon(holder).setOnClickListener(v -> {
            KeyboardUtils.hideKeyboard(context, EditableItemViewHolder.getEditText(holder));
            EditableItemViewHolder.getErrorView(holder).setVisibility(View.GONE);
            EditableItemViewHolder.getEditText(holder).setText("");
            setEditMode(holder, false);
        });

        EditableItemViewHolder.getConfirmIcon(holder).setOnClickListener(v -> {
            String value = EditableItemViewHolder.getEditText(holder).getText().toString();
            // Example: with items A and B, editing A and typing B shows the duplicate error, so
            // confirm does nothing. Typing C hides the keyboard and calls updateItem(A, C), and an
            // empty field calls onBackPressed.
            if (EditableItemViewHolder.getErrorView(holder).getVisibility() == View.GONE) {
                if (AppStringUtils.isNullOrEmpty(value) || value.equals(item)) {
                    listener.onBackPressed();
                } else {
                    KeyboardUtils.hideKeyboard(context, EditableItemViewHolder.getEditText(holder));
                    listener.updateItem(item, value);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public void validateInput(String input, EditableItemViewHolder holder) {
        // An empty or null list accepts any input. Otherwise the exact string is looked up with
        // List.contains, which compares with equals and so is case-sensitive for strings.
        if (AppArrayUtils.Companion.isNullOrEmpty(this.items) || !this.items.contains(input)) {
            showEditor(holder);
        } else {
            showDuplicateError(holder);
        }
    }

    /**
     * The visible error label is what makes the confirm handler ignore taps.
     */
    public void showDuplicateError(EditableItemViewHolder holder) {
        EditableItemViewHolder.getErrorView(holder).setVisibility(View.VISIBLE);
        ViewStyler.setTint(EditableItemViewHolder.getEditText(holder), Color.RED);
    }

    /**
     * Hiding the error label lets confirm submit again.
     */
    public void showEditor(EditableItemViewHolder holder) {
        EditableItemViewHolder.getErrorView(holder).setVisibility(View.GONE);
        ViewStyler.setTint(EditableItemViewHolder.getEditText(holder), limit);
    }

    /**
     * The watcher takes three callbacks. This one and ignoreOnTextChanged do nothing, so only the
     * third callback, which receives the Editable, runs validation. Unit.INSTANCE is the value a
     * Kotlin function returning Unit hands back.
     */
    public static Unit ignoreBeforeTextChanged(CharSequence beforeText, Integer start, Integer count, Integer after) {
        return Unit.INSTANCE;
    }

    public static Unit ignoreOnTextChanged(CharSequence text, Integer start, Integer before, Integer count) {
        return Unit.INSTANCE;
    }

    public final void attachTextWatcher(EditableItemViewHolder holder) {
        EditableItemViewHolder.getEditText(holder).addTextChangedListener(
                new TextChangeWatcher(EditableItemAdapter::ignoreBeforeTextChanged, EditableItemAdapter::ignoreOnTextChanged, editable -> {
                    validateInput(editable.toString(), holder);
                    return Unit.INSTANCE;
                }));
    }

    public final void setEditMode(EditableItemViewHolder holder, boolean isEditMode) {
        // Edit mode shows the field with cancel and confirm and hides the title with edit and
        // delete; leaving edit mode does the reverse, and the error label is left as it is.
        EditableItemViewHolder.getTitleView(holder).setVisibility(isEditMode ? View.GONE : View.VISIBLE);
        EditableItemViewHolder.getEditIcon(holder).setVisibility(isEditMode ? View.GONE : View.VISIBLE);
        EditableItemViewHolder.getDeleteIcon(holder).setVisibility(isEditMode ? View.GONE : View.VISIBLE);
        EditableItemViewHolder.getEditText(holder).setVisibility(isEditMode ? View.VISIBLE : View.GONE);
        EditableItemViewHolder.getCancelIcon(holder).setVisibility(isEditMode ? View.VISIBLE : View.GONE);
        EditableItemViewHolder.getConfirmIcon(holder).setVisibility(isEditMode ? View.VISIBLE : View.GONE);
    }

    /**
     * The static getters return the view fields unchanged.
     */
    public static class EditableItemViewHolder extends RecyclerView.ViewHolder {
        public final TextView titleView;
        public final ImageView editIcon;
        public final TextView errorView;
        public final ImageView deleteIcon;
        public final EditText editText;
        public final ImageView confirmIcon;
        public final ImageView cancelIcon;

        public EditableItemViewHolder(View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.titleText);
            editIcon = itemView.findViewById(R.id.editIconView);
            errorView = itemView.findViewById(R.id.errorText);
            deleteIcon = itemView.findViewById(R.id.deleteIconView);
            editText = itemView.findViewById(R.id.editTextField);
            confirmIcon = itemView.findViewById(R.id.confirmIconView);
            cancelIcon = itemView.findViewById(R.id.cancelIconView);
        }

        public static ImageView getEditIcon(EditableItemViewHolder holder) {
            return holder.editIcon;
        }
        public static ImageView getDeleteIcon(EditableItemViewHolder holder) { return  holder.deleteIcon; }
        public static EditText getEditText(EditableItemViewHolder holder) { return holder.editText; }
        public static TextView getTitleView(EditableItemViewHolder holder) {
            return holder.titleView;
        }
        public static ImageView getCancelIcon(EditableItemViewHolder holder) {
            return holder.cancelIcon;
        }
        public static ImageView getConfirmIcon(EditableItemViewHolder holder) {
            return holder.confirmIcon;
        }
        public static TextView getErrorView(EditableItemViewHolder holder) {
            return holder.errorView;
        }
    }
}
