/*
 * Copies three dependencies from Dagger providers into public fields of an AssignationFragment.
 * The constructor or the static create factory stores the providers, and injectMembers asks each
 * one for a value and hands it to the matching static setter, which writes one field.
 */
package app.request.di;

import app.util.AppResourceHelper;

import app.dialog.AppDialogs;

import com.zenvemex.create_request.presentation.my_work.view.AssignationFragment;

import dagger.MembersInjector;

import ui.utils.StatusVisibilityHelper;

import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class AssignationFragmentInjector implements MembersInjector<AssignationFragment> {
  /**
   * Kept as a provider rather than a value, so every injectMembers call fetches afresh. Whether
   * that yields a shared object or a new one depends on how the binding is scoped.
   */
  public final Provider<StatusVisibilityHelper> androidTextUtils;

  public final Provider<AppResourceHelper> resourceManager;

  public final Provider<AppDialogs> dialogManager;

  public AssignationFragmentInjector(Provider<StatusVisibilityHelper> androidTextUtils,
      Provider<AppResourceHelper> resourceManager, Provider<AppDialogs> dialogManager) {
    this.androidTextUtils = androidTextUtils;
    this.resourceManager = resourceManager;
    this.dialogManager = dialogManager;
  }

  @Override
  public void injectMembers(AssignationFragment instance) {
    // Each get happens just before its own write. If a provider throws, fields set earlier stay
    // set and later ones are left as they were. A null instance throws NullPointerException at
    // this first write.
    setAndroidTextUtils(instance, androidTextUtils.get());
    setResourceManager(instance, resourceManager.get());
    setDialogManager(instance, dialogManager.get());
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.AssignationFragment.androidTextUtils")
  public static void setAndroidTextUtils(AssignationFragment instance,
      StatusVisibilityHelper androidTextUtils) {
    instance.androidTextUtils = androidTextUtils;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.AssignationFragment.resourceManager")
  public static void setResourceManager(AssignationFragment instance,
      AppResourceHelper resourceManager) {
    instance.resourceManager = resourceManager;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.AssignationFragment.dialogManager")
  public static void setDialogManager(AssignationFragment instance, AppDialogs dialogManager) {
    instance.dialogManager = dialogManager;
  }

  public static MembersInjector<AssignationFragment> create(
      Provider<StatusVisibilityHelper> androidTextUtils,
      Provider<AppResourceHelper> resourceManager, Provider<AppDialogs> dialogManager) {
    return new AssignationFragmentInjector(androidTextUtils, resourceManager, dialogManager);
  }
}
