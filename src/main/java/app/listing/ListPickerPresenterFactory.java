/*
 * Dagger factory that builds a ListPickerPresenter from providers of its Activity and AppDialogs
 * dependencies.
 */
package app.listing;

import android.app.Activity;

import app.dialog.AppDialogs;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ListPickerPresenterFactory implements Factory<ListPickerPresenter> {
    public final Provider<Activity> activityProvider;
    public final Provider<AppDialogs> dialogBuilderProvider;

    public ListPickerPresenterFactory(
            Provider<Activity> activityProvider,
            Provider<AppDialogs> dialogBuilderProvider) {
        this.activityProvider = activityProvider;
        this.dialogBuilderProvider = dialogBuilderProvider;
    }

    /**
     * Static entry point that only wraps the two providers; nothing is read from them until get().
     */
    public static ListPickerPresenterFactory create(
            Provider<Activity> activityProvider,
            Provider<AppDialogs> dialogBuilderProvider) {
        return new ListPickerPresenterFactory(
            /* activityProvider = */
                activityProvider,
            /* dialogBuilderProvider = */
                dialogBuilderProvider);
    }

    /**
     * Direct constructor call, usable without providers. Arguments go in the constructor's order:
     * activity, then dialogBuilder.
     */
    public static ListPickerPresenter newInstance(
            Activity activity, AppDialogs dialogBuilder) {
        return new ListPickerPresenter(/* activity = */ activity, /* dialogBuilder = */ dialogBuilder);
    }

    /**
     * Nothing is cached here. Each call reads both providers again and returns a new presenter,
     * and the empty ScopeMetadata records no scope.
     */
    @Override
    public ListPickerPresenter get() {
        return newInstance(activityProvider.get(), dialogBuilderProvider.get());
    }
}
