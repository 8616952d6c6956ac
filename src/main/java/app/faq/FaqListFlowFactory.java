/*
 * Dagger factory for FaqListFlow that holds providers for the repository, the I/O dispatcher and
 * the logger. get resolves the repository and passes it to the constructor, then assigns the
 * dispatcher and logger fields that FaqListFlow inherits. newInstance only runs the constructor,
 * so its result still needs those two fields filled, as FaqListFlowMembersInjector does.
 */
package app.faq;

import app.configuration.FaqRepository;

import app.logging.Logger;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class FaqListFlowFactory implements Factory<FaqListFlow> {
    public final Provider<FaqRepository> faqRepositoryProvider;
    public final Provider<CoroutineDispatcher> ioDispatcherProvider;
    public final Provider<Logger> loggerProvider;

    public FaqListFlowFactory(Provider<FaqRepository> faqRepositoryProvider, Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<Logger> loggerProvider) {
        this.faqRepositoryProvider = faqRepositoryProvider;
        this.ioDispatcherProvider = ioDispatcherProvider;
        this.loggerProvider = loggerProvider;
    }

    public static FaqListFlowFactory create(Provider<FaqRepository> faqRepositoryProvider, Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<Logger> loggerProvider) {
        return new FaqListFlowFactory(faqRepositoryProvider, ioDispatcherProvider, loggerProvider);
    }

    public static FaqListFlow newInstance(FaqRepository faqRepository) {
        return new FaqListFlow(faqRepository);
    }

    /**
     * Each call constructs a new instance and asks every provider again.
     */
    @Override
    public FaqListFlow get() {
        // The constructor needs the repository, so it is resolved first; the two field assignments
        // can only follow construction.
        FaqRepository faqRepository = faqRepositoryProvider.get();
        FaqListFlow instance = new FaqListFlow(faqRepository);
        instance.ioDispatcher = ioDispatcherProvider.get();
        instance.logger = loggerProvider.get();
        return instance;
    }
}
