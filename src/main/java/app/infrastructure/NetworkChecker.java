package app.infrastructure;

import android.net.ConnectivityManager;
import android.net.Network;

import app.model.ConnectionState;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import org.jetbrains.annotations.Nullable;

/**
 * Tells whether the device has a network: NoneState until the system reports, then ConnectedState
 * or NotConnectedState as the default network comes and goes. Without a ConnectivityManager the
 * state stays NoneState.
 */
@Singleton
public final class NetworkChecker {
    public final MutableStateFlow<ConnectionState> state = StateFlowKt.MutableStateFlow(ConnectionState.NoneState.INSTANCE);

    @Inject
    public NetworkChecker(@Nullable ConnectivityManager connectivityManager) {
        if (connectivityManager != null) {
            connectivityManager.registerDefaultNetworkCallback(new ConnectivityManager.NetworkCallback() {
                @Override
                public void onAvailable(Network network) {
                    state.setValue(ConnectionState.ConnectedState.INSTANCE);
                }

                @Override
                public void onLost(Network network) {
                    state.setValue(ConnectionState.NotConnectedState.INSTANCE);
                }

                @Override
                public void onUnavailable() {
                    state.setValue(ConnectionState.NotConnectedState.INSTANCE);
                }
            });
        }
    }

    public final Flow<ConnectionState> getNetworkState() {
        return state;
    }

    /**
     * Suspends while it hands each network state to onState; a state is handed on only once it has
     * held for debounceMillis, so quick drops and returns are not reported.
     */
    public final Object collectConnectionState(long debounceMillis, Function1<? super ConnectionState, Unit> onState,
            Continuation<? super Unit> continuation) {
        return FlowKt.debounce(state, debounceMillis).collect((value, emitContinuation) -> {
            onState.invoke(value);
            return Unit.INSTANCE;
        }, continuation);
    }
}
