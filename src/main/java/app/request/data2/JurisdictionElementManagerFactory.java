/*
 * Supplies JurisdictionElementManager instances to dependency injection from two use-case
 * providers. get resolves both providers at call time and builds a new manager on every call.
 * Because the scope metadata names no scope, each manager obtained through get carries its own
 * element list and selection state.
 */
package app.request.data2;

import app.jurisdiction.usecase.FetchJurisdictionElementByPermissionsListUseCase;
import app.jurisdiction.usecase.FetchJurisdictionElementListUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class JurisdictionElementManagerFactory implements Factory<JurisdictionElementManager> {

    public final Provider<FetchJurisdictionElementByPermissionsListUseCase> fetchByPermissionsUseCaseProvider;
    public final Provider<FetchJurisdictionElementListUseCase> fetchUseCaseProvider;

    /**
     * The parameter order matters: the permissions-based use case comes first and the plain list
     * use case second, matching the manager's constructor.
     */
    public JurisdictionElementManagerFactory(
            Provider<FetchJurisdictionElementByPermissionsListUseCase> fetchByPermissionsUseCaseProvider,
            Provider<FetchJurisdictionElementListUseCase> fetchUseCaseProvider) {
        this.fetchByPermissionsUseCaseProvider = fetchByPermissionsUseCaseProvider;
        this.fetchUseCaseProvider = fetchUseCaseProvider;
    }

    public static JurisdictionElementManagerFactory create(
            Provider<FetchJurisdictionElementByPermissionsListUseCase> fetchByPermissionsUseCaseProvider,
            Provider<FetchJurisdictionElementListUseCase> fetchUseCaseProvider) {
        return new JurisdictionElementManagerFactory(fetchByPermissionsUseCaseProvider, fetchUseCaseProvider);
    }

    /**
     * Builds the manager from use cases that are already resolved, without consulting any
     * provider.
     */
    public static JurisdictionElementManager newInstance(
            FetchJurisdictionElementByPermissionsListUseCase fetchByPermissionsUseCase,
            FetchJurisdictionElementListUseCase fetchUseCase) {
        return new JurisdictionElementManager(fetchByPermissionsUseCase, fetchUseCase);
    }

    @Override
    public JurisdictionElementManager get() {
        // Both providers are asked on each get, so any reuse of the use cases comes from their own
        // bindings.
        FetchJurisdictionElementByPermissionsListUseCase fetchByPermissionsUseCase = fetchByPermissionsUseCaseProvider.get();
        FetchJurisdictionElementListUseCase fetchUseCase = fetchUseCaseProvider.get();
        return new JurisdictionElementManager(fetchByPermissionsUseCase, fetchUseCase);
    }
}
