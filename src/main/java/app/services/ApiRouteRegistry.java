/*
 * Builds the app's navigation tables and hands them to AppModule. Screens are keyed by route,
 * dialog screens by dialog key, card views by card configuration, and notification configuration
 * views by card configuration. Every entry is written out in the constructor except the request
 * detail key, which requestDetailDestination computes from the injected AppConfig. Dagger creates
 * the registry through ApiRouteRegistryFactory, and FeatureBindingsModule adds it to the
 * multibound set of AppModule, so consumers reach these tables through that set. The class keeps
 * no state of its own beyond what it passes to super.
 */
package app.services;

import adapter.AdapterContract;
import adapter.AdapterLoader;
import androidx.annotation.NonNull;
import app.selector.CollapsableCheckboxSelectorScreen;
import app.selector.SelectorDialog;
import kotlin.collections.MapsKt;
import app.config.AppConfig;
import app.dialog.confirm.ConfirmDialogContract;
import app.dialog.confirm.PossibleDuplicatesDialogScreen;
import valvivo.ValviVoContract;
import valvivo.ValviVoScreen;
import dropdown.DropDownDialogContract;
import dropdown.DropDownDialogScreen;
import app.ui.emergencyinfo.EmergencyInfoContract;
import app.ui.emergencyinfo.EmergencyInfoDialogScreen;
import app.emergencynumber.EmergencyNumberContract;
import app.emergencynumber.EmergencyNumberDialogScreen;
import app.feedback.RatePromptContract;
import app.feedback.RateRequestDialogScreen;
import app.createrequest.filterfolder.FilterFolderContract;
import app.createrequest.filterfolder.FilterFolderListScreen;
import filters.FiltersListView;
import filters.FiltersScreen;
import app.filterselection.FilterSelectionScreen;
import app.filterselection.FilterSelectionViewContract;
import app.syletec.SyleTecSelectionScreen;
import app.syletec.SyleTecSelectionViewContract;
import javax.inject.Inject;
import javax.inject.Singleton;
import kotlin.jvm.internal.Intrinsics;
import zalvarel.ZalvaRelScreen;
import zalvarel.ZalvaRelViewContract;
import app.createrequest.ui.LocationSelectionScreen;
import app.createrequest.ui.LocationSelectionViewContract;
import app.map3.RequestCardView;
import app.component.PoiMapScreenRenderer;
import app.component.PoiMapViewContract;
import app.navigationmap.NavigationMapScreen;
import app.navigationmap.NavigationMapViewContract;
import poiDetail.PoiDetailScreen;
import poiDetail.PoiDetailViewContract;
import app.newsui.bridge.MyRequestsScreen;
import app.newsui.bridge.MyRequestsViewContract;
import mywork.MyWorkCardContract;
import mywork.MyWorkCardView;
import app.home.releases.ReleaseCardView;
import app.home.releases.ReleasesContract;
import app.domain.model.CardType;
import app.card.ValriNixView;
import app.navigation.DeepLinkDestination;
import app.navigation.DialogKeyProvider;
import app.notification.config.NotificationConfigurationView;
import feature.selector.SelectorContract;
import feature.selector.StringPagedListSelectorScreen;
import hilt.wiring.QrRequestListScreenRenderer;
import hilt.wiring.QrRequestListViewContract;
import app.requests.notifications.RequestsNotificationConfigurationView;
import app.requestcreation.RequestCreationScreen;
import app.requestcreation.RequestCreationViewContract;
import app.requestdetail.RequestDetailContract;
import app.requestdetail.RequestDetailScreen;
import releasedetail.ReleaseDetailScreen;
import releasedetail.ReleaseDetailViewContract;
import app.releases.ReleaseListContract;
import app.releases.ReleaseListScreen;
import app.requestduplicate.PossibleRequestDuplicateContract;
import app.requestduplicate.PossibleRequestDuplicateScreen;
import app.hilt.module.RequestCreationFinishedContract;
import app.hilt.module.RequestCreationFinishedScreen;
import app.requestdetail2.RequestMapDetailScreen;
import app.requestdetail2.RequestMapDetailViewContract;
import app.requests.RequestListComposables;
import app.requests.RequestListViewContract;
// import app.createrequest.state.CreateRequestStates;
import app.createrequest.state.CreateRequestStates;
import app.createrequest.state.PoiAndRequestCardView;
import app.di2.AppModule;
import velraLix.VelraLixScreen;
import velraLix.VelraLixViewContract;
import app.torlara.TorlaRaContract;
import app.torlara.TorlaRaScreen;
import app.valrinix.ValriNixConfigContract;
import app.valrinix.ValriNixConfigScreen;
import app.serviceselection.ServiceSelectionScreen;
import app.poi.notificationconfig.PoiNotificationConfigScreen;
import app.poi.notificationconfig.PoiNotificationConfigViewContract;
import app.serviceselection.ServiceSelectionViewContract;
import dialog.singlelist.SingleListSelector;
import dialog.singlelist.SingleListSelectorScreen;
import androidx.compose.runtime.internal.StabilityInferred;
import app.createrequest.QuickTransitionDialogScreen;
import app.createrequest.TransitionContract;
import kotlin.Pair;
import app.typology.selection.TypologySelectionScreen;
import app.typology.selection.TypologySelectionViewContract;
import app.userselector.UserSelectorContract;
import app.userselector.UserSelectorDialog;

/**
 * Singleton scope means the component builds these tables once and gives the same registry to
 * every consumer; the Singleton in ApiRouteRegistryFactory's ScopeMetadata records that scope. The
 * tables are built with Kotlin's mapOf, which keeps the pairs in the order written. When two pairs
 * have equal keys, mapOf keeps only the later one and raises no error, so a new entry whose key
 * equals an existing one quietly replaces that view. To register another screen, dialog or card,
 * add a pair to the matching map in the constructor; nothing else in the class registers views.
 */
@Singleton
@StabilityInferred(parameters = 0)
public final class ApiRouteRegistry extends AppModule {
    /**
     * Copies AppModule.STABLE under this class's name; it is that constant's value, not something
     * this class computes or checks.
     */
    public static final int VERSION = AppModule.STABLE;

    /**
     * Dagger calls this with the injected AppConfig through ApiRouteRegistryFactory.newInstance.
     * Arguments are evaluated left to right, so requestDetailDestination runs while the first map
     * is being built, before super is entered; a null appConfig fails there and AppModule's
     * constructor never runs. The base URL is read only at that moment, so a later change in
     * AppConfig does not move the request detail entry. As written the maps hold 26, 11, 10 and 3
     * pairs. The fourth map has no entry for the three POI card types or for
     * ReleasesContract.defaultElementConfig, so those cards have a card view but no notification
     * configuration view.
     */
    @Inject
    public ApiRouteRegistry(@NonNull AppConfig appConfig) {
        // The four maps are passed by position and must keep this order. First come screens by
        // route, then dialog screens by dialog key. Third are card views by configuration key, and
        // last are notification configuration views by configuration key. The request detail entry
        // holds whichever destination requestDetailDestination chose, never both. Several keys share one view:
        // DEFAULT_FILTER and DEFAULT_SORT both show RequestCardView, and the three
        // CreateRequestStates groups all show PoiAndRequestCardView. The last map reuses
        // DEFAULT_FILTER, DEFAULT_SORT and defaultConfig from the card map with different views.
        // It has no entry for the CreateRequestStates groups. Within any one map each key appears
        // once.
        super(
                MapsKt.mapOf(
                        new Pair(
                                FiltersScreen.Route.INSTANCE,
                                FiltersListView.INSTANCE
                        ),
                        new Pair(
                                FilterFolderContract.FilterFolderRoute.INSTANCE,
                                FilterFolderListScreen.INSTANCE
                        ),
                        new Pair(
                                TypologySelectionViewContract.TypologySelectionRoute.INSTANCE,
                                TypologySelectionScreen.INSTANCE
                        ),
                        new Pair(
                                ServiceSelectionViewContract.ServiceSelectionRoute.INSTANCE,
                                ServiceSelectionScreen.INSTANCE
                        ),
                        new Pair(
                                PoiNotificationConfigViewContract.ScreenDestination.INSTANCE,
                                PoiNotificationConfigScreen.INSTANCE
                        ),
                        new Pair(
                                RequestCreationViewContract.RequestCreationRoute.INSTANCE,
                                RequestCreationScreen.INSTANCE
                        ),
                        new Pair(
                                AdapterContract.Route.INSTANCE,
                                AdapterLoader.INSTANCE
                        ),
                        new Pair(
                                LocationSelectionViewContract.LocationSelectionRoute.INSTANCE,
                                LocationSelectionScreen.INSTANCE
                        ),
                        new Pair(
                                RequestCreationFinishedContract.RouteDestination.INSTANCE,
                                RequestCreationFinishedScreen.INSTANCE
                        ),
                        new Pair(
                                PossibleRequestDuplicateContract.Screen.INSTANCE,
                                PossibleRequestDuplicateScreen.instance
                        ),
                        new Pair(
                                MyRequestsViewContract.MyRequestsRoute.INSTANCE,
                                MyRequestsScreen.INSTANCE
                        ),
                        new Pair(
                                VelraLixViewContract.Companion.instance,
                                VelraLixScreen.INSTANCE
                        ),
                        new Pair(
                                TorlaRaContract.TorlaRaScreen.INSTANCE,
                                TorlaRaScreen.INSTANCE
                        ),
                        new Pair(
                                ValriNixConfigContract.CardConfigRoute.INSTANCE,
                                ValriNixConfigScreen.INSTANCE
                        ),
                        new Pair(
                                requestDetailDestination(appConfig),
                                RequestDetailScreen.INSTANCE
                        ),
                        new Pair(
                                ReleaseDetailViewContract.ReleaseDetailDestination.INSTANCE,
                                ReleaseDetailScreen.INSTANCE
                        ),
                        new Pair(
                                ReleaseListContract.ReleaseListScreen.INSTANCE,
                                ReleaseListScreen.INSTANCE
                        ),
                        new Pair(
                                RequestListViewContract.ScreenState.INSTANCE,
                                RequestListComposables.INSTANCE
                        ),
                        new Pair(
                                QrRequestListViewContract.Route.INSTANCE,
                                QrRequestListScreenRenderer.INSTANCE
                        ),
                        new Pair(
                                ZalvaRelViewContract.ZalvaRelRoute.INSTANCE,
                                ZalvaRelScreen.INSTANCE
                        ),
                        new Pair(
                                SyleTecSelectionViewContract.ScreenRoute.instance,
                                SyleTecSelectionScreen.INSTANCE
                        ),
                        new Pair(
                                RequestMapDetailViewContract.RequestMapDetailRoute.INSTANCE,
                                RequestMapDetailScreen.INSTANCE
                        ),
                        new Pair(
                                PoiMapViewContract.Route.INSTANCE,
                                PoiMapScreenRenderer.INSTANCE
                        ),
                        new Pair(
                                NavigationMapViewContract.NavigationRoute.instance,
                                NavigationMapScreen.INSTANCE
                        ),
                        new Pair(
                                PoiDetailViewContract.PoiDetailRoute.INSTANCE,
                                PoiDetailScreen.INSTANCE
                        ),
                        new Pair(
                                FilterSelectionViewContract.FilterSelectionRoute.INSTANCE,
                                FilterSelectionScreen.INSTANCE
                        )
                ),
                MapsKt.mapOf(
                        new Pair(
                                EmergencyNumberContract.EmergencyNumberScreen.INSTANCE,
                                EmergencyNumberDialogScreen.INSTANCE
                        ),
                        new Pair(
                                SingleListSelector.SingleListSelectorDestination.INSTANCE,
                                SingleListSelectorScreen.INSTANCE
                        ),
                        new Pair(
                                SelectorContract.SelectorDialogTag.INSTANCE,
                                StringPagedListSelectorScreen.INSTANCE
                        ),
                        new Pair(
                                EmergencyInfoContract.EmergencyInfoRoute.INSTANCE,
                                EmergencyInfoDialogScreen.INSTANCE
                        ),
                        new Pair(
                                ConfirmDialogContract.PossibleDuplicateDialogKey.INSTANCE,
                                PossibleDuplicatesDialogScreen.INSTANCE
                        ),
                        new Pair(
                                RatePromptContract.RateDialogTag.INSTANCE,
                                RateRequestDialogScreen.INSTANCE
                        ),
                        new Pair(
                                ValviVoContract.ValviVoRoute.INSTANCE,
                                ValviVoScreen.INSTANCE
                        ),
                        new Pair(
                                TransitionContract.QuickTransitionDialog.INSTANCE,
                                QuickTransitionDialogScreen.INSTANCE
                        ),
                        new Pair(
                                DropDownDialogContract.DropDownDialogRoute.INSTANCE,
                                DropDownDialogScreen.INSTANCE
                        ),
                        new Pair(
                                UserSelectorContract.UserSelectorDialogKey.INSTANCE,
                                UserSelectorDialog.INSTANCE
                        ),
                        new Pair(
                                SelectorDialog.CheckboxSelectorDialogTag.INSTANCE,
                                CollapsableCheckboxSelectorScreen.INSTANCE
                        )
                ),
                MapsKt.mapOf(
                        new Pair(
                                CardType.DEFAULT_FILTER,
                                RequestCardView.INSTANCE
                        ),
                        new Pair(
                                CardType.DEFAULT_SORT,
                                RequestCardView.INSTANCE
                        ),
                        new Pair(
                                MyWorkCardContract.defaultConfig,
                                MyWorkCardView.INSTANCE
                        ),
                        new Pair(
                                ReleasesContract.defaultElementConfig,
                                ReleaseCardView.INSTANCE
                        ),
                        // The points-of-interest cards: a card of map layers, a single POI and a single POI
                        // with a QR code scanner all show ValriNixView.
                        new Pair(
                                CardType.LAYERS,
                                ValriNixView.INSTANCE
                        ),
                        new Pair(
                                CardType.INDIVIDUAL_POI,
                                ValriNixView.INSTANCE
                        ),
                        new Pair(
                                CardType.INDIVIDUAL_POI_QR,
                                ValriNixView.INSTANCE
                        ),
                        new Pair(
                                CreateRequestStates.applicantGroup,
                                PoiAndRequestCardView.INSTANCE
                        ),
                        new Pair(
                                CreateRequestStates.jobGroup,
                                PoiAndRequestCardView.INSTANCE
                        ),
                        new Pair(
                                CreateRequestStates.defaultGroup,
                                PoiAndRequestCardView.INSTANCE
                        )
                ),
                MapsKt.mapOf(
                        new Pair(
                                CardType.DEFAULT_FILTER,
                                RequestsNotificationConfigurationView.INSTANCE
                        ),
                        new Pair(
                                CardType.DEFAULT_SORT,
                                RequestsNotificationConfigurationView.INSTANCE
                        ),
                        new Pair(
                                MyWorkCardContract.defaultConfig,
                                NotificationConfigurationView.INSTANCE
                        )
                )
        );
    }

    // A static helper, since Java allows no statements before super().
    private static DialogKeyProvider requestDetailDestination(AppConfig appConfig) {
        // Throws with the name appConfig when the argument is null. The @NonNull annotation checks
        // nothing at run time, so this call is what turns a null into an immediate failure with a
        // clear name instead of a failure inside getBaseUrl.
        Intrinsics.checkNotNullParameter(appConfig, "appConfig");
        // The same route object is used in both outcomes: it is the key itself when there is no
        // base URL, and it is wrapped in a DeepLinkDestination otherwise. Declaring it as
        // DialogKeyProvider gives both branches of the return the one type this method promises,
        // and RequestDetailScreen is the screen paired with whichever key comes back.
        DialogKeyProvider requestDetailRoute = RequestDetailContract.Route.INSTANCE;
        // May be null, and null is the only case that skips the deep link. Otherwise concat
        // appends the fixed suffix exactly as it stands. A base URL BASE yields
        // BASE/{jurisdiction_code}/request-id/{service_request_id}, and a base URL that already
        // ends in a slash keeps it, which puts two slashes before the jurisdiction segment. The
        // braces stay as literal text, because this method fills in no values.
        String baseUrl = appConfig.getBaseUrl();
        // With a base URL, the request detail route also carries its URL pattern
        return baseUrl != null
                ? new DeepLinkDestination(requestDetailRoute, baseUrl.concat("/{jurisdiction_code}/request-id/{service_request_id}"))
                : requestDetailRoute;
    }
}
