package app.createrequest2;

@zf0.e_2
@zf0.w_2
@zf0.x_2("javax.inject.Singleton")
public final class CreateRequestUseCasesFactory implements zf0.h_2<ToolbarSearchUseCase> {
    public final zf0.t_2<MapSearchUseCase> useCasesProvider;
    public final zf0.t_2<SearchJurisdictionElementsUseCase> serviceProvider;
    public final zf0.t_2<SearchJurisdictionElementsUseCase2> dispatcherProvider;

    public CreateRequestUseCasesFactory(zf0.t_2<MapSearchUseCase> useCasesProvider,
            zf0.t_2<SearchJurisdictionElementsUseCase> serviceProvider,
            zf0.t_2<SearchJurisdictionElementsUseCase2> dispatcherProvider) {
        this.useCasesProvider = useCasesProvider;
        this.serviceProvider = serviceProvider;
        this.dispatcherProvider = dispatcherProvider;
    }

    public static CreateRequestUseCasesFactory create(zf0.t_2<MapSearchUseCase> useCasesProvider,
            zf0.t_2<SearchJurisdictionElementsUseCase> serviceProvider,
            zf0.t_2<SearchJurisdictionElementsUseCase2> dispatcherProvider) {
        return new CreateRequestUseCasesFactory(useCasesProvider, serviceProvider, dispatcherProvider);
    }

    public static ToolbarSearchUseCase newInstance(MapSearchUseCase mapSearchUseCase,
            SearchJurisdictionElementsUseCase searchJurisdictionElementsUseCase,
            SearchJurisdictionElementsUseCase2 searchJurisdictionElementsUseCase2) {
        return new ToolbarSearchUseCase(mapSearchUseCase, searchJurisdictionElementsUseCase, searchJurisdictionElementsUseCase2);
    }

    @Override
    public ToolbarSearchUseCase get() {
        // Argument order must match the ToolbarSearchUseCase constructor: map search first, then
        // the two jurisdiction element searches.
        return newInstance(useCasesProvider.get(), serviceProvider.get(), dispatcherProvider.get());
    }
}
