/*
 * Helpers for Compose: collectAsSafeState collects any StateFlow with collectAsStateWithLifecycle
 * inside a group keyed by that flow, and collectLifecycleAsState and currentLifecycleAsState build
 * on it to expose a lifecycle's current state as State. The Modifier helpers chain: applyOnAction
 * goes through applyWhenMatched$default to applyWhenMatched, which appends a clickable only when a
 * non-null value passes its predicate and a callback exists. applyIf, applyIfElse and applyUnless
 * pick between modifier transforms from a flag, keyListener runs a block on one key's key-down
 * events, and containerSizeDp converts the window's container size to a packed DpSize using the
 * current density.
 */
package app.ui.extensions;
import compat.compose.foundation.FoundationCompat;
import compat.compose.ui.UiCompat;

import android.view.KeyEvent;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.key.KeyInputModifierKt;
import androidx.compose.ui.input.key.Key_androidKt;
import androidx.compose.ui.platform.WindowInfo;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.FlowExtKt;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlinx.coroutines.flow.StateFlow;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
@SourceDebugExtension({"SMAP\nComposeExtensions.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ComposeExtensions.kt\ncom/sampleco/core/ui/extensions/ComposeExtensionsKt\n+ 2 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n+ 3 IntSize.kt\nandroidx/compose/ui/unit/IntSize\n+ 4 InlineClassHelper.kt\nandroidx/compose/ui/util/InlineClassHelperKt\n*L\n1#1,100:1\n62#1,5:101\n75#2:106\n75#2:107\n54#3:108\n59#3:110\n85#4:109\n90#4:111\n*S KotlinDebug\n*F\n+ 1 ComposeExtensions.kt\ncom/sampleco/core/ui/extensions/ComposeExtensionsKt\n*L\n81#1:101,5\n89#1:106\n97#1:107\n98#1:108\n98#1:110\n98#1:109\n98#1:111\n*E\n"})
public final class ComposeExtensionsKt {
    // Returns true for any argument, null included, without looking at it.
    public static boolean isTrue(Object value) {
        return true;
    }

    // Passes the value to the action and discards what the action returns, always answering Unit.
    public static Unit consumeValueOnce(Function1 action, Object it) {
        action.invoke(it);
        return Unit.INSTANCE;
    }

    // Forwards to applyAction, so the block runs and its Unit argument must be non-null.
    public static Unit runAction(Function0 block, Unit it) {
        return applyAction(block, it);
    }

    // The movable group is keyed by the flow instance, so handing in a different StateFlow gives a
    // different group and the earlier collected State is not reused for it. Passing null and
    // default mask 7 leaves lifecycle owner, minimum state and coroutine context at the library
    // defaults, so collection follows LocalLifecycleOwner and runs while it is at least STARTED.
    @NotNull
    @Composable
    public static final <T> State<T> collectAsSafeState(@NotNull StateFlow<? extends T> flow, @Nullable Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(flow, "<this>");
        // Tracing calls run only while a trace is active, and each start is matched by the end
        // call before the return.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(157842468, changed, -1, "com.sampleco.core.ui.extensions.collectAsSafeState (ComposeExtensions.kt:91)");
        }
        // startMovableGroup and endMovableGroup must stay paired around the collect call, or the
        // composer's group structure breaks.
        composer.startMovableGroup(1362758163, flow);
        // changed & 14 keeps only the change bits that describe the flow argument.
        State state = FlowExtKt.collectAsStateWithLifecycle(flow, (LifecycleOwner) null, null, null, composer, changed & 14, 7);
        composer.endMovableGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return state;
    }

    // Reads the lifecycle's current-state StateFlow and collects it through collectAsSafeState,
    // passing changed as 0 to the inner call.
    @NotNull
    @Composable
    public static final State<Lifecycle.State> collectLifecycleAsState(@NotNull LifecycleOwner owner, @Nullable Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(owner, "<this>");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1045159775, changed, -1, "com.sampleco.core.ui.extensions.collectLifecycleAsState (ComposeExtensions.kt:84)");
        }
        State collectAsSafeState = collectAsSafeState(owner.getLifecycle().getCurrentStateFlow(), composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return collectAsSafeState;
    }

    // Looks up the LifecycleOwner from LocalLifecycleOwner in the current composition and hands it
    // to collectLifecycleAsState.
    @NotNull
    @Composable
    public static final State<Lifecycle.State> currentLifecycleAsState(@Nullable Composer composer, int changed) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(763766857, changed, -1, "com.sampleco.core.ui.extensions.currentLifecycleAsState (ComposeExtensions.kt:88)");
        }
        State<Lifecycle.State> collectLifecycleAsState = collectLifecycleAsState(composer.consume(LocalLifecycleOwnerKt.getLocalLifecycleOwner()), composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return collectLifecycleAsState;
    }

    // Returns the packed long of a DpSize built from the window's container size. For a container
    // of 1080 by 2400 pixels, the shift by 32 yields 1080 and the mask yields 2400, and each is
    // converted separately with UiCompat.toDp.
    @Composable
    public static final long containerSizeDp(@NotNull WindowInfo windowInfo, @Nullable Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(windowInfo, "<this>");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-54439277, changed, -1, "com.sampleco.core.ui.extensions.containerSizeDp (ComposeExtensions.kt:96)");
        }
        // Density comes from the composition, so the result follows the density in effect where
        // this is called.
        Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
        // The container size is packed as width in the high 32 bits and height in the low 32 bits
        long size = UiCompat.DpSize(UiCompat.toDp(density, (int) (UiCompat.getContainerSize(windowInfo) >> 32)), UiCompat.toDp(density, (int) (UiCompat.getContainerSize(windowInfo) & 4294967295L)));
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return size;
    }

    // Bit 1 of mask replaces enabled with true; other bits are ignored here.
    public static Modifier applyOnActionDefaults(Modifier modifier, boolean enabled, Function0 onClick, int mask, Object handler) {
        if ((mask & 1) != 0) {
            enabled = true;
        }
        return applyOnAction(modifier, enabled, onClick);
    }

    // Uses Unit.INSTANCE as the always-present value and mask 2 so the condition defaults to
    // alwaysTrue. The clickable is therefore added exactly when onClick is non-null, and a null
    // onClick returns the modifier unchanged.
    @NotNull
    public static final Modifier applyOnAction(@NotNull Modifier modifier, boolean enabled, @Nullable Function0<Unit> onClick) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        // The lambda adapts the zero-argument onClick to the one-argument callback
        // applyWhenMatched expects by ignoring the Unit it receives.
        return applyWhenMatched$default(modifier, Unit.INSTANCE, null, enabled, onClick != null ? (it -> applyAction(onClick, (Unit) it)) : null, 2, null);
    }

    // Checks that it is non-null, runs the block, and returns Unit; the argument is otherwise
    // unused.
    public static final Unit applyAction(Function0 block, Unit it) {
        Intrinsics.checkNotNullParameter(it, "it");
        block.invoke();
        return Unit.INSTANCE;
    }

    // Default predicate for applyWhenMatched$default, accepting any value.
    public static final boolean alwaysTrue(Object it) {
        return true;
    }

    // Invokes the action with the value and returns Unit regardless of the action's result.
    public static final Unit consumeValue(Function1 action, Object it) {
        action.invoke(it);
        return Unit.INSTANCE;
    }

    // The block gets the receiver and its result replaces it entirely, so a block that does not
    // chain from its argument drops the modifiers already there.
    @NotNull
    public static final Modifier applyIf(@NotNull Modifier modifier, boolean condition, @NotNull Function1<? super Modifier, ? extends Modifier> block) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        if (condition) {
            return block.invoke(modifier);
        }
        return modifier;
    }

    // Exactly one of the two blocks runs, each receiving the original modifier.
    @NotNull
    public static final Modifier applyIfElse(@NotNull Modifier modifier, boolean condition, @NotNull Function1<? super Modifier, ? extends Modifier> ifBlock, @NotNull Function1<? super Modifier, ? extends Modifier> elseBlock) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        Intrinsics.checkNotNullParameter(ifBlock, "ifBlock");
        Intrinsics.checkNotNullParameter(elseBlock, "elseBlock");
        return condition ? ifBlock.invoke(modifier) : elseBlock.invoke(modifier);
    }

    // Mirror of applyIf: the block runs only when condition is false.
    @NotNull
    public static final Modifier applyUnless(@NotNull Modifier modifier, boolean condition, @NotNull Function1<? super Modifier, ? extends Modifier> block) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        if (!condition) {
            return block.invoke(modifier);
        }
        return modifier;
    }

    // A clickable is appended only if all three hold: value non-null, condition true for it, and
    // onClick present. The null check comes first, so the condition never sees null.
    @NotNull
    public static final <T> Modifier applyWhenMatched(@NotNull Modifier modifier, @Nullable T value, @NotNull Function1<? super T, Boolean> condition, boolean enabled, @Nullable Function1<? super T, Unit> onClick) {
        Modifier clickable;
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        Intrinsics.checkNotNullParameter(condition, "condition");
        if (value != null && condition.invoke(value).booleanValue() && onClick != null) {
            // The clickable is built on an empty Modifier and then chained after the receiver, so
            // it comes after any modifiers already present; ArgumentCallback is built with onClick
            // and value.
            clickable = FoundationCompat.clickable$default(Modifier.Companion, enabled, null, null, null, new ArgumentCallback(onClick, value), 14, null);
            return modifier.then(clickable);
        }
        // Chaining the empty Modifier returns the receiver as it is.
        clickable = Modifier.Companion;
        return modifier.then(clickable);
    }

    // Bit 2 of mask swaps in alwaysTrue as the condition and bit 4 sets enabled to true; with mask
    // 6 only the value and onClick given by the caller matter.
    public static Modifier applyWhenMatched$default(Modifier modifier, Object value, Function1 condition, boolean enabled, Function1 onClick, int mask, Object handler) {
        if ((mask & 2) != 0) {
            condition = (Function1<Object, Boolean>) it -> alwaysTrue(it);
        }
        if ((mask & 4) != 0) {
            enabled = true;
        }
        return applyWhenMatched(modifier, value, condition, enabled, onClick);
    }

    // Returns the modifier with a key handler attached. A key press normally sends a down and then
    // an up event, so the block runs once on the down, and auto-repeat down events run it again.
    @NotNull
    public static final Modifier keyListener(@NotNull Modifier modifier, final long key, @NotNull final Function0<Unit> block) {
        Intrinsics.checkNotNullParameter(modifier, "$this$keyListener");
        Intrinsics.checkNotNullParameter(block, "block");
        // The handler's Boolean tells Compose whether the event was consumed: true stops it here,
        // false lets other key handlers see it.
        return KeyInputModifierKt.onKeyEvent(modifier, new Function1() {
            public final Boolean onKeyEvent(KeyEvent event) {
                Intrinsics.checkNotNullParameter(event, "$v$c$androidx-compose-ui-input-key-KeyEvent$-it$0");
                boolean handled;
                // Only key-down events (action 0) of the requested key run the block
                if (Key_androidKt.Key(event.getKeyCode()) == key && event.getAction() == 0) {
                    block.invoke();
                    handled = true;
                } else {
                    handled = false;
                }
                return Boolean.valueOf(handled);
            }

            @Override
            public Object invoke(Object o) {
                // The event is first unwrapped with UiCompat.getNativeKeyEvent and then matched by
                // its key code and action.
                return onKeyEvent(UiCompat.getNativeKeyEvent(o));
            }
        });
    }
}
