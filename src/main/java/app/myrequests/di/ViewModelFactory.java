/*
 * A Dagger factory that builds a ServiceErrorDialog from an AppResourceHelper and an AppDialogs,
 * each fetched from its own Provider.
 */
package app.myrequests.di;

import com.zenvemex.create_request.presentation.my_requests.view.ServiceErrorDialog;

import app.dialog.AppDialogs;

import app.util.AppResourceHelper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dagger.internal.DaggerGenerated;
@ScopeMetadata("dagger.Reusable")
@QualifierMetadata
@DaggerGenerated
public final class ViewModelFactory implements Factory<ServiceErrorDialog> {
    public final Provider<AppResourceHelper> contextProvider;

    public final Provider<AppDialogs> repositoryProvider;

    public ViewModelFactory(Provider<AppResourceHelper> contextProvider,
                            Provider<AppDialogs> repositoryProvider) {
        this.contextProvider = contextProvider;
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public ServiceErrorDialog get() {
        // Each call pulls fresh values from both providers and constructs a new dialog; any reuse
        // across calls depends on the scope named in the annotation.
        return newInstance(contextProvider.get(), repositoryProvider.get());
    }

    public static ViewModelFactory create(Provider<AppResourceHelper> contextProvider,
                                          Provider<AppDialogs> repositoryProvider) {
        // Only stores the providers; nothing is fetched until get is called.
        return new ViewModelFactory(contextProvider, repositoryProvider);
    }

    public static ServiceErrorDialog newInstance(AppResourceHelper context,
                                                 AppDialogs repository) {
        return new ServiceErrorDialog(context, repository);
    }
}
