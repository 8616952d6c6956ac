package app.create_request.map_step;

import app.createrequest2.FetchInformantsUseCase;
import app.createrequest2.FetchUserUseCase;
import app.createrequest2.InformantUseCase;
import app.createrequest2.JurisdictionSearchUseCase;
import app.createrequest2.SearchJurisdictionsUseCase;
import app.dialog2.UserListDialogPresenter;
import app.dialog2.UserPickerDialog;
import app.request.data.MatchUserTypologyUseCase;
import zf0.e_2;
import zf0.h_2;
import zf0.t_2;
import zf0.w_2;
import zf0.x_2;

/**
 * Builds a fresh CreateRequestPresenter per get() call. Each of the eight dependencies is taken
 * from its provider at that point.
 */
@e_2
@w_2
@x_2
public final class ScreenPresenterFactory implements h_2<CreateRequestPresenter> {


    /**
     * Field names do not describe their types. The type parameter decides which constructor slot
     * each provider feeds.
     */
    public final t_2<JurisdictionSearchUseCase> stateProvider;

    public final t_2<FetchUserUseCase> tripProvider;

    public final t_2<SearchJurisdictionsUseCase> stopProvider;

    public final t_2<InformantUseCase> timeProvider;

    public final t_2<FetchInformantsUseCase> fareProvider;

    public final t_2<MatchUserTypologyUseCase> userProvider;

    public final t_2<UserListDialogPresenter> mapProvider;

    public final t_2<UserPickerDialog> routeProvider;

    public ScreenPresenterFactory(
            t_2<JurisdictionSearchUseCase> stateProvider,
            t_2<FetchUserUseCase> tripProvider,
            t_2<SearchJurisdictionsUseCase> stopProvider,
            t_2<InformantUseCase> timeProvider,
            t_2<FetchInformantsUseCase> fareProvider,
            t_2<MatchUserTypologyUseCase> userProvider,
            t_2<UserListDialogPresenter> mapProvider,
            t_2<UserPickerDialog> routeProvider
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
            t_2<JurisdictionSearchUseCase> stateProvider,
            t_2<FetchUserUseCase> tripProvider,
            t_2<SearchJurisdictionsUseCase> stopProvider,
            t_2<InformantUseCase> timeProvider,
            t_2<FetchInformantsUseCase> fareProvider,
            t_2<MatchUserTypologyUseCase> userProvider,
            t_2<UserListDialogPresenter> mapProvider,
            t_2<UserPickerDialog> routeProvider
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
