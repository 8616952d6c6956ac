/*
 * Builds a UseCaseExecutor for dependency injection from a Logger provider; unlike most use case
 * factories here, its @ScopeMetadata names no scope. get takes a Logger and passes it to
 * newInstance, which builds a new executor on every call.
 */
package app.createrequest2;

import app.logging.Logger;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final  class ExecutorFactory implements Factory<UseCaseExecutor> {
    public final Provider<Logger> sourceProvider;

    public ExecutorFactory(Provider<Logger> sourceProvider) {
        this.sourceProvider = sourceProvider;
    }

    public static ExecutorFactory create(Provider<Logger> sourceProvider) {
        return new ExecutorFactory(sourceProvider);
    }

    public static UseCaseExecutor newInstance(Logger source) {
        return new UseCaseExecutor(source);
    }

    @Override
    public UseCaseExecutor get() {
        return newInstance(sourceProvider.get());
    }

}
