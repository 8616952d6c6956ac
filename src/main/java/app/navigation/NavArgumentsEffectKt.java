package app.navigation;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.navigation.NavHostController;

import app.ui.extensions.ContextExtensionsKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * NavArgumentsEffect: once per callback (the screens remember it per view model), hands the
 * screen's navigation arguments (the host activity's extras and the current back stack entry's
 * saved state, see ContextExtensionsKt.createNavArguments) to the callback.
 */
public final class NavArgumentsEffectKt {
    private NavArgumentsEffectKt() {
    }

    @Composable
    public static final void NavArgumentsEffect(@NotNull NavHostController navController,
                                                @NotNull Function1<? super SavedValueProvider, Unit> onArguments,
                                                @Nullable Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(onArguments, "onArguments");
        composer.startReplaceGroup(-1436541260);
        Function2<CoroutineScope, Continuation<? super Unit>, Object> effect = (scope, continuation) -> {
            onArguments.invoke(ContextExtensionsKt.createNavArguments(navController));
            return Unit.INSTANCE;
        };
        EffectsKt.LaunchedEffect(onArguments, effect, composer, 0);
        composer.endReplaceGroup();
    }
}
