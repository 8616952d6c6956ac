/*
 * Creates AppDataMapDialog objects for the dependency graph from two providers, one for AppDialogs
 * and one for StatusVisibilityHelper. get() resolves both providers on each call and passes the
 * results to the constructor through newInstance. The ActivityScoped metadata records the scope,
 * while this class keeps no instance of its own.
 */
package app.jurisdiction;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.dialog.AppDialogs;

import ui.utils.StatusVisibilityHelper;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("dagger.hilt.android.scopes.ActivityScoped")
public final class AppDataMapDialogFactory implements Factory<AppDataMapDialog> {
    public final Provider<AppDialogs> dialogManagerProvider;
    public final Provider<StatusVisibilityHelper> textUtilsProvider;

    public AppDataMapDialogFactory(Provider<AppDialogs> dialogManagerProvider, Provider<StatusVisibilityHelper> textUtilsProvider) {
        super();
        this.dialogManagerProvider = dialogManagerProvider;
        this.textUtilsProvider = textUtilsProvider;
    }

    public static AppDataMapDialogFactory create(Provider<AppDialogs> dialogManagerProvider, Provider<StatusVisibilityHelper> textUtilsProvider) {
        return new AppDataMapDialogFactory(dialogManagerProvider, textUtilsProvider);
    }

    /**
     * Usable without providers when both collaborators are already at hand.
     */
    public static AppDataMapDialog newInstance(AppDialogs dialogManager, StatusVisibilityHelper textUtils) {
        return new AppDataMapDialog(dialogManager, textUtils);
    }

    @Override
    public AppDataMapDialog get() {
        return AppDataMapDialogFactory.newInstance(this.dialogManagerProvider.get(), this.textUtilsProvider.get());
    }
}
