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

/**
 * Builds a fresh CreateRequestPresenter per get() call. Each of the eight dependencies is taken
 * from its provider at that point.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ScreenPresenterFactory implements Factory<CreateRequestPresenter> {


    /**
     * Field names do not describe their types. The type parameter decides which constructor slot
     * each provider feeds.
     */
    public final Provider<JurisdictionSearchUseCase> stateProvider;

    public final Provider<FetchUserUseCase> tripProvider;

    public final Provider<SearchJurisdictionsUseCase> stopProvider;

    public final Provider<InformantUseCase> timeProvider;

    public final Provider<FetchInformantsUseCase> fareProvider;

    public final Provider<MatchUserTypologyUseCase> userProvider;

    public final Provider<UserListDialogPresenter> mapProvider;

    public final Provider<UserPickerDialog> routeProvider;

    public ScreenPresenterFactory(
            Provider<JurisdictionSearchUseCase> stateProvider,
            Provider<FetchUserUseCase> tripProvider,
            Provider<SearchJurisdictionsUseCase> stopProvider,
            Provider<InformantUseCase> timeProvider,
            Provider<FetchInformantsUseCase> fareProvider,
            Provider<MatchUserTypologyUseCase> userProvider,
            Provider<UserListDialogPresenter> mapProvider,
            Provider<UserPickerDialog> routeProvider
    ) {
        this.stateProvider = stateProvider;
        this.tripProvider = tripProvider;
        this.stopProvider = stopProvider;
        this.timeProvider = timeProvider;
        this.fareProvider = fareProvider;
        this.userProvider = userProvider;
        this.mapProvider = mapProvider;
        this.routeProvider = routeProvider;
    }

    public static ScreenPresenterFactory create(
            Provider<JurisdictionSearchUseCase> stateProvider,
            Provider<FetchUserUseCase> tripProvider,
            Provider<SearchJurisdictionsUseCase> stopProvider,
            Provider<InformantUseCase> timeProvider,
            Provider<FetchInformantsUseCase> fareProvider,
            Provider<MatchUserTypologyUseCase> userProvider,
            Provider<UserListDialogPresenter> mapProvider,
            Provider<UserPickerDialog> routeProvider
    ) {
        return new ScreenPresenterFactory(stateProvider, tripProvider, stopProvider, timeProvider, fareProvider, userProvider, mapProvider, routeProvider);
    }

    /**
     * Arguments are positional and must follow the CreateRequestPresenter constructor. All eight
     * types differ, so a swapped pair fails to compile.
     */
    public static CreateRequestPresenter provideInstance(
            JurisdictionSearchUseCase stateProvider,
            FetchUserUseCase tripProvider,
            SearchJurisdictionsUseCase stopProvider,
            InformantUseCase timeProvider,
            FetchInformantsUseCase fareProvider,
            MatchUserTypologyUseCase userProvider,
            UserListDialogPresenter mapProvider,
            UserPickerDialog routeProvider
    ) {
        return new CreateRequestPresenter(
                stateProvider,
                tripProvider,
                stopProvider,
                timeProvider,
                fareProvider,
                userProvider,
                mapProvider,
                routeProvider
        );
    }

    @Override
    public CreateRequestPresenter get() {
        return provideInstance(
                stateProvider.get(),
                tripProvider.get(),
                stopProvider.get(),
                timeProvider.get(),
                fareProvider.get(),
                userProvider.get(),
                mapProvider.get(),
                routeProvider.get()
        );
    }
}
