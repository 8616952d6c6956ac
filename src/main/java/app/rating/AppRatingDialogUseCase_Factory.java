/*
 * Builds AppRatingDialogUseCase from four providers. get constructs the use case with the two
 * repositories, then assigns ioDispatcher and logger, which are not constructor parameters. Every
 * get call asks each provider again and returns a new instance; ScopeMetadata records the
 * Singleton scope, which is left to the component that holds this factory. create and newInstance
 * are the static entry points for wiring code.
 */
package app.rating;

import app.configuration.AppRatingRepository;
import app.configuration.UserRepository;

import kotlinx.coroutines.CoroutineDispatcher;

import app.logging.Logger;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class AppRatingDialogUseCase_Factory implements Factory<AppRatingDialogUseCase> {

    public final Provider<AppRatingRepository> appRatingRepositoryProvider;

    public final Provider<UserRepository> userRepositoryProvider;

    public final Provider<CoroutineDispatcher> coroutineDispatchersProvider;

    public final Provider<Logger> loggerProvider;

    public AppRatingDialogUseCase_Factory(
            Provider<AppRatingRepository> appRatingRepositoryProvider,
            Provider<UserRepository> userRepositoryProvider,
            Provider<CoroutineDispatcher> coroutineDispatchersProvider,
            Provider<Logger> loggerProvider) {
        this.appRatingRepositoryProvider = appRatingRepositoryProvider;
        this.userRepositoryProvider = userRepositoryProvider;
        this.coroutineDispatchersProvider = coroutineDispatchersProvider;
        this.loggerProvider = loggerProvider;
    }

    @Override
    public AppRatingDialogUseCase get() {
        // Construction must come first. The two assignments below fill fields the constructor
        // leaves unset, the same ones AppRatingDialogUseCase_MembersInjector sets.
        AppRatingDialogUseCase instance =
                newInstance(
                        appRatingRepositoryProvider.get(), userRepositoryProvider.get());
        instance.ioDispatcher = coroutineDispatchersProvider.get();
        instance.logger = loggerProvider.get();
        return instance;
    }

    public static AppRatingDialogUseCase_Factory create(
            Provider<AppRatingRepository> appRatingRepositoryProvider,
            Provider<UserRepository> userRepositoryProvider,
            Provider<CoroutineDispatcher> coroutineDispatchersProvider,
            Provider<Logger> loggerProvider) {
        return new AppRatingDialogUseCase_Factory(appRatingRepositoryProvider,
                userRepositoryProvider, coroutineDispatchersProvider, loggerProvider);
    }

    /**
     * Calls only the constructor, so ioDispatcher and logger stay unset until a members injector
     * or get assigns them.
     */
    public static AppRatingDialogUseCase newInstance(
            AppRatingRepository appRatingRepository, UserRepository userRepository) {
        return new AppRatingDialogUseCase(appRatingRepository, userRepository);
    }
}
