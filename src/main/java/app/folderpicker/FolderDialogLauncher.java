/*
 * Shows a list dialog of request filter folders and reports the tapped folder to a
 * FolderPickerPresenter. launch checks its required arguments, then builds and shows a
 * FolderDialog in one step. The dialog inflates its layout through AppDialogs, and the binder
 * callback fills the recycler view with an OptionListAdapter. That adapter's click handler looks
 * up the chosen folder by position and then dismisses the dialog.
 */
package app.folderpicker;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.recyclerview.widget.RecyclerView;

import app.dialog.AppDialogs;
import app.gallery.RecyclerViewHelper;
import app.request.di.OptionListAdapter;
import app.request2.RequestFilter;
import app.request2.RequestFilterFolder;
import app.requests.ui.FolderPickerPresenter;
import app.resources.R;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Singleton
@StabilityInferred(parameters = 1)
public final class FolderDialogLauncher
{
    public static final int STABLE = 0;

    @Inject
    public FolderDialogLauncher()
    {
    }

    /**
     * selectedIndex and selectedColor are handed to the adapter to mark the current item.
     * parentFolder and filter may be null and are passed unchanged to onFolderSelected.
     */
    public final void launch(@NotNull Activity activity, @NotNull AppDialogs dialogManager, @NotNull List<RequestFilterFolder> folders, int selectedIndex, int selectedColor, @Nullable RequestFilterFolder parentFolder, @Nullable RequestFilter filter, @NotNull FolderPickerPresenter presenter)
    {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(dialogManager, "dialogManager");
        Intrinsics.checkNotNullParameter(folders, "folders");
        Intrinsics.checkNotNullParameter(presenter, "presenter");
        new FolderDialog(activity, dialogManager, folders, selectedIndex, selectedColor, parentFolder, filter, presenter).show();
    }

    public final static class FolderDialog
    {
        @NotNull
        public final Dialog dialog;

        public FolderDialog(@NotNull final Activity activity, @NotNull AppDialogs dialogManager, @NotNull final List<RequestFilterFolder> folders, final int selectedId, final int currentColor, @Nullable final RequestFilterFolder parentFolder, @Nullable final RequestFilter filter, @NotNull final FolderPickerPresenter presenter)
        {
            Intrinsics.checkNotNullParameter(activity, "activity");
            Intrinsics.checkNotNullParameter(dialogManager, "dialogManager");
            Intrinsics.checkNotNullParameter(folders, "folders");
            Intrinsics.checkNotNullParameter(presenter, "presenter");
            // The binder receives the inflated view. It captures this FolderDialog so that a click
            // can dismiss the same dialog it was built into.
            this.dialog = dialogManager.inflateDialog(R.layout.dialog_list, view -> bindContent(activity, folders, selectedId, currentColor, this,
                    presenter, parentFolder, filter, view));
        }

        public final void dismiss()
        {
            this.dialog.dismiss();
        }

        public final void show()
        {
            this.dialog.show();
        }

        public static final void bindContent(Activity activity, List<RequestFilterFolder> folders, int currentItemId, int currentColor, FolderDialog this_FolderDialog, FolderPickerPresenter presenter, RequestFilterFolder parentFolder, RequestFilter filter, View view)
        {
            Intrinsics.checkNotNullParameter(view, "view");
            // The inflated layout must contain R.id.recycler_view; a missing view fails the
            // not-null check that follows.
            View view2 = view.findViewById(R.id.recycler_view);
            Intrinsics.checkNotNullExpressionValue(view2, "findViewById(...)");
            RecyclerViewHelper manager = new RecyclerViewHelper(activity, (RecyclerView) view2);
            manager.setVerticalLayout();
            manager.addDivider();

            View.OnClickListener onclicklistener = v -> onItemClick(this_FolderDialog, presenter, parentFolder, folders, filter, v);

            // currentItemId and currentColor tell the adapter which row to mark as current.
            manager.setAdapter(new OptionListAdapter(activity, folders, currentItemId, currentColor, onclicklistener));
        }

        public static final void onItemClick(FolderDialog this_FolderDialog, FolderPickerPresenter presenter, RequestFilterFolder parentFolder, List folders, RequestFilter filter, View v)
        {
            Intrinsics.checkNotNullParameter(v, "v");
            // The tag is cast to Integer and used as an index into folders, so a tag of 2 selects
            // folders.get(2). A non-Integer tag, or a position past the end of the list, throws.
            Object currentitemid = v.getTag();

            if (currentitemid != null)
            {
                presenter.onFolderSelected(parentFolder, (RequestFilterFolder) folders.get(((Integer) currentitemid)), filter);
            }
            // The dialog closes on every click, including a click on a view with no tag, which
            // selects nothing.
            this_FolderDialog.dismiss();
        }
    }
}
