package activity.result;

import android.content.Context;
import android.content.Intent;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public abstract class ActivityResultContract<I, O> {

    /**
     * Wraps one value, so a wrapped null differs from no result at all.
     */
    public static final class a_3<T> {
        public final T value;

        public a_3(T value) {
            this.value = value;
        }

        public final T getValue() {
            return this.value;
        }
    }

    public ActivityResultContract() {}

    public ActivityResultContract(int marker) {}

    @NotNull
    public abstract Intent createIntent(@NotNull Context context, I input);

    @Nullable
    public a_3<O> getSynchronousResult(@NotNull Context context, I input) {
        Intrinsics.checkNotNullParameter(context, "context");
        return null;
    }

    public abstract O parseResult(int resultCode, @Nullable Intent intent);
}
