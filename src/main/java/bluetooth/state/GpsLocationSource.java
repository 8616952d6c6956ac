/*
 * Passes locations pushed in through setState on to subscribers. subscribe first starts updates on
 * the GPS provider. It then collects the state flow, debounced, wrapped in a timeout, stripped of
 * nulls and filtered by accuracy, and gives each location to an EventSourceMapper around the
 * subscriber's callback. The provider sits behind a Dagger Lazy, so it is created only when
 * subscribe first asks for it. getState returns the fixed OUTDOOR_LOCATIONS entity, which is
 * unrelated to the location state.
 */
package bluetooth.state;

import androidx.compose.runtime.internal.StabilityInferred;

import com.zenvemex.android_base.domain.model.DataSourceResponse;

import dagger.Lazy;

import servicemodel.ExternalServiceEntity;

import flows.FlowExtensions;

import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import app.location4.GpsLocationProvider;
import app.location4.LocationSubscriptionSource;

import app.map2.BaseLocation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import support.EventSourceMapper;

/**
 * Location source backed by the GPS provider. It always reports itself enabled, and execute and
 * disableService succeed at once without doing any work.
 */
@Singleton
@StabilityInferred(parameters = 0)
public final class GpsLocationSource implements LocationSubscriptionSource {
    public static final int $stable = 8;
    /**
     * Lazy is resolved only inside subscribe. The factory wraps it in DoubleCheck, so every later
     * get returns the same provider instance.
     */
    public final Lazy<GpsLocationProvider> gpsLocationProvider;
    /**
     * Fixed at construction and returned by getState.
     */
    public final ExternalServiceEntity outdoorLocations;
    /**
     * Starts at null, meaning no location is known. subscribe's filterNotNull keeps that null away
     * from subscribers.
     */
    public final MutableStateFlow<BaseLocation> mutableState;
    @NotNull
    public final StateFlow<BaseLocation> state;

    @Inject
    public GpsLocationSource(
            @NotNull Lazy<GpsLocationProvider> gpsLocationProvider
    ) {
        Intrinsics.checkNotNullParameter(gpsLocationProvider, "gpsLocationProvider");
        this.gpsLocationProvider = gpsLocationProvider;
        this.outdoorLocations = ExternalServiceEntity.OUTDOOR_LOCATIONS;
        this.mutableState = StateFlowKt.MutableStateFlow(null);
        this.state = FlowKt.asStateFlow(mutableState);
    }

    @Override
    public boolean isEnabled() {
        return true;
    }

    /**
     * This is the same read-only flow that subscribe collects, so it shows exactly what
     * subscribers are fed.
     */
    @NotNull
    public final StateFlow<BaseLocation> getLocationState() {
        return state;
    }

    /**
     * Despite the shared name, this writes the location flow, whereas getState returns the service
     * entity. Each call reaches every subscribe collection that is currently running.
     */
    public final void setState(@NotNull BaseLocation baseLocation) {
        Intrinsics.checkNotNullParameter(baseLocation, "state");
        mutableState.setValue(baseLocation);
    }

    @Override
    @NotNull
    public ExternalServiceEntity getState() {
        return outdoorLocations;
    }

    @Override
    @NotNull
    public Map<String, String> getMetadata() {
        // Always an empty map, because this source supplies no metadata.
        return MapsKt.emptyMap();
    }

    /**
     * onFail is checked for null but never called, since the only action taken is onSuccess.
     */
    @Override
    public void execute(@NotNull services.ExternalService externalService, @NotNull Function0<Unit> onSuccess, @NotNull Function1<? super DataSourceResponse, Unit> onFail) {
        Intrinsics.checkNotNullParameter(externalService, "externalService");
        Intrinsics.checkNotNullParameter(onSuccess, "onSuccess");
        Intrinsics.checkNotNullParameter(onFail, "onFail");
        onSuccess.invoke();
    }

    @Override
    public void disableService(@NotNull Function0<Unit> onSuccess, @NotNull Function1<? super DataSourceResponse, Unit> onFail) {
        Intrinsics.checkNotNullParameter(onSuccess, "onSuccess");
        Intrinsics.checkNotNullParameter(onFail, "onFail");
        onSuccess.invoke();
    }

    @Override
    @Nullable
    public Object subscribe(boolean z, @NotNull Function1<? super BaseLocation, Unit> function1, @NotNull Function0<Unit> function0, @NotNull Function0<Unit> function02, @NotNull Function0<Unit> function03, @NotNull Continuation<? super Unit> continuation) {
        // Updates start before collection begins. Each subscribe call starts them again on the
        // same lazily created provider.
        gpsLocationProvider.get().startLocationUpdates(function02);
        // The value 30000 goes to timeoutAfter together with function0 and function03; the initial
        // null is dropped, and z (high accuracy) goes to filterAccuracy.
        Object a = FlowExtensions.filterAccuracy(FlowKt.filterNotNull(FlowExtensions.timeoutAfter(FlowExtensions.debounced(state), new Long(30000L), function0, function03)), z).collect(new EventSourceMapper(function1), continuation);
        // Hands the suspension marker back unchanged so the caller resumes when collection later
        // finishes.
        return a == CoroutineSingletons.COROUTINE_SUSPENDED ? a : Unit.INSTANCE;
    }

    /**
     * The body is empty, so provider updates started in subscribe and any running collection are
     * left as they are.
     */
    @Override
    public void stop() {
    }
}
