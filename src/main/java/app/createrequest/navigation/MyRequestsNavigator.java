/*
 * Builds the ways of opening the my-requests screen and reads its launch extras back, choosing
 * between ComposeActivity and MyRequestsMapActivity from AppConfig.isComposeEnabled(). buildExtras
 * fills one extras map that both myRequestsIntent and the legacy branch of myRequestsRoute use.
 * myRequestsIntent wraps it in an Intent started in a new task, and myRequestsRoute returns either
 * a GoToMyRequestsNavCommand or an ActivityNavigation. The getters read those same keys from the
 * receiving Intent. openMyRequests records a MapLaunchEvent and then navigates the view model to
 * the route from myRequestsRoute.
 */
package app.createrequest.navigation;

import android.content.Context;
import android.content.Intent;

import com.zenvemex.core.ui.activity.ComposeActivity;
import com.zenvemex.create_request.presentation.my_requests.view.MyRequestsMapActivity;

import app.navigation.command.ActivityNavigation;
import app.navigation.commands.GoToMyRequestsNavCommand;
import app.config.AppConfig;
import app.ui.extensions.ContextExtensionsKt;
import app.ui.extensions.ViewModelExtensionsKt;
import app.request.filter.StatusFilter;
import app.request.filter.UserFilter;
import launch.MapLaunch;
import app.navigation.DialogResultListener;
import app.newsui.bridge.MyRequestsViewContract;
import app.domain.servicedetails.RequestStatus;
import app.domain.servicedetails.RequestStatusMapper;
import app.viewmodel2.AppViewModel;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import kotlin.collections.CollectionsKt;
import kotlin.collections.builders.MapBuilder;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class MyRequestsNavigator {

    /**
     * The KEY_ constants are the only link between buildExtras and the Intent getters below, so
     * any renamed key must change on both sides at once.
     */
    @NotNull
    public static final String KEY_APP_ELEMENT_ID = "appElementId";
    @NotNull
    public static final String KEY_JURISDICTION_ELEMENT_ID = "jurisdiction_element_id";
    @NotNull
    public static final String KEY_USER_FILTER = "user_filter";
    @NotNull
    public static final String KEY_SHOW_LIST = "show_List";
    @NotNull
    public static final String KEY_FLOOR_LEVEL = "floor_level";

    public @NotNull final Context context;
    public @NotNull final AppConfig appConfig;

    @Inject
    public MyRequestsNavigator(
            @NotNull Context context,
            @NotNull AppConfig appConfig
    ) {
        this.context = context;
        this.appConfig = appConfig;
    }

    public Map<String, Object> buildExtras(String jurisdictionElementId,
                                           Integer floorLevel,
                                           String requestStatus,
                                           String appElementId,
                                           boolean showList) {
        final MapBuilder builder = new MapBuilder<String, Object>();
        // START_ROUTE depends only on the Compose flag, so it is also present when the legacy
        // branch of myRequestsRoute sends these extras to MyRequestsMapActivity.
        if (appConfig.isComposeEnabled()) builder.put("START_ROUTE", MyRequestsViewContract.MyRequestsRoute.route);
        // Jurisdiction and app element IDs are put even when null, while floor level and status
        // are put only when non-null.
        builder.put(KEY_JURISDICTION_ELEMENT_ID, jurisdictionElementId);
        // Leaving a null floor out lets getFloorLevel tell "no floor" apart from floor 0 through
        // hasExtra.
        if (floorLevel != null) builder.put(KEY_FLOOR_LEVEL, floorLevel);
        if (requestStatus != null) builder.put(KEY_USER_FILTER, requestStatus);
        builder.put(KEY_APP_ELEMENT_ID, appElementId);
        builder.put(KEY_SHOW_LIST, showList);
        return builder.build();
    }

    public @NotNull Intent myRequestsIntent(@NotNull String appElementId,
                                            @Nullable String requestStatus,
                                            @Nullable String jurisdictionElementId,
                                            @Nullable Integer floorLevel,
                                            boolean showList) {
        // Unlike myRequestsRoute, this ignores showList, so with Compose on even a map request
        // (showList false) targets ComposeActivity.
        final Class clazz = appConfig.isComposeEnabled()
                ? ComposeActivity.class
                : MyRequestsMapActivity.class;

        // FLAG_ACTIVITY_NEW_TASK is what Android requires for starting an activity from a Context
        // that is not an Activity, which the injected Context may be.
        return ContextExtensionsKt.buildIntent(
                context,
                clazz,
                buildExtras(jurisdictionElementId, floorLevel, requestStatus, appElementId, showList),
                CollectionsKt.listOf(Intent.FLAG_ACTIVITY_NEW_TASK)
        );
    }

    /**
     * In Compose mode, userFilter and the mapped states go into a nav command and the extras are
     * not used; the Compose screen is a list, so the map (showList false) opens the legacy screen.
     * In legacy mode userFilter is not used, and the status travels as its string value in the extras.
     */
    public @NotNull DialogResultListener myRequestsRoute(
            @NotNull String appElementId,
            @Nullable RequestStatus requestStatus,
            @Nullable UserFilter userFilter,
            @Nullable String jurisdictionElementId,
            @Nullable Integer floorLevel,
            boolean showList
    ) {
        // Only Compose plus a list takes the nav command; for example, Compose on with showList
        // false drops to the legacy map screen.
        if (appConfig.isComposeEnabled() && showList) {
            List<StatusFilter> states = null;
            if (requestStatus != null) {
                states = RequestStatusMapper.toStates(requestStatus);
            }
            // The null check guards both a null requestStatus and a null result from toStates, so
            // the command always gets a list, possibly empty.
            if (states == null) {
                states = CollectionsKt.emptyList();
            }
            return new GoToMyRequestsNavCommand(
                    appElementId,
                    userFilter,
                    states
            );
        } else {
            // FINISHED is sent as SOLVED; for example FINISHED puts SOLVED.value under
            // user_filter, and a null status puts no user_filter extra at all.
            final boolean hasFinishedStatus = requestStatus == RequestStatus.FINISHED;
            final RequestStatus requestStatusToUse = hasFinishedStatus ? RequestStatus.SOLVED : requestStatus;
            String requestStatusValue = requestStatusToUse != null ? requestStatusToUse.value : null;
            Class<?> clazz = MyRequestsMapActivity.class;
            Map<String, Object> map = buildExtras(
                    jurisdictionElementId,
                    floorLevel,
                    requestStatusValue,
                    appElementId,
                    showList
            );
            // mask 4: the third argument takes its default value
            return new ActivityNavigation(clazz, map, null, 4, null);
        }
    }

    public @NotNull AppConfig getAppConfig() {
        return appConfig;
    }

    public @Nullable String getAppElementId(@NotNull Intent intent) {
        return intent.getStringExtra(KEY_APP_ELEMENT_ID);
    }

    public @NotNull Context getContext() {
        return context;
    }

    public @Nullable Integer getFloorLevel(@NotNull Intent intent) {
        // getIntExtra alone would return its default 0 for a missing extra, so hasExtra is checked
        // first to return null instead.
        return intent.hasExtra(KEY_FLOOR_LEVEL) ? intent.getIntExtra(KEY_FLOOR_LEVEL, 0) : null;
    }

    public @Nullable String getJurisdictionElementId(@NotNull Intent intent) {
        return intent.getStringExtra(KEY_JURISDICTION_ELEMENT_ID);
    }

    public @Nullable String getUserFilter(@NotNull Intent intent) {
        return intent.getStringExtra(KEY_USER_FILTER);
    }

    public boolean getShowList(@NotNull Intent intent) {
        // A missing extra reads as false, which is the map view.
        return intent.getBooleanExtra(KEY_SHOW_LIST, false);
    }

    public void openMyRequests(
            @NotNull AppViewModel<?, ?> viewModel2,
            @NotNull String appElementId,
            @Nullable RequestStatus requestStatus,
            @Nullable UserFilter userFilter,
            @Nullable String jurisdictionElementId,
            @Nullable Integer floorLevel,
            boolean showList,
            @NotNull MapLaunch.Origin myRequestMapOrigin
    ) {
        // This reads the flag from the view model's AppConfig, not from this.appConfig, which
        // myRequestsRoute uses to pick the destination.
        boolean isLegacyShowList = !viewModel2.getAppConfig().isComposeEnabled() && showList;
        // Analytics is tracked before navigation starts, so the event is recorded even if
        // navigation then fails.
        viewModel2.getAnalytics().track(new MapLaunch.MapLaunchEvent(isLegacyShowList, myRequestMapOrigin, jurisdictionElementId));

        ViewModelExtensionsKt.navigate(viewModel2, myRequestsRoute(appElementId, requestStatus, userFilter, jurisdictionElementId, floorLevel, showList));
    }
}
