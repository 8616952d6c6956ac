/*
 * Wraps one activity result request. The constructor registers the contract under the given key
 * with the result registry. When a result arrives, deliverResult passes it to onResult, then
 * unregisters the launcher and clears it. launch forwards its input to the registered launcher
 * while one exists, and once a result has been delivered, further launch calls do nothing.
 */
package app.fileprovider;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 0)
public class ResultLauncher<I, O> {
    public static final int PARAMETERS_SIZE = 8;
    /**
     * Null once a result has been delivered and the launcher unregistered. launch checks for this
     * before forwarding.
     */
    public ActivityResultLauncher launcher;
    public final Function1 onResult;

    public ResultLauncher(@NotNull String key, @NotNull ActivityResultRegistry resultRegistry, @NotNull ActivityResultContract<I, O> activityResultContract, @NotNull Function1<? super O, Unit> onResult) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(resultRegistry, "resultRegistry");
        Intrinsics.checkNotNullParameter(activityResultContract, "contract");
        Intrinsics.checkNotNullParameter(onResult, "onResult");
        this.onResult = onResult;
        // onResult is assigned first because the callback registered here reads it whenever a
        // result is delivered.
        this.launcher = resultRegistry.register(key, activityResultContract, result -> ResultLauncher.deliverResult(this, result));
    }

    /**
     * defaults is a bit mask of omitted arguments, and only the value 8, which marks onResult, is
     * tested. For example, defaults of 8 or 12 use the no-op callback, while a defaults of 4 keeps
     * the given one.
     */
    public ResultLauncher(String key, ActivityResultRegistry resultRegistry, ActivityResultContract activityResultContract, Function1 onResult, int defaults, DefaultConstructorMarker marker) {
        // Falls back to a no-op callback when onResult was left out
        this(key, resultRegistry, activityResultContract, (defaults & 8) != 0 ? new NoOpCallback(0) : onResult);
    }

    /**
     * Returns Unit for any argument, null included.
     */
    public static final Unit noOp(Object it) {
        return Unit.INSTANCE;
    }

    public static final void deliverResult(ResultLauncher resultLauncher, Object result) {
        // The callback runs before the launcher is dropped. A launch() made from inside it still
        // reaches the old launcher, which is then unregistered.
        resultLauncher.onResult.invoke(result);
        // Reading the field into a local keeps the null check and the unregister call on the same
        // object.
        ActivityResultLauncher current = resultLauncher.launcher;
        if (current != null) {
            current.unregister();
        }
        resultLauncher.launcher = null;
    }

    @NotNull
    public final Function1<O, Unit> getOnResult() {
        return this.onResult;
    }

    public final void launch(I input) {
        // When launcher has been cleared after a result, the input is dropped without an error.
        ActivityResultLauncher current = this.launcher;
        if (current != null) {
            current.launch(input);
        }
    }
}
