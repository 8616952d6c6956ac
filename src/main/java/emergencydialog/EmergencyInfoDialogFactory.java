/*
 * Dagger factory for EmergencyInfoDialog. create only wraps the provider. Each get call reads a
 * ShowDialogUseCase from the provider and builds a new dialog through newInstance. Reusing a
 * single instance for the Singleton scope happens in the scope around this factory, since get
 * itself never caches.
 */
package emergencydialog;

import app.settings2.ShowDialogUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class EmergencyInfoDialogFactory implements Factory<EmergencyInfoDialog> {
  public final Provider<ShowDialogUseCase> showEmergencyDialogUseCaseProvider;

  public EmergencyInfoDialogFactory(
      Provider<ShowDialogUseCase> showEmergencyDialogUseCaseProvider) {
    this.showEmergencyDialogUseCaseProvider = showEmergencyDialogUseCaseProvider;
  }

  @Override
  public EmergencyInfoDialog get() {
    return newInstance(showEmergencyDialogUseCaseProvider.get());
  }

  public static EmergencyInfoDialogFactory create(
      Provider<ShowDialogUseCase> showEmergencyDialogUseCaseProvider) {
    return new EmergencyInfoDialogFactory(showEmergencyDialogUseCaseProvider);
  }

  public static EmergencyInfoDialog newInstance(
      ShowDialogUseCase showEmergencyDialogUseCase) {
    return new EmergencyInfoDialog(showEmergencyDialogUseCase);
  }
}
