/*
 * Builds ToolbarSearchUseCase objects for dependency injection from three providers, one for each
 * constructor argument. create() only wraps the providers. get() resolves all three and passes
 * them in order to newInstance, which calls the constructor. The Singleton scope recorded in the
 * metadata is not applied here: this class keeps no instance, so each get() builds a new one.
 */
package app.createrequest2;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dagger.internal.Factory;
import dagger.internal.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class CreateRequestUseCasesFactory implements Factory<ToolbarSearchUseCase> {
    /**
     * Despite the field names, this provider supplies the MapSearchUseCase, which becomes the
     * first constructor argument.
     */
    public final Provider<MapSearchUseCase> useCasesProvider;
    /**
     * Supplies the SearchJurisdictionElementsUseCase, which becomes the second constructor
     * argument.
     */
    public final Provider<SearchJurisdictionElementsUseCase> serviceProvider;
    /**
     * Supplies the SearchJurisdictionElementsUseCase2, which becomes the third constructor
     * argument.
     */
    public final Provider<SearchJurisdictionElementsUseCase2> dispatcherProvider;

    public CreateRequestUseCasesFactory(Provider<MapSearchUseCase> useCasesProvider,
            Provider<SearchJurisdictionElementsUseCase> serviceProvider,
            Provider<SearchJurisdictionElementsUseCase2> dispatcherProvider) {
        this.useCasesProvider = useCasesProvider;
        this.serviceProvider = serviceProvider;
        this.dispatcherProvider = dispatcherProvider;
    }

    public static CreateRequestUseCasesFactory create(Provider<MapSearchUseCase> useCasesProvider,
            Provider<SearchJurisdictionElementsUseCase> serviceProvider,
            Provider<SearchJurisdictionElementsUseCase2> dispatcherProvider) {
        return new CreateRequestUseCasesFactory(useCasesProvider, serviceProvider, dispatcherProvider);
    }

    public static ToolbarSearchUseCase newInstance(MapSearchUseCase mapSearchUseCase,
            SearchJurisdictionElementsUseCase searchJurisdictionElementsUseCase,
            SearchJurisdictionElementsUseCase2 searchJurisdictionElementsUseCase2) {
        return new ToolbarSearchUseCase(mapSearchUseCase, searchJurisdictionElementsUseCase, searchJurisdictionElementsUseCase2);
    }

    @Override
    public ToolbarSearchUseCase get() {
        // Arguments are positional, so swapping these provider calls would hand the wrong use case
        // to each constructor slot.
        return newInstance(useCasesProvider.get(), serviceProvider.get(), dispatcherProvider.get());
    }
}
