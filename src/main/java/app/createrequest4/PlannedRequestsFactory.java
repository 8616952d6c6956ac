/*
 * Builds EditRequestUseCase instances for Dagger from five providers: two API sources, two
 * repositories and an executor. get takes one value from each provider per call, in field order,
 * and passes them to newInstance, which hands them by position to the EditRequestUseCase
 * constructor. create only wraps the providers. Each call to get builds a new use case.
 */
package app.createrequest4;

import app.createrequest2.UseCaseExecutor;
import api.request.RequestMediaApi;
import api.request.RequestFilesApi;
import app.request.data2.AdditionalDataRepository;
import app.request.data2.FileUploadRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.ScopeMetadata;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class PlannedRequestsFactory implements Factory<EditRequestUseCase> {

    /**
     * The first two providers yield API types and the next two yield repositories; each supplies
     * one constructor argument by position.
     */
    public final Provider<RequestFilesApi> requestTypeSourceProvider;
    public final Provider<RequestMediaApi> remoteSourceProvider;
    public final Provider<FileUploadRepository> fileUploadRepositoryProvider;
    public final Provider<AdditionalDataRepository> additionalDataRepositoryProvider;
    /**
     * Supplies the last argument of the use case constructor.
     */
    public final Provider<UseCaseExecutor> useCaseExecutorProvider;

    public PlannedRequestsFactory(
            Provider<RequestFilesApi> requestTypeSourceProvider,
            Provider<RequestMediaApi> remoteSourceProvider,
            Provider<FileUploadRepository> fileUploadRepositoryProvider,
            Provider<AdditionalDataRepository> additionalDataRepositoryProvider,
            Provider<UseCaseExecutor> useCaseExecutorProvider) {
        this.requestTypeSourceProvider = requestTypeSourceProvider;
        this.remoteSourceProvider = remoteSourceProvider;
        this.fileUploadRepositoryProvider = fileUploadRepositoryProvider;
        this.additionalDataRepositoryProvider = additionalDataRepositoryProvider;
        this.useCaseExecutorProvider = useCaseExecutorProvider;
    }

    @Override
    public EditRequestUseCase get() {
        // Values are taken in the same order as the newInstance parameters; any change to the
        // constructor's order must be mirrored here and in newInstance.
        return newInstance(
                requestTypeSourceProvider.get(),
                remoteSourceProvider.get(),
                fileUploadRepositoryProvider.get(),
                additionalDataRepositoryProvider.get(),
                useCaseExecutorProvider.get());
    }

    public static PlannedRequestsFactory create(
            Provider<RequestFilesApi> requestTypeSourceProvider,
            Provider<RequestMediaApi> remoteSourceProvider,
            Provider<FileUploadRepository> fileUploadRepositoryProvider,
            Provider<AdditionalDataRepository> additionalDataRepositoryProvider,
            Provider<UseCaseExecutor> useCaseExecutorProvider) {
        // Keeps the five providers as given; nothing is fetched from them until get is called.
        return new PlannedRequestsFactory(requestTypeSourceProvider, remoteSourceProvider,
                fileUploadRepositoryProvider, additionalDataRepositoryProvider, useCaseExecutorProvider);
    }

    public static EditRequestUseCase newInstance(RequestFilesApi requestTypeSource,
                                                 RequestMediaApi remoteSource,
                                                 FileUploadRepository fileUploadRepository,
                                                 AdditionalDataRepository additionalDataRepository,
                                                 UseCaseExecutor useCaseExecutor) {
        // Constructs directly without providers; this argument order is the one the
        // EditRequestUseCase constructor receives.
        return new EditRequestUseCase(
                requestTypeSource,
                remoteSource,
                fileUploadRepository,
                additionalDataRepository,
                useCaseExecutor);
    }
}
