/*
 * Builds CreateRequestPresenter instances for Dagger from eight providers, one per constructor
 * argument. get resolves each provider at call time and passes the eight values to
 * provideInstance, which hands them to the CreateRequestPresenter constructor in the order they
 * are declared here. create wraps the providers without resolving them. No instance is cached, so
 * each get yields a new presenter.
 */
package app.create_request.map_step;

import app.createrequest2.FetchInformantsUseCase;
import app.createrequest2.FetchUserUseCase;
import app.createrequest2.InformantUseCase;
import app.createrequest2.JurisdictionSearchUseCase;
import app.createrequest2.SearchJurisdictionsUseCase;
import app.dialog2.UserListDialogPresenter;
import app.dialog2.UserPickerDialog;
import app.request.data.MatchUserTypologyUseCase;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ScreenPresenterFactory implements Factory<CreateRequestPresenter> {


    /**
     * Providers are kept in the order get resolves them; each get asks every provider again, and
     * whether that gives a fresh dependency depends on its binding.
     */
    public final Provider<JurisdictionSearchUseCase> jurisdictionSearchUseCaseProvider;

    public final Provider<FetchUserUseCase> fetchUserUseCaseProvider;

    public final Provider<SearchJurisdictionsUseCase> searchJurisdictionsUseCaseProvider;

    public final Provider<InformantUseCase> informantUseCaseProvider;

    public final Provider<FetchInformantsUseCase> fetchInformantsUseCaseProvider;

    public final Provider<MatchUserTypologyUseCase> matchUserTypologyUseCaseProvider;

    public final Provider<UserListDialogPresenter> userListDialogPresenterProvider;

    public final Provider<UserPickerDialog> userPickerDialogProvider;

    /**
     * Stores the providers only; no dependency is created while the factory itself is built.
     */
    public ScreenPresenterFactory(
            Provider<JurisdictionSearchUseCase> jurisdictionSearchUseCaseProvider,
            Provider<FetchUserUseCase> fetchUserUseCaseProvider,
            Provider<SearchJurisdictionsUseCase> searchJurisdictionsUseCaseProvider,
            Provider<InformantUseCase> informantUseCaseProvider,
            Provider<FetchInformantsUseCase> fetchInformantsUseCaseProvider,
            Provider<MatchUserTypologyUseCase> matchUserTypologyUseCaseProvider,
            Provider<UserListDialogPresenter> userListDialogPresenterProvider,
            Provider<UserPickerDialog> userPickerDialogProvider
    ) {
        this.jurisdictionSearchUseCaseProvider = jurisdictionSearchUseCaseProvider;
        this.fetchUserUseCaseProvider = fetchUserUseCaseProvider;
        this.searchJurisdictionsUseCaseProvider = searchJurisdictionsUseCaseProvider;
        this.informantUseCaseProvider = informantUseCaseProvider;
        this.fetchInformantsUseCaseProvider = fetchInformantsUseCaseProvider;
        this.matchUserTypologyUseCaseProvider = matchUserTypologyUseCaseProvider;
        this.userListDialogPresenterProvider = userListDialogPresenterProvider;
        this.userPickerDialogProvider = userPickerDialogProvider;
    }

    /**
     * Static entry point equivalent to the constructor; it resolves nothing.
     */
    public static ScreenPresenterFactory create(
            Provider<JurisdictionSearchUseCase> jurisdictionSearchUseCaseProvider,
            Provider<FetchUserUseCase> fetchUserUseCaseProvider,
            Provider<SearchJurisdictionsUseCase> searchJurisdictionsUseCaseProvider,
            Provider<InformantUseCase> informantUseCaseProvider,
            Provider<FetchInformantsUseCase> fetchInformantsUseCaseProvider,
            Provider<MatchUserTypologyUseCase> matchUserTypologyUseCaseProvider,
            Provider<UserListDialogPresenter> userListDialogPresenterProvider,
            Provider<UserPickerDialog> userPickerDialogProvider
    ) {
        return new ScreenPresenterFactory(jurisdictionSearchUseCaseProvider, fetchUserUseCaseProvider, searchJurisdictionsUseCaseProvider, informantUseCaseProvider, fetchInformantsUseCaseProvider, matchUserTypologyUseCaseProvider, userListDialogPresenterProvider, userPickerDialogProvider);
    }

    /**
     * Constructs the presenter directly from already resolved values; the argument order here is
     * the constructor's order, so adding a dependency means updating this call, create, the
     * constructor, the fields and get together.
     */
    public static CreateRequestPresenter provideInstance(
            JurisdictionSearchUseCase jurisdictionSearchUseCase,
            FetchUserUseCase fetchUserUseCase,
            SearchJurisdictionsUseCase searchJurisdictionsUseCase,
            InformantUseCase informantUseCase,
            FetchInformantsUseCase fetchInformantsUseCase,
            MatchUserTypologyUseCase matchUserTypologyUseCase,
            UserListDialogPresenter userListDialogPresenter,
            UserPickerDialog userPickerDialog
    ) {
        return new CreateRequestPresenter(
                jurisdictionSearchUseCase,
                fetchUserUseCase,
                searchJurisdictionsUseCase,
                informantUseCase,
                fetchInformantsUseCase,
                matchUserTypologyUseCase,
                userListDialogPresenter,
                userPickerDialog
        );
    }

    /**
     * Resolves all eight providers on every call, in field order, and returns a fresh presenter;
     * nothing is cached here.
     */
    @Override
    public CreateRequestPresenter get() {
        return provideInstance(
                jurisdictionSearchUseCaseProvider.get(),
                fetchUserUseCaseProvider.get(),
                searchJurisdictionsUseCaseProvider.get(),
                informantUseCaseProvider.get(),
                fetchInformantsUseCaseProvider.get(),
                matchUserTypologyUseCaseProvider.get(),
                userListDialogPresenterProvider.get(),
                userPickerDialogProvider.get()
        );
    }
}
