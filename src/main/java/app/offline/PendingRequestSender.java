/*
 * Contract for sending a request with a selection callback, and for sending an assignment with
 * success and failure callbacks, where the filter may be null. PendingRequestProcessor implements
 * it and delegates to two other implementations.
 */
package app.offline;

import app.folderpicker.SelectionListener;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import app.request2.Request;
import app.request2.RequestFilter;

public interface PendingRequestSender {

    void sendRequest(@NotNull Request request, @NotNull SelectionListener callback);

    void sendAssignment(@NotNull Request request, @Nullable RequestFilter requestTypeFilter, @NotNull Function1<? super Request, Unit> onSuccess, @NotNull Function0<Unit> onFail);
}
