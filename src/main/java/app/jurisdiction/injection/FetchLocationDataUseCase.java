/*
 * Launches a fetch of location data for a coordinate on a given view model, then updates that view
 * model's state, navigates, or calls an error callback. execute wraps buildRequest in a supplier
 * and wraps onSuccess, onSuccessWithNavigator and onFailure in Kotlin function objects, then hands
 * them all to launchWithCallbacks and returns its Job. buildRequest feeds a LocationData built
 * from latitude, longitude, floor and map scene id to the injected LocationDataUseCase.
 * onSuccessWithNavigator passes the first result to the optional NavigationCommandFactory to build
 * the navigation command.
 */
package app.jurisdiction.injection;

import androidx.compose.runtime.internal.StabilityInferred;

import app.infrastructure.RequestEvent;

import app.model.GroupType;
import app.model.LocationData;

import app.navigation.factory.NavigationCommandFactory;

import app.settings3.LocationDataUseCase;

import app.ui.extensions.OptionalCallbacksKt;
import app.ui.extensions.ViewModelExtensionsKt;
import app.ui.extensions.ViewModelLaunchExtensionsKt;

import app.viewmodel2.AppViewModel;

import com.zenvemex.android_base.domain.model.DataSourceException;

import java.util.List;
import java.util.Optional;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.Job;

import kotlinx.coroutines.flow.Flow;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.collections.CollectionsKt;
/**
 * One instance per singleton component; the class holds only its two final injected fields, so
 * each execute call works from its own arguments and those fields.
 */
@Singleton @StabilityInferred(parameters = 0)
public final class FetchLocationDataUseCase {
    public static final int STABLE_VERSION = 8;

    @NotNull
    public final LocationDataUseCase fetchLocationAdditionalDataUseCase;
    /**
     * Handed to onPresentOrElse in onSuccessWithNavigator; the factory it may hold builds the
     * create-request command.
     */
    @NotNull
    public final Optional<NavigationCommandFactory> createRequestNavigator;

    /**
     * A null argument throws from the checks before either field is set.
     */
    @Inject
    public FetchLocationDataUseCase(@NotNull LocationDataUseCase fetchLocationAdditionalDataUseCase, @NotNull Optional<NavigationCommandFactory> createRequestNavigator) {
        Intrinsics.checkNotNullParameter(fetchLocationAdditionalDataUseCase, "fetchLocationAdditionalDataUseCase");
        Intrinsics.checkNotNullParameter(createRequestNavigator, "createRequestNavigator");
        this.fetchLocationAdditionalDataUseCase = fetchLocationAdditionalDataUseCase;
        this.createRequestNavigator = createRequestNavigator;
    }

    @NotNull
    public final Job execute(@NotNull final AppViewModel<?, ?> viewModel, final double lat, final double lon,
                             @Nullable Integer floor, @NotNull String jurisdictionCode, @Nullable String mapSceneId, @NotNull GroupType groupType,
                             @NotNull String appElementId, @NotNull Function0<Unit> onError) {
        // A null view model fails here and is reported under the receiver name "<this>".
        Intrinsics.checkNotNullParameter(viewModel, "<this>");
        Intrinsics.checkNotNullParameter(jurisdictionCode, "jurisdictionCode");
        Intrinsics.checkNotNullParameter(groupType, "groupType");
        Intrinsics.checkNotNullParameter(appElementId, "appElementId");
        Intrinsics.checkNotNullParameter(onError, "onError");

        // The request flow is built only when the launch helper invokes this supplier.
        Function0 request = () -> buildRequest(this, lat, lon, floor, mapSceneId);

        // The bridge invoke(Object) casts to List<LocationData>, delegates and returns
        // Unit.INSTANCE, the shape Function1 needs.
        Function1 onSuccessCallback = (Function1) (new Function1() {
            @Override
            public Object invoke(Object obj) {
                invoke((List<LocationData>)obj);
                return Unit.INSTANCE;
            }

            public final void invoke(List<LocationData> it) {
                onSuccess(viewModel, it);
            }
        });

        // The same bridge for failures: the DataSourceException is cast and passed together with
        // onError to onFailure.
        Function1 onFailureCallback = (Function1) (new Function1() {
            @Override
            public Object invoke(Object obj) {
                invoke((DataSourceException)obj);
                return Unit.INSTANCE;
            }

            public final void invoke(DataSourceException it) {
                onFailure(viewModel, onError, it);
            }
        });

        // Argument order matters: supplier, onSuccessCallback, the navigator callback, then
        // onFailureCallback; the trailing null, 16 and null go to the $default helper as written.
        return ViewModelLaunchExtensionsKt.launchWithCallbacks$default(viewModel,
                request, onSuccessCallback,
                (Function1) (new Function1() {
                    @Override
                    public Object invoke(Object obj) {
                        invoke((List<LocationData>)obj);
                        return Unit.INSTANCE;
                    }

                    public final void invoke(List<LocationData> result) {
                        // mapSceneId arrives in onSuccessWithNavigator as jurisdictionId and
                        // appElementId as cellId, and onError also serves as the fallback there.
                        onSuccessWithNavigator(viewModel, FetchLocationDataUseCase.this, onError, mapSceneId, groupType, jurisdictionCode, appElementId, result);
                    }
                }), onFailureCallback, null, 16, null);
    }

    public static final void onSuccess(AppViewModel<?, ?> appViewModel, List<LocationData> list) {
        AppViewModel.updateState$default(appViewModel, Boolean.TRUE, null, 2, null);
    }

    /**
     * The state is set to FALSE before the callback runs, so code in the callback already sees
     * FALSE.
     */
    public static final void onFailure(AppViewModel<?, ?> appViewModel, Function0<Unit> function0, DataSourceException dataSourceException) {
        AppViewModel.updateState$default(appViewModel, Boolean.FALSE, null, 2, null);
        function0.invoke();
    }

    public static final void onSuccessWithNavigator(final AppViewModel appViewModel,final FetchLocationDataUseCase createRequestNavigator,  final Function0<Unit> fallback,  final String jurisdictionId,  final GroupType groupType,
                                                     final String jurisdictionCode, final String cellId, final List<LocationData> result) {
        // An empty list passes this check; firstOrNull then yields null, so the command is built
        // with a null location.
        Intrinsics.checkNotNullParameter(result, "result");
        // Sets the state to FALSE before any navigation or fallback happens.
        AppViewModel.updateState$default(appViewModel,Boolean.FALSE, null, 2, null);

        // The Optional, the navigation callback and fallback (execute's onError) go to
        // onPresentOrElse together.
        OptionalCallbacksKt.onPresentOrElse(createRequestNavigator.createRequestNavigator,  new Function1<NavigationCommandFactory, Unit>() {
            @Override
            public Unit invoke(NavigationCommandFactory navigator) {
                openCreateRequest(navigator);
                return Unit.INSTANCE;
            }

            public final void openCreateRequest(NavigationCommandFactory it) {
                Intrinsics.checkNotNullParameter(it, "it");
                // Only the first result is used; any later entries are ignored.
                LocationData item = (LocationData) CollectionsKt.firstOrNull(result);
                // A location without an element id gets the requested one.
                LocationData locationData = (item == null || item.jurisdictionElementId != null) ? item : LocationData.copyDefault$default(item, null, null, null, null, null, null, jurisdictionId, null, 191, null);
                // The command always carries origin POI and two fixed true flags, along with
                // cellId and the possibly adjusted location.
                ViewModelExtensionsKt.navigate(appViewModel, it.createCommand(RequestEvent.Origin.POI, groupType, jurisdictionCode, jurisdictionId, null, locationData, cellId, true, true));
            }
        }, fallback);
    }

    /**
     * mapSceneId goes both into the LocationData and in as the second Params argument; lat and lon
     * are boxed to Double.
     */
    public static final Flow buildRequest(FetchLocationDataUseCase useCase, double lat, double lon, Integer floor, String mapSceneId) {
        return useCase.fetchLocationAdditionalDataUseCase.invoke(new LocationDataUseCase.Params(new LocationData(Double.valueOf(lat), Double.valueOf(lon), floor, null, null, null, mapSceneId, null, 184, null), mapSceneId));
    }

    // Bit 7 of the mask selects the default no-op error callback.
    public static Job execute$default(FetchLocationDataUseCase useCase, AppViewModel<?, ?> viewModel, double lat, double lon, Integer floor, String jurisdictionCode, String mapSceneId, GroupType groupType, String appElementId, Function0 onError, int mask, Object marker) {
        // Other set mask bits change nothing here; every other argument passes through as given,
        // and marker is not read.
        return useCase.execute(viewModel, lat, lon, floor, jurisdictionCode, mapSceneId, groupType, appElementId, (mask & 128) != 0 ? new UnitCallback(0) : onError);
    }

}
