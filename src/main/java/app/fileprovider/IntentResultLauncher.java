package app.fileprovider;

import android.content.Intent;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContracts;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;

/**
 * A {@link ResultLauncher} that takes an {@link Intent} as input and delivers an {@link ActivityResult}.
 *
 * <ul>
 * <li>{@code key}: the identifier under which the launcher is registered.</li>
 * <li>{@code resultRegistry}: the {@link ActivityResultRegistry} used to register the launcher.</li>
 * <li>{@code onResult}: invoked with the returned {@link ActivityResult}.</li>
 * </ul>
 */
@StabilityInferred(parameters = 0)
public final class IntentResultLauncher extends ResultLauncher<Intent, ActivityResult> {
    public static final int STABILITY = 8;

    /**
     * Input is fixed to Intent and the result to ActivityResult. key, registry and onResult are
     * passed to the parent unchanged, and the third argument is built anew for each launcher.
     */
    public IntentResultLauncher(@NotNull String key, @NotNull ActivityResultRegistry resultRegistry,
            @NotNull Function1<? super ActivityResult, Unit> onResult) {
        super(key, resultRegistry, new ActivityResultContracts.StartActivityForResult(), onResult);
    }
}
