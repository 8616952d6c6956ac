/*
 * Routes outgoing requests to the PendingRequestSender that fits the current connection mode. The
 * router supplies that sender: the ONLINE one at construction, then whichever mode
 * switchConnectionMode requests. sendRequest and submitRequest forward unchanged to the sender
 * that is current at call time, so a mode switch affects only calls made afterwards.
 */
package app.offline;

import androidx.compose.runtime.internal.StabilityInferred;

import app.folderpicker.SelectionListener;

import java.util.Set;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.request2.Request;
import app.request2.RequestFilter;

@Singleton
@StabilityInferred(parameters = 0)
public final class OfflineRequestHandler {
    public static final int STABLE = 8;

    @NotNull
    public final RequestProcessorRouter factory;

    /**
     * The current sender; switchConnectionMode replaces it as a whole.
     */
    @NotNull
    public PendingRequestSender handler;

    @Inject
    public OfflineRequestHandler(@NotNull RequestProcessorRouter factory) {
        Intrinsics.checkNotNullParameter(factory, "factory");
        this.factory = factory;
        // Starts online; mask 2 marks the in-process id set as not supplied, so the router's
        // default for that argument applies.
        this.handler = RequestProcessorRouter.routeFor$default(factory, ConnectionMode.ONLINE, null, 2, null);
    }

    public final void sendRequest(@NotNull Request request, @NotNull SelectionListener callback) {
        Intrinsics.checkNotNullParameter(request, "request");
        Intrinsics.checkNotNullParameter(callback, "callback");
        this.handler.sendRequest(request, callback);
    }

    public final void switchConnectionMode(@NotNull ConnectionMode type, @NotNull Set<String> inProcessRequestIds) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(inProcessRequestIds, "inProcessRequestIds");
        this.handler = this.factory.routeFor(type, inProcessRequestIds);
    }

    public final void submitRequest(@NotNull Request request, @Nullable RequestFilter filter, @NotNull Function1<? super Request, Unit> onSuccess, @NotNull Function0<Unit> onFail) {
        Intrinsics.checkNotNullParameter(request, "request");
        Intrinsics.checkNotNullParameter(onSuccess, "onSuccess");
        Intrinsics.checkNotNullParameter(onFail, "onFail");
        // filter may be null and is passed through unchanged; onSuccess receives a Request, while
        // onFail takes no argument.
        this.handler.sendAssignment(request, filter, onSuccess, onFail);
    }
}
