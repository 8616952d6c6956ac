package app.offline;

import app.domain.model.User;
import app.domain.servicedetails.AssigneeUserType;
import app.folderpicker.FolderDialogCallbacks;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Forwards every callback unchanged except onAssigneesSelected (a category choice), which is
 * answered with a null user instead.
 */
public final class AssignCallbackWrapper implements FolderDialogCallbacks {
  public final FolderDialogCallbacks callback;

  public final FolderDialogCallbacks callbackAlias;

  public AssignCallbackWrapper(FolderDialogCallbacks callback) {
    callbackAlias = callback;
    this.callback = callback;
  }

  @Override
  public void onConfirm() {
    callback.onConfirm();
  }

  @Override
  public void onDismiss() {
    callback.onDismiss();
  }

  @Override
  public void onAssigneesChanged(List<AssigneeUserType> availableCategories) {
    Intrinsics.checkNotNullParameter(availableCategories, "availableCategories");
    callback.onAssigneesChanged(availableCategories);
  }

  @Override
  public void onAssigneesSelected(List<AssigneeUserType> availableCategories) {
    Intrinsics.checkNotNullParameter(availableCategories, "availableCategories");
    // A pending request skips the category choice and reports no user
    callbackAlias.onUserSelected((User)null);
  }

  @Override
  public void onCancel() {
    callback.onCancel();
  }

  @Override
  public void onUserSelected(User user) {
    callback.onUserSelected(user);
  }
}
