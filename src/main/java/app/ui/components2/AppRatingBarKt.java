/*
 * Draws a row of five tappable stars that shows an integer rating and reports which star the user
 * presses. AppRatingBar builds a centered, full-width row and, for each star numbered 1 to 5,
 * picks a filled or outlined icon and attaches a touch listener that calls handleTouch. One
 * remembered pressed flag is shared by all five stars: handleTouch sets it on a press and clears
 * it on release. The animated star size follows that flag, so touching any star enlarges every
 * star. The other static helpers wrap these steps for the stored lambdas and for restarts.
 */
package app.ui.components2;

import androidx.compose.runtime.CompositionLocalMap;import androidx.compose.material.icons.filled.StarKt;
import androidx.compose.material.icons.Icons;
import compat.compose.layout.LayoutCompat;
import compat.compose.runtime.RuntimeCompat;

import android.view.MotionEvent;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.material.icons.outlined.StarOutlineKt;

import kotlin.jvm.internal.SourceDebugExtension;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.ComposableTarget;

import androidx.compose.ui.graphics.vector.ImageVector;

import compat.compose.animation.AnimationCompat;
import androidx.compose.animation.core.AnimationSpecKt;

import androidx.compose.ui.input.pointer.PointerInteropFilter_androidKt;
import android.view.MotionEvent;

import org.jetbrains.annotations.Nullable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer.Companion;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.ComposedModifierKt;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.tooling.preview.Preview;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.unit.Dp;
@SourceDebugExtension({"SMAP\nAppRatingBar.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppRatingBar.kt\ncom/zenvemex/core/ui/theme/components/AppRatingBarKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 4 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 5 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 6 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 7 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n*L\n1#1,81:1\n1128#2,6:82\n1128#2,6:88\n1128#2,6:123\n122#3:94\n99#4,6:95\n106#4:132\n81#5,6:101\n88#5,6:116\n96#5:131\n391#6,9:107\n400#6:122\n401#6,2:129\n85#7:133\n117#7,2:134\n85#7:136\n*S KotlinDebug\n*F\n+ 1 AppRatingBar.kt\ncom/zenvemex/core/ui/theme/components/AppRatingBarKt\n*L\n30#1:82,6\n33#1:88,6\n56#1:123,6\n36#1:94\n41#1:95,6\n41#1:132\n41#1:101,6\n41#1:116,6\n41#1:131\n41#1:107,9\n41#1:122\n41#1:129,2\n33#1:133\n33#1:134,2\n35#1:136\n*E\n"})
public final class AppRatingBarKt {
    // Forwards unchanged to recomposeAppRatingBar, so both entry points restart the bar the same
    // way.
    public static Unit callRecomposeAppRatingBar(int rating, Modifier modifier, Function1 onRatingChange, long color,
            int $changed, int $default, Composer composer, int changed) {
        return recomposeAppRatingBar(rating, modifier, onRatingChange, color, $changed, $default, composer, changed);
    }

    public static Unit callOnRatingChangeDefault(int rating) {
        return Unit.INSTANCE;
    }

    public static Unit callRecomposePreview(int $changed, Composer composer, int changed) {
        return recomposePreview($changed, composer, changed);
    }

    // Runs handleTouch and reports the event as consumed; handleTouch also always returns true, so
    // the outcome is the same either way.
    public static boolean callHandleTouch(Function1 onRatingChange, int starNumber, MutableState isPressed$delegate,
            MotionEvent event) {
        handleTouch(onRatingChange, starNumber, isPressed$delegate, event);
        return true;
    }

    // Lays out five stars for rating and calls onRatingChange with a star's number, 1 to 5, when a
    // press starts on it. $changed packs three bits per parameter after a force bit in bit 0:
    // rating at bits 1-3, modifier at 4-6, onRatingChange at 7-9 and color at 10-12. $default
    // marks omitted parameters with 2, 4 and 8 for modifier, onRatingChange and color.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void AppRatingBar(int rating, @Nullable Modifier modifier,
            @Nullable Function1<? super Integer, Unit> onRatingChange, long color, @Nullable Composer composer,
            int $changed, int $default) {
        int $changed1 = $changed;
        Composer composer1 = composer.startRestartGroup(-70641469);
        // When the caller leaves rating's state unknown, compare it with the stored value: 4 marks
        // it different, 2 marks it the same.
        if (($changed & 6) == 0) {
            $changed1 = (composer1.changed(rating) ? 4 : 2) | $changed;
        }
        int modifierDefaulted = $default & 2;
        Modifier modifier2;
        if (modifierDefaulted != 0) {
            // An omitted modifier is marked static, so it never counts as a change.
            $changed1 |= 0x30;
            modifier2 = modifier;
        } else if (($changed & 0x30) == 0) {
            Composer composerImpl = composer1;
            modifier2 = modifier;
            $changed1 |= composerImpl.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        int onRatingChangeDefaulted = $default & 4;
        Function1 onRatingChange2;
        if (onRatingChangeDefaulted != 0) {
            $changed1 |= 0x180;
            onRatingChange2 = onRatingChange;
        } else if (($changed & 0x180) == 0) {
            Composer composerImpl = composer1;
            onRatingChange2 = onRatingChange;
            // changedInstance compares the callback by reference: 256 marks it different, 128 the
            // same.
            $changed1 |= composerImpl.changedInstance(onRatingChange) ? 256 : 128;
        } else {
            onRatingChange2 = onRatingChange;
        }
        if (($changed & 0xc00) == 0) {
            int colorChanged;
            // An omitted color counts as unchanged (1024), because its value comes from the theme
            // later rather than from the argument.
            if (($default & 8) == 0 && composer1.changed(color)) {
                colorChanged = 2048;
            } else {
                colorChanged = 1024;
            }
            $changed1 |= colorChanged;
        }
        // The body may be skipped only when the force bit is clear and every slot says same; for
        // example rating 2, modifier 16, onRatingChange 128 and color 1024 give 0x492, which
        // masked with 0x493 equals 1170.
        boolean shouldCompose = ($changed1 & 0x493) != 1170;
        int forceCompose = $changed1 & 1;
        Composer composerImpl = composer1;
        if (composerImpl.shouldExecute(shouldCompose, forceCompose)) {
            composerImpl.startDefaults();
            // When the force bit is set and defaults are still valid, the defaults are not
            // computed again, because a restart through the stored lambda already passes the
            // resolved modifier, callback and color.
            if (($changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                $changed1 = ($default & 8) != 0 ? $changed1 & ~0x1c00 : $changed1;
            } else {
                if (modifierDefaulted != 0) {
                    modifier2 = Modifier.Companion;
                }
                if (onRatingChangeDefaulted != 0) {
                    // The no-op default is remembered so the same instance survives
                    // recompositions.
                    Object defaultOnRatingChange = composerImpl.rememberedValue();
                    if (defaultOnRatingChange == Composer.Companion.getEmpty()) {
                        defaultOnRatingChange = (Function1<Integer, Unit>) rating1 -> onRatingChangeDefault(rating1);
                        composerImpl.updateRememberedValue(defaultOnRatingChange);
                    }
                    onRatingChange2 = (Function1) defaultOnRatingChange;
                }
                // An omitted color becomes the theme's primary color, and its slot bits are
                // cleared so each icon compares the color itself instead of trusting a caller
                // flag.
                if (($default & 8) != 0) {
                    color = app.ui.theme.AppTheme.INSTANCE.getColors(composer1, 6).getPrimary(composer1, 0);
                    $changed1 &= ~0x1c00;
                }
            }
            composerImpl.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-70641469, $changed1, -1, "com.zenvemex.core.ui.theme.components.AppRatingBar (AppRatingBar.kt:31)");
            }
            // The pressed flag is remembered across recompositions, starts false, and is shared by
            // all five stars' listeners.
            Object pressedState = composerImpl.rememberedValue();
            if (pressedState == Composer.Companion.getEmpty()) {
                pressedState = RuntimeCompat.mutableStateOf$default(Boolean.FALSE, null, 2, null);
                composerImpl.updateRememberedValue(pressedState);
            }
            MutableState isPressed$delegate = (MutableState) pressedState;
            // Stars grow while one of them is pressed
            State<Dp> startSize = AnimationCompat.animateDpAsState(isPressed(isPressed$delegate) ? 52 : 48,
                    AnimationSpecKt.spring(0.5F, androidx.compose.animation.core.Spring.StiffnessMedium, null), "AppRatingBarSize", null, composer1, 432, 8);
            // The row fills the width of the given modifier and centers the stars horizontally and
            // vertically.
            Modifier rowModifier = LayoutCompat.fillMaxWidth$default(modifier2, 0.0F, 1, null);
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getCenter(), verticalAlignment, composer1, 54);
            // The node setter takes an int, so the long key hash is folded with Long.hashCode.
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer1, 0));
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer1, rowModifier);
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            // A composer without an applier cannot host UI nodes; invalidApplier throws, so the
            // throw after it is never reached.
            if (composerImpl.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // A first composition creates the row node; later ones reuse the node already in the
            // tree.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            RuntimeCompat.set(composer1, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            RuntimeCompat.set(composer1, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            RuntimeCompat.set(composer1, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            RuntimeCompat.reconcile(composer1, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            RuntimeCompat.set(composer1, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            composerImpl.startReplaceGroup(-397994761);
            // Five stars, numbered from 1; stars past the rating use the other icon
            int starNumber = 0;
            while (starNumber < 5) {
                ImageVector icon;
                // Pre-increment gives the numbers 1 to 5; a rating of 0 or less shows five
                // outlines, and 5 or more shows five filled stars.
                if (++starNumber > rating) {
                    icon = StarOutlineKt.getStarOutline(Icons.Outlined.INSTANCE);
                } else {
                    icon = StarKt.getStar(Icons.Filled.INSTANCE);
                }
                // Reading the animated size here recomposes the stars on each animation frame
                // while the size moves between 48 and 52.
                Modifier starModifier = LayoutCompat.size(Modifier.Companion, getStarSize(startSize));
                // The listener is rebuilt when the callback was reported different (256) or when
                // this star's number changed in its slot. The non-short-circuit | makes
                // changed(starNumber) run every time, which keeps the slot sequence the same on
                // each pass.
                boolean invalid = ($changed1 & 0x380) == 256 | composerImpl.changed(starNumber);
                Object touchListener = composerImpl.rememberedValue();
                cached: {
                    if (!invalid) {
                        if (touchListener != Composer.Companion.getEmpty()) {
                            break cached;
                        }
                    }
                    // Final copies let the lambda capture the current callback and star number.
                    final Function1 onRatingChangeValue = onRatingChange2;
                    final int starValue = starNumber;
                    touchListener = (Function1<MotionEvent, Boolean>) event -> handleTouch(onRatingChangeValue, starValue, isPressed$delegate, event);
                    composerImpl.updateRememberedValue(touchListener);
                }
                // Only color's own slot bits are forwarded to AppIconFromVector.
                AppIconKt.AppIconFromVector(icon, PointerInteropFilter_androidKt.pointerInteropFilter(starModifier, null, (Function1) touchListener), null, color,
                        composer1, $changed1 & 0x1c00, 4);
            }
            composerImpl.endReplaceGroup();
            // Closes the row node opened by startReusableNode.
            composerImpl.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        long color2 = color;
        // When endRestartGroup returns a scope, it gets a lambda that re-runs AppRatingBar with
        // the resolved modifier, callback and color plus the caller's original flags and defaults.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Modifier modifier3 = modifier2;
            Function1 onRatingChange3 = onRatingChange2;
            Function2 recompose = (Function2<Composer, Integer, Unit>) (given0, given1) -> recomposeAppRatingBar(rating,
                    modifier3, onRatingChange3, color2, $changed, $default, given0, given1);
            ((RecomposeScopeImpl) scope).updateScope(recompose);
        }
    }

    // Previews the bar at rating 3, which shows three filled stars and two outlines. Every
    // optional parameter is omitted: $default 14 sets 2, 4 and 8, and $changed 6 marks the rating
    // static.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void AppRatingBarPreview(Composer composer, int $changed) {
        Composer composer1 = composer.startRestartGroup(1806620841);
        // With no parameters, the preview treats any nonzero $changed as a change.
        boolean shouldCompose = $changed != 0;
        int forceCompose = $changed & 1;
        Composer composerImpl = composer1;
        if (composerImpl.shouldExecute(shouldCompose, forceCompose)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1806620841, $changed, -1,
                        "com.zenvemex.core.ui.theme.components.AppRatingBarPreview (AppRatingBar.kt:75)");
            }
            AppRatingBar(3, null, null, 0L, composer1, 6, 14);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Function2 recompose = (Function2<Composer, Integer, Unit>) (given0, given1) -> recomposePreview($changed,
                    given0, given1);
            ((RecomposeScopeImpl) scope).updateScope(recompose);
        }
    }

    // Sets the force bit so the restarted preview runs its body.
    public static final Unit recomposePreview(int $changed, Composer composer, int changed) {
        AppRatingBarPreview(composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    // Default callback: accepts a rating and does nothing.
    public static final Unit onRatingChangeDefault(int rating) {
        return Unit.INSTANCE;
    }

    public static final boolean isPressed(MutableState<Boolean> isPressed$delegate) {
        return isPressed$delegate.getValue().booleanValue();
    }

    // Writing the flag recomposes AppRatingBar, which read it when choosing the size target.
    public static final void setPressed(MutableState<Boolean> isPressed$delegate, boolean pressed) {
        isPressed$delegate.setValue(pressed);
    }

    // Unwraps the animated Dp to the float that the size modifier takes.
    public static final float getStarSize(State<Dp> startSize) {
        return startSize.getValue().getValue();
    }

    // On ACTION_DOWN (0) it reports starNumber and sets the pressed flag. On ACTION_UP (1) it
    // clears the flag, and other actions leave the flag alone. Returning true makes the filter
    // consume every event it receives.
    public static final boolean handleTouch(Function1 onRatingChange, int starNumber, MutableState isPressed$delegate,
            MotionEvent it) {
        Intrinsics.checkNotNullParameter(it, "it");
        int action = it.getAction();
        if (action != 0) {
            if (action == 1) {
                setPressed(isPressed$delegate, false);
            }
        } else {
            onRatingChange.invoke(starNumber);
            setPressed(isPressed$delegate, true);
        }
        return true;
    }

    // Sets the force bit on the stored $changed so the restarted call runs its body even when no
    // argument changed, and passes $default through unchanged.
    public static final Unit recomposeAppRatingBar(int rating, Modifier modifier, Function1 onRatingChange, long color,
            int $changed, int $default, Composer composer, int changed) {
        AppRatingBar(rating, modifier, onRatingChange, color, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }
}
