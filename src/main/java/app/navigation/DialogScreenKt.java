/*
 * Renders a dialog screen. It resolves the view model, creating one from the spec when none is
 * given, and collects the view model's effects and state. It then builds a DialogScreen.Scope and
 * runs the caller's content inside it, with the loading flag provided to BooleanStateHolder. When
 * the group restarts, Content is rerun through contentWithFlags with the same arguments, and
 * contentBody is the body that invokes content.
 */
package app.navigation;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableInferredTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.model.UiComponent;
import app.model.ViewState;

import app.ui.components.BooleanStateHolder;
import app.ui.components.CollectEffectsKt;

import app.ui.extensions.ComposeExtensionsKt;

import app.viewmodel2.AppViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.reflect.KFunction;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SourceDebugExtension({"SMAP\nDialogScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 DialogScreen.kt\ncom/example/core/ui/navigation/DialogScreenKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n*L\n1#1,61:1\n1128#2,6:62\n85#3:68\n*S KotlinDebug\n*F\n+ 1 DialogScreen.kt\ncom/example/core/ui/navigation/DialogScreenKt\n*L\n50#1:62,6\n45#1:68\n*E\n"})
public final class DialogScreenKt {
    @Composable
    @ComposableInferredTarget(scheme = "[0[0]]")
    public static final <S, E> void Content(@NotNull final DialogScreen<S, E> spec, @NotNull final UiComponent infoBuilder, @NotNull final Function0<Unit> onDismiss, @Nullable final AppViewModel<S, E> viewModel, @NotNull final Function3<? super DialogScreen.Scope<S, E>, ? super Composer, ? super Integer, Unit> content, @Nullable Composer composer, final int i, final int i2) {
        int i6 = i;
        Intrinsics.checkNotNullParameter(spec, "<this>");
        Intrinsics.checkNotNullParameter(infoBuilder, "infoBuilder");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(content, "content");
        Composer c = composer.startRestartGroup(-225749537);
        // Each parameter owns three bits of i6, and a slot left at zero in i is filled here, the
        // higher value meaning changed: 4/2 for spec, 32/16 for infoBuilder, 256/128 for
        // onDismiss, 2048/1024 for viewModel and 16384/8192 for content.
        if ((i & 6) == 0) {
            i6 = (((i & 8) == 0 ? c.changed(spec) : c.changedInstance(spec)) ? 4 : 2) | i;
        }
        if ((i & 48) == 0) {
            i6 |= c.changedInstance(infoBuilder) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i6 |= c.changedInstance(onDismiss) ? 256 : 128;
        }
        AppViewModel<S, E> appViewModelCreateViewModel = viewModel;
        if ((i & 3072) == 0) {
            // When bit 4 of i2 marks viewModel as defaulted, its slot records unchanged (1024),
            // because the value is created below.
            i6 |= (i2 & 4) == 0 ? c.changedInstance(viewModel) ? 2048 : 1024 : 1024;
        }
        if ((i & 24576) == 0) {
            i6 |= c.changedInstance(content) ? 16384 : 8192;
        }
        // Skipping is allowed only when i6 & 9363 equals 9362, meaning every slot reads unchanged
        // (2+16+128+1024+8192) and the force bit is clear. For example, content marked changed
        // (16384) drops 8192 and forces the body to run.
        if (c.shouldExecute((i6 & 9363) != 9362, i6 & 1)) {
            c.startDefaults();
            // On a restart with valid defaults, the group is skipped and -7169 clears the three
            // viewModel bits (7168).
            if ((i & 1) != 0 && !c.getDefaultsInvalid()) {
                c.skipToGroupEnd();
                if ((i2 & 4) != 0) {
                    i6 &= -7169;
                }
            } else if ((i2 & 4) != 0) {
                // The shifts move infoBuilder's flag bits into the first slot and spec's bits into
                // the second for the viewModel call.
                appViewModelCreateViewModel = spec.viewModel(infoBuilder, c, ((i6 >> 3) & 14) | ((i6 << 3) & 112));
                i6 &= -7169;
            }
            c.endDefaults();
            AppViewModel<S, E> appViewModel = appViewModelCreateViewModel;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-225749537, i6, -1, "com.example.core.ui.navigation.Content (DialogScreen.kt:38)");
            }
            // Effects go to infoBuilder.onEffect; each new ViewState from the collected state
            // recomposes with fresh data and loading values.
            CollectEffectsKt.CollectEffects(appViewModel.effects(), infoBuilder.onEffect, c, 0, 0);
            State stateCollectAsSafeState = ComposeExtensionsKt.collectAsSafeState(appViewModel.getState(), c, 0);
            Object s = ((ViewState) stateCollectAsSafeState.getValue()).data;
            boolean changed = c.changedInstance(appViewModel);
            Object objRememberedValue = c.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            Object object = companion.getEmpty();
            // The EventSenderRef is remembered and rebuilt only on first composition or when the
            // view model instance changes, so the scope's event sender stays stable.
            if (changed || objRememberedValue == object) {
                objRememberedValue = new EventSenderRef(appViewModel);
                c.updateRememberedValue(objRememberedValue);
            }
            Function1 eventSenderRef = (Function1) ((KFunction) objRememberedValue);
            Function1 function1 = infoBuilder.onVisibilityChange;
            boolean z = infoBuilder.dismissable;
            boolean z2 = ((ViewState) stateCollectAsSafeState.getValue()).loading;
            final DialogScreen.Scope scope = new DialogScreen.Scope(spec, s, eventSenderRef, onDismiss, function1, z, z2);
            // Content can read the loading flag through BooleanStateHolder; the wrapping lambda is
            // remembered under key -927950177.
            CompositionLocalKt.CompositionLocalProvider(BooleanStateHolder.getDefaultState().provides(Boolean.valueOf(z2)), (Function2) ComposableLambdaKt.rememberComposableLambda(-927950177, true, (Function2<Composer, Integer, Unit>) (composer2, num) -> contentBody(content, scope, composer2, num), c, 54), c, ProvidedValue.$stable | 48);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            c.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = c.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            final AppViewModel<S, E> appViewModel2 = appViewModelCreateViewModel;
            // The rerun keeps the view model resolved in this pass.
            scopeUpdateScopeEndRestartGroup.updateScope((Function2<Composer, Integer, Unit>) (composer2, num) -> contentWithFlags(spec, infoBuilder, onDismiss, appViewModel2, content, i, i2, composer2, num));
        }
    }

    public static final Unit contentWithFlags(DialogScreen spec, UiComponent infoBuilder, Function0 onDismiss, AppViewModel viewModel, Function3 content, int i, int i2, Composer composer, int i3) {
        // i | 1 sets the force bit, so the rerun executes instead of skipping.
        Content(spec, infoBuilder, onDismiss, viewModel, content, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }

    public static final Unit contentBody(Function3 content, DialogScreen.Scope scope, Composer composer2, int i7) {
        // The body is skipped only when the flags report neither change nor forcing.
        if (composer2.shouldExecute((i7 & 3) != 2, i7 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-927950177, i7, -1, "com.example.core.ui.navigation.Content.<anonymous> (DialogScreen.kt:57)");
            }
            // Flags of 0 pass no change information about scope, so content compares it itself.
            content.invoke(scope, composer2, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
