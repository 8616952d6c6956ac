/*
 * Callback contract for changes to and selection of assignee types and a user, plus confirm,
 * cancel and dismiss hooks. The two list methods take non-null lists, while onUserSelected allows
 * null.
 */
package app.folderpicker;

import app.domain.model.User;
import app.domain.servicedetails.AssigneeUserType;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public abstract interface FolderDialogCallbacks
{
    public abstract void onAssigneesChanged(@NotNull List<AssigneeUserType> p0);

    public abstract void onAssigneesSelected(@NotNull List<AssigneeUserType> p0);

    public abstract void onCancel();

    public abstract void onConfirm();

    public abstract void onDismiss();

    public abstract void onUserSelected(@Nullable User p0);

}
