/*
 * Dagger members injector that fills the ioDispatcher and logger fields of an already constructed
 * FaqListFlow from two providers. create wraps the providers, and injectMembers assigns both
 * fields, overwriting any values already there.
 */
package app.faq;

import app.logging.Logger;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class FaqListFlowMembersInjector implements MembersInjector<FaqListFlow> {
    public final Provider<CoroutineDispatcher> ioDispatcherProvider;
    public final Provider<Logger> loggerProvider;

    public FaqListFlowMembersInjector(Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<Logger> loggerProvider) {
        this.ioDispatcherProvider = ioDispatcherProvider;
        this.loggerProvider = loggerProvider;
    }

    public static MembersInjector<FaqListFlow> create(Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<Logger> loggerProvider) {
        return new FaqListFlowMembersInjector(ioDispatcherProvider, loggerProvider);
    }

    @Override
    public void injectMembers(FaqListFlow faqListFlow) {
        // Each call asks both providers again, so the instance gets whatever they yield at that
        // moment.
        faqListFlow.ioDispatcher = ioDispatcherProvider.get();
        faqListFlow.logger = loggerProvider.get();
    }
}
