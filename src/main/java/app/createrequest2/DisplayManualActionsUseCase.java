/*
 * Turns a list of manual action names into a fixed series of callback calls. execute wraps the
 * names, the shared handler list and the callback in a DisplayManualActionsTask and runs it at
 * once on the calling thread. The task asks each handler, in list order, to inspect the names and
 * fire callback methods. With the three built-in handlers, each execute call fires exactly three
 * callbacks: process or not-process, then start or not-start, then unlock, block or no-action.
 */
package app.createrequest2;

import androidx.compose.runtime.internal.StabilityInferred;
import java.util.Iterator;
import java.util.List;
import javax.inject.Inject;
import javax.inject.Singleton;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import org.jetbrains.annotations.NotNull;
import app.request.actions.ManualActionType;

@Singleton
@StabilityInferred(parameters = 0)
public final class DisplayManualActionsUseCase {
    public static final int STABLE_VERSION = 8;
    @NotNull
    public final List<ManualActionHandler> handlers = CollectionsKt.listOf(new ManualActionHandler[]{new ProcessHandler(), new StartHandler(), new UnlockOrBlockHandler()});

    /**
     * The methods come as two pairs and one triple, so every handler always reports an outcome.
     * Implementers get one call per handler for each execute, not one call per matching name.
     */
    public interface ManualActionCallback {
        void onBlock();

        void onNoAction();

        void onNotProcess();

        void onNotStart();

        void onProcess();

        void onStart();

        void onUnlock();
    }

    /**
     * One decision step: a handler reads the names and reports through the callback.
     */
    public interface ManualActionHandler {
        void handle(@NotNull List<String> manualActionNames, @NotNull ManualActionCallback callback);
    }

    @Inject
    public DisplayManualActionsUseCase() {
    }

    /**
     * Example: names holding only the START value give onNotProcess, onStart, onNoAction, in that
     * order. An empty list gives onNotProcess, onNotStart, onNoAction. Everything runs
     * synchronously, so all callbacks have fired before execute returns.
     */
    public final void execute(@NotNull List<String> manualActionNames, @NotNull ManualActionCallback callback) {
        Intrinsics.checkNotNullParameter(manualActionNames, "manualActionNames");
        Intrinsics.checkNotNullParameter(callback, "callback");
        new DisplayManualActionsTask(manualActionNames, this.handlers, callback).dispatch();
    }

    /**
     * The check is a membership test, so duplicates or unrelated names in the list change nothing.
     */
    public static final class ProcessHandler implements ManualActionHandler {
        @Override
        public void handle(@NotNull List<String> manualActionNames, @NotNull ManualActionCallback callback) {
            Intrinsics.checkNotNullParameter(manualActionNames, "manualActionNames");
            Intrinsics.checkNotNullParameter(callback, "callback");
            // Names are compared against ManualActionType values, so the list must hold those exact
            // strings.
            if (manualActionNames.contains(ManualActionType.PROCESS.value)) {
                callback.onProcess();
            } else {
                callback.onNotProcess();
            }
        }
    }

    public static final class StartHandler implements ManualActionHandler {
        @Override
        public void handle(@NotNull List<String> manualActionNames, @NotNull ManualActionCallback callback) {
            Intrinsics.checkNotNullParameter(manualActionNames, "manualActionNames");
            Intrinsics.checkNotNullParameter(callback, "callback");
            if (manualActionNames.contains(ManualActionType.START.value)) {
                callback.onStart();
            } else {
                callback.onNotStart();
            }
        }
    }

    public static final class UnlockOrBlockHandler implements ManualActionHandler {
        @Override
        public void handle(@NotNull List<String> manualActionNames, @NotNull ManualActionCallback callback) {
            Intrinsics.checkNotNullParameter(manualActionNames, "manualActionNames");
            Intrinsics.checkNotNullParameter(callback, "callback");
            // UNLOCK is checked first and returns early, so a list holding both the UNLOCK and
            // BLOCK values triggers only onUnlock.
            if (manualActionNames.contains(ManualActionType.UNLOCK.value)) {
                callback.onUnlock();
                return;
            }
            if (manualActionNames.contains(ManualActionType.BLOCK.value)) {
                callback.onBlock();
            } else {
                callback.onNoAction();
            }
        }
    }

    @SourceDebugExtension({"SMAP\nDisplayManualActionsUseCase.kt\nKotlin\n*S Kotlin\n*F\n+ 1 DisplayManualActionsUseCase.kt\ncom/zenvemex/create_request/domain/use_cases/DisplayManualActionsUseCase$Task\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,71:1\n1869#2,2:72\n*S KotlinDebug\n*F\n+ 1 DisplayManualActionsUseCase.kt\ncom/zenvemex/create_request/domain/use_cases/DisplayManualActionsUseCase$Task\n*L\n25#1:72,2\n*E\n"})
    public static final class DisplayManualActionsTask {
        @NotNull
        public final ManualActionCallback callback;
        @NotNull
        public final List<ManualActionHandler> handlers;
        @NotNull
        public final List<String> manualActionNames;

        public DisplayManualActionsTask(@NotNull List<String> manualActionNames, @NotNull List<? extends ManualActionHandler> manualActionFunctions, @NotNull ManualActionCallback callback) {
            Intrinsics.checkNotNullParameter(manualActionNames, "manualActionNames");
            Intrinsics.checkNotNullParameter(manualActionFunctions, "manualActionFunctions");
            Intrinsics.checkNotNullParameter(callback, "callback");
            this.manualActionNames = manualActionNames;
            this.handlers = (List<ManualActionHandler>) manualActionFunctions;
            this.callback = callback;
        }

        // Calls every handler once, in list order, with the same names and callback. An exception
        // thrown by a handler stops the handlers after it.
        public final void dispatch() {
            Iterator<ManualActionHandler> it = this.handlers.iterator();
            while (it.hasNext()) {
                it.next().handle(this.manualActionNames, this.callback);
            }
        }
    }
}
