/*
 * Fills the ioDispatcher and logger fields of an EditRequestPriorityUseCase that already exists
 * from two providers, the same field step DependencyFactory.get performs after construction.
 */
package app.createrequest3;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import app.logging.Logger;

@DaggerGenerated
@QualifierMetadata
public final class EditRequestPriorityUseCaseMembersInjector implements MembersInjector<EditRequestPriorityUseCase> {

    public final Provider<CoroutineDispatcher> contextProvider;
    public final Provider<Logger> dataProvider;

    public EditRequestPriorityUseCaseMembersInjector(final Provider<CoroutineDispatcher> contextProvider,
                                                     final Provider<Logger> dataProvider) {
        this.contextProvider = contextProvider;
        this.dataProvider = dataProvider;
    }

    @Override
    public void injectMembers(final EditRequestPriorityUseCase instance) {
        instance.ioDispatcher = this.contextProvider.get();
        instance.logger = this.dataProvider.get();
    }

    /**
     * Only wraps the constructor, returning it as the MembersInjector interface type.
     */
    public static MembersInjector<EditRequestPriorityUseCase> create(final Provider<CoroutineDispatcher> contextProvider,
                                                                     final Provider<Logger> dataProvider) {
        return new EditRequestPriorityUseCaseMembersInjector(contextProvider, dataProvider);
    }

}
