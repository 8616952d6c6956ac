package app.myrequests.di;

import com.zenvemex.create_request.presentation.my_requests.view.ServiceErrorDialog;

import app.dialog.AppDialogs;

import app.util.AppResourceHelper;

import zf0.h_2;
import zf0.t_2;
import zf0.w_2;
import zf0.x_2;

@x_2("dagger.Reusable")
@w_2
@zf0.e_2
public final class ViewModelFactory implements h_2<ServiceErrorDialog> {
    public final t_2<AppResourceHelper> contextProvider;

    public final t_2<AppDialogs> repositoryProvider;

    public ViewModelFactory(t_2<AppResourceHelper> contextProvider,
                            t_2<AppDialogs> repositoryProvider) {
        this.contextProvider = contextProvider;
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public ServiceErrorDialog get() {
        // Both providers are queried on each call, not in the constructor, so every get() builds a
        // new dialog from whatever they return at that moment.
        return newInstance(contextProvider.get(), repositoryProvider.get());
    }

    public static ViewModelFactory create(t_2<AppResourceHelper> contextProvider,
                                          t_2<AppDialogs> repositoryProvider) {
        return new ViewModelFactory(contextProvider, repositoryProvider);
    }

    /**
     * Builds the dialog directly from dependencies that are already resolved, without going
     * through providers.
     */
    public static ServiceErrorDialog newInstance(AppResourceHelper context,
                                                 AppDialogs repository) {
        return new ServiceErrorDialog(context, repository);
    }
}
