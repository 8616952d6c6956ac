/*
 * Dagger factory for CommentRepository: get pulls a MessageApi and a WorkerCommentsMapper from
 * their providers and passes them to newInstance, which calls the constructor.
 */
package app.request.data;

import api.request.MessageApi;
import app.request2.WorkerCommentsMapper;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.ScopeMetadata;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
/**
 * The Singleton scope metadata tells Dagger to keep one instance per component; this factory
 * itself builds a new repository on every get call, so caching happens in the component, not here.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class CommentRepositoryFactory implements Factory<CommentRepository> {
    private final Provider<MessageApi> apiProvider;
    private final Provider<WorkerCommentsMapper> workerCommentsMapperProvider;

    public CommentRepositoryFactory(Provider<MessageApi> apiProvider, Provider<WorkerCommentsMapper> workerCommentsMapperProvider) {
        this.apiProvider = apiProvider;
        this.workerCommentsMapperProvider = workerCommentsMapperProvider;
    }

    @Override
    public CommentRepository get() {
        return newInstance(this.apiProvider.get(), this.workerCommentsMapperProvider.get());
    }

    public static CommentRepositoryFactory create(Provider<MessageApi> apiProvider, Provider<WorkerCommentsMapper> workerCommentsMapperProvider) {
        return new CommentRepositoryFactory(apiProvider, workerCommentsMapperProvider);
    }

    public static CommentRepository newInstance(MessageApi api, WorkerCommentsMapper workerCommentsMapper) {
        return new CommentRepository(api, workerCommentsMapper);
    }
}
