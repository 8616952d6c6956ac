/*
 * Dagger factory for SelectionDialogPresenter. Each get call asks the three providers for an
 * activity, a dialog helper and a resource helper, and passes them to the static provide, which
 * builds a new presenter. create wraps the providers in a new factory.
 */
package app.listing;

import android.app.Activity;

import app.dialog.AppDialogs;
import app.util.AppResourceHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class SelectionDialogPresenterFactory implements Factory<SelectionDialogPresenter> {
	public final Provider<Activity> activityProvider;
	public final Provider<AppDialogs> presenterProvider;
	public final Provider<AppResourceHelper> resourceManagerProvider;

	public SelectionDialogPresenterFactory(Provider<Activity>  a, Provider<AppDialogs>  b, Provider<AppResourceHelper>  c) {
		this.activityProvider = a;
		this.presenterProvider = b;
		this.resourceManagerProvider = c;
	}

	@Override
	public SelectionDialogPresenter get() {
		// The values must match the constructor's parameter order, since provide passes them by
		// position.
		return provide(activityProvider.get(), presenterProvider.get(), resourceManagerProvider.get());
	}

	public static SelectionDialogPresenterFactory create(Provider<Activity>  a, Provider<AppDialogs>  b, Provider<AppResourceHelper>  c) {
		return new SelectionDialogPresenterFactory(a, b, c);
	}

	public static SelectionDialogPresenter provide(Activity a, AppDialogs b, AppResourceHelper c) {
		return new SelectionDialogPresenter(a, b, c);
	}
}
