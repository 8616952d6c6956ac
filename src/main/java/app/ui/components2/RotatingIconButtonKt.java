/*
 * Draws a clickable icon that turns by a given angle while an expanded flag is set, and flips that
 * flag on each click. rotatingIconButton keeps the flag in a remembered MutableState seeded from
 * its expanded argument. It hands AppIconButton a remembered click handler and a content lambda;
 * the lambda reads the state and calls rotatingIcon, which applies the angle through a graphics
 * layer. A click runs toggleAndNotify, which writes the flipped flag and then reports the new
 * value to onToggle. Three previews show the collapsed, expanded and negatively rotated cases, and
 * each composable re-enters itself through a matching restart method.
 */
package app.ui.components2;
import compat.compose.graphics.GraphicsCompat;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.tooling.preview.Preview;

import app.destinations.Screens;

import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.Nullable;

import resolvers.ScreenIconResolver;

import app.ui.theme.AppColorSchemes;

/**
 * Holds only static members and no state of its own; all UI state lives in the composer's
 * remembered slots, including the MutableState created in rotatingIconButton.
 */
@SourceDebugExtension({"SMAP\nAppRotatingIconButton.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppRotatingIconButton.kt\ncom/example/core/ui/theme/components/AppRotatingIconButtonKt\n+ 2 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n+ 3 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 4 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n*L\n1#1,80:1\n75#2:81\n75#2:100\n1128#3,6:82\n1128#3,6:88\n1128#3,6:94\n1128#3,6:101\n85#4:107\n117#4,2:108\n*S KotlinDebug\n*F\n+ 1 AppRotatingIconButton.kt\ncom/example/core/ui/theme/components/AppRotatingIconButtonKt\n*L\n19#1:81\n45#1:100\n22#1:82,6\n24#1:88,6\n28#1:94,6\n50#1:101,6\n24#1:107\n24#1:108,2\n*E\n"})
public final class RotatingIconButtonKt {

    // Forwards its six arguments unchanged to rotatingIconContent, giving the button's content
    // body a public static entry point.
    public static Unit invokeRotatingIconContent(ImageVector icon, long tint, float rotationDegrees, MutableState expanded, Composer composer, int i) {
        return rotatingIconContent(icon, tint, rotationDegrees, expanded, composer, i);
    }

    public static Unit invokeRestartRotatingIcon(ImageVector icon, long tint, float rotationDegrees, boolean expanded, int changed, int $$default, Composer composer, int i) {
        return restartRotatingIcon(icon, tint, rotationDegrees, expanded, changed, $$default, composer, i);
    }

    public static Unit invokeRestartExpandableViewInversePreview(int $changed, Composer composer, int i) {
        return restartExpandableViewInversePreview($changed, composer, i);
    }

    // Returns Unit without reading the flag or calling ignoreToggle; the two behave the same.
    public static Unit invokeIgnoreToggle(boolean expanded) {
        return Unit.INSTANCE;
    }

    // Delegates to applyRotation, so the same angle rule applies whichever entry point the layer
    // block uses.
    public static Unit invokeApplyRotation(float rotationDegrees, boolean expanded, GraphicsLayerScope layerScope) {
        return applyRotation(rotationDegrees, expanded, layerScope);
    }

    public static Unit invokeRestartExpandableViewRotatedPreview(int $changed, Composer composer, int i) {
        return restartExpandableViewRotatedPreview($changed, composer, i);
    }

    // Delegates to toggleAndNotify; the state is flipped before onToggle runs, so the callback
    // sees the new value.
    public static Unit invokeToggleAndNotify(Function1 onToggle, MutableState expanded) {
        return toggleAndNotify(onToggle, expanded);
    }

    public static Unit invokeRestartExpandableViewPreview(int $changed, Composer composer, int i) {
        return restartExpandableViewPreview($changed, composer, i);
    }

    public static Unit invokeRestartRotatingIconButton(ImageVector icon, long tint, float rotationDegrees, boolean expanded, Function1 onToggle, int changed, int $$default, Composer composer, int i) {
        return restartRotatingIconButton(icon, tint, rotationDegrees, expanded, onToggle, changed, $$default, composer, i);
    }

    // Preview of a button that starts expanded with minus 90 degrees, so the icon is turned the
    // opposite way from the default 90.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(showBackground = true)
    public static final void expandableViewInversePreview(@Nullable Composer composer, final int $changed) {
        // The same fixed number serves as the restart group key and the trace key, so both refer
        // to one call site.
        Composer $composer = composer.startRestartGroup(219808779);
        // With no parameters to compare, the body is skipped only when $changed is 0; bit 0 set by
        // a restart forces it to run.
        if ($composer.shouldExecute($changed != 0, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(219808779, $changed, -1, "com.example.core.ui.theme.components.AppExpandableViewInversePreview (AppRotatingIconButton.kt:73)");
            }
            // Default mask 19 (1 + 2 + 16) lets icon, tint and onToggle take their defaults, while
            // rotation and expanded are given; 3072 fills the expanded slot so the button treats
            // that argument as unchanged without comparing it.
            rotatingIconButton(null, 0L, -90.0f, true, null, $composer, 3072, 19);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        // A scope is returned only when this group can be recomposed; the registered lambda then
        // reruns the preview through its restart method with the same $changed.
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((Function2) ((Function2<Composer, Integer, Unit>) (composer1, i) ->
                    restartExpandableViewInversePreview($changed, composer1, i)));
        }
    }

    // Setting bit 0 before re-entering makes shouldExecute see the force flag, so the body runs
    // even though no parameter reports a change.
    public static final Unit restartExpandableViewInversePreview(int $changed, Composer $composer, int i) {
        expandableViewInversePreview($composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    // Preview with every argument defaulted (mask 31 = 1 + 2 + 4 + 8 + 16): home screen icon,
    // local content colour, 90 degrees, collapsed and the default toggle, so the icon starts
    // unrotated.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(showBackground = true)
    public static final void expandableViewPreview(@Nullable Composer composer, final int $changed) {
        Composer $composer = composer.startRestartGroup(261578243);
        if ($composer.shouldExecute($changed != 0, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(261578243, $changed, -1, "com.example.core.ui.theme.components.AppExpandableViewPreview (AppRotatingIconButton.kt:59)");
            }
            rotatingIconButton(null, 0L, 0.0f, false, null, $composer, 0, 31);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((Function2) ((Function2<Composer, Integer, Unit>) (composer1, i) ->
                    restartExpandableViewPreview($changed, composer1, i)));
        }
    }

    public static final Unit restartExpandableViewPreview(int $changed, Composer $composer, int i) {
        expandableViewPreview($composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(showBackground = true)
    public static final void expandableViewRotatedPreview(@Nullable Composer composer, final int $changed) {
        Composer $composer = composer.startRestartGroup(-1558432718);
        if ($composer.shouldExecute($changed != 0, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1558432718, $changed, -1, "com.example.core.ui.theme.components.AppExpandableViewRotatedPreview (AppRotatingIconButton.kt:65)");
            }
            // Mask 23 (1 + 2 + 4 + 16) defaults everything except expanded, which is passed as
            // true; the icon therefore starts turned by the default 90 degrees.
            rotatingIconButton(null, 0L, 0.0f, true, null, $composer, 3072, 23);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((Function2) ((Function2<Composer, Integer, Unit>) (composer1, i) ->
                    restartExpandableViewRotatedPreview($changed, composer1, i)));
        }
    }

    public static final Unit restartExpandableViewRotatedPreview(int $changed, Composer $composer, int i) {
        expandableViewRotatedPreview($composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    // Draws one icon whose rotation is rotationDegrees while expanded and 0 otherwise, reusing its
    // layer block while neither value changes.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void rotatingIcon(@Nullable ImageVector icon, long tint, float rotationDegrees, boolean expanded, @Nullable Composer composer, final int $changed, final int $$default) {
        int i;
        ImageVector icon2 = icon;
        long tint2 = tint;
        float rotationDegrees2 = rotationDegrees;
        boolean expanded2 = expanded;
        Composer $composer = composer.startRestartGroup(-151947918);
        int $dirty = $changed;
        // Each parameter owns a three-bit slot in $changed and $dirty: icon uses bits 1 to 3 (2
        // same, 4 changed), tint bits 4 to 6 (16, 32), rotation bits 7 to 9 (128, 256), expanded
        // bits 10 to 12 (1024, 2048). A slot the caller left at 0 is filled by comparing the
        // argument with the last one; a defaulted icon always records same.
        if (($changed & 6) == 0) {
            if (($$default & 1) == 0 && $composer.changed(icon2)) {
                i = 4;
            } else {
                i = 2;
            }
            $dirty |= i;
        }
        if (($changed & 48) == 0) {
            if (($$default & 2) == 0 && $composer.changed(tint2)) {
                i = 32;
            } else {
                i = 16;
            }
            $dirty |= i;
        }
        // A defaulted rotation or flag gets its whole slot (384 or 3072), so it is never compared
        // and never counts as changed, since the default is a constant.
        if (($$default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 384) == 0) {
            $dirty |= $composer.changed(rotationDegrees2) ? 256 : 128;
        }
        if (($$default & 8) != 0) {
            $dirty |= 3072;
        } else if (($changed & 3072) == 0) {
            $dirty |= $composer.changed(expanded2) ? 2048 : 1024;
        }
        int $dirty2 = $dirty;
        // Mask 1171 keeps bit 0 and the same bit of each slot. If all four report same, $dirty is
        // 2 | 16 | 128 | 1024 = 1170 and the body is skipped; a changed tint gives 32 instead of
        // 16, the masked value becomes 1154, and the body runs.
        if ($composer.shouldExecute(($dirty & 1171) != 1170, $dirty & 1)) {
            $composer.startDefaults();
            // Defaults are computed only when bit 0 is clear or the composer reports them invalid.
            // On a restart the captured values already hold them, so the defaults group is
            // skipped.
            if ((($changed & 1) == 0) || $composer.getDefaultsInvalid()) {
                if (($$default & 1) != 0) {
                    icon2 = ScreenIconResolver.invoke(Screens.HomeScreen.INSTANCE);
                    // Clearing bits 1 to 3 (mask -15) leaves the icon slot at 0 for a value
                    // computed here, so AppIconFromVector compares it itself; -113 does the same
                    // for tint's bits 4 to 6.
                    $dirty2 &= -15;
                }
                if (($$default & 2) != 0) {
                    // The default tint is the colour currently provided by the local from
                    // AppColorSchemes.getLocalContentColor, turned into the long form the tint
                    // parameter uses.
                    tint2 = GraphicsCompat.unbox($composer.consume(AppColorSchemes.getLocalContentColor($composer, 0)));
                    $dirty2 &= -113;
                }
                if (($$default & 4) != 0) {
                    rotationDegrees2 = 90.0f;
                }
                if (($$default & 8) != 0) {
                    expanded2 = false;
                }
            } else {
                // On the reuse path the defaulted slots must still be cleared, matching what the
                // computing path does.
                $composer.skipToGroupEnd();
                if (($$default & 1) != 0) {
                    $dirty2 &= -15;
                }
                if (($$default & 2) != 0) {
                    $dirty2 &= -113;
                }
            }
            $composer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-151947918, $dirty2, -1, "com.example.core.ui.theme.components.AppRotatingIcon (AppRotatingIconButton.kt:47)");
            }
            Modifier.Companion companion = Modifier.Companion;
            // The remembered layer block is rebuilt when the rotation or the expanded flag changed.
            boolean invalid = (($dirty2 & 896) == 256) | (($dirty2 & 7168) == 2048);
            // Capturing the angle and flag in finals makes the block apply exactly this
            // composition's values; a defaulted rotation (slot 384) never matches 256, so it alone
            // never forces a rebuild.
            Object rotation = $composer.rememberedValue();
            if (invalid || rotation == Composer.Companion.getEmpty()) {
                final float layerRotation = rotationDegrees2;
                final boolean layerExpanded = expanded2;
                rotation = (Function1<GraphicsLayerScope, Unit>) (it) ->
                        applyRotation(layerRotation, layerExpanded, it);
                $composer.updateRememberedValue(rotation);
            }
            Modifier graphicsLayer = GraphicsLayerModifierKt.graphicsLayer(companion, (Function1) rotation);
            // ($dirty2 & 14) passes the icon slot through, and shifting by 6 moves tint's bits 4
            // to 6 into bits 10 to 12 (16 becomes 1024, 32 becomes 2048), the slot of the fourth
            // argument.
            AppIconKt.AppIconFromVector(icon2, graphicsLayer, (String) null, tint2, $composer, ($dirty2 & 14) | (($dirty2 << 6) & 7168), 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        final ImageVector icon3 = icon2;
        final long tint3 = tint2;
        final float rotationDegrees3 = rotationDegrees2;
        final boolean expanded3 = expanded2;
        // The captured values are the ones after defaults were applied, so a restart draws the
        // same icon, tint and angle as this pass.
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((Function2) ((Function2<Composer, Integer, Unit>) (composer1, changed1) ->
                    restartRotatingIcon(icon3, tint3, rotationDegrees3, expanded3, $changed, $$default, composer1, changed1)));
        }
    }

    // Renders the toggle button: keeps its own expanded state, flips it on click and reports each
    // new value through onToggle.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void rotatingIconButton(@Nullable ImageVector icon, long tint, float rotationDegrees, boolean expanded, @Nullable Function1<? super Boolean, Unit> onToggle, @Nullable Composer composer, final int $changed, final int $$default) {
        int i;
        ImageVector icon2 = icon;
        long tint2 = tint;
        float rotationDegrees2 = rotationDegrees;
        boolean expanded2 = expanded;
        Composer $composer = composer.startRestartGroup(-191505933);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            if (($$default & 1) == 0 && $composer.changed(icon2)) {
                i = 4;
            } else {
                i = 2;
            }
            $dirty |= i;
        }
        if (($changed & 48) == 0) {
            if (($$default & 2) == 0 && $composer.changed(tint2)) {
                i = 32;
            } else {
                i = 16;
            }
            $dirty |= i;
        }
        if (($$default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 384) == 0) {
            $dirty |= $composer.changed(rotationDegrees2) ? 256 : 128;
        }
        if (($$default & 8) != 0) {
            $dirty |= 3072;
        } else if (($changed & 3072) == 0) {
            $dirty |= $composer.changed(expanded2) ? 2048 : 1024;
        }
        Function1<? super Boolean, Unit> onToggle2 = onToggle;
        // onToggle uses bits 13 to 15 (8192 same, 16384 changed, 24576 defaulted); it is compared
        // with changedInstance, that is by instance, not by equals.
        if (($$default & 16) != 0) {
            $dirty |= 24576;
        } else if (($changed & 24576) == 0) {
            $dirty |= $composer.changedInstance(onToggle2) ? 16384 : 8192;
        }
        // Mask 9363 is 1171 plus onToggle's same bit 8192, so all five arguments must report same
        // before the body is skipped.
        if ($composer.shouldExecute(($dirty & 9363) != 9362, $dirty & 1)) {
            $composer.startDefaults();
            if ((($changed & 1) == 0) || $composer.getDefaultsInvalid()) {
                if (($$default & 1) != 0) {
                    icon2 = ScreenIconResolver.invoke(Screens.HomeScreen.INSTANCE);
                    $dirty &= -15;
                }
                if (($$default & 2) != 0) {
                    tint2 = GraphicsCompat.unbox($composer.consume(AppColorSchemes.getLocalContentColor($composer, 0)));
                    $dirty &= -113;
                }
                if (($$default & 4) != 0) {
                    rotationDegrees2 = 90.0f;
                }
                if (($$default & 8) != 0) {
                    expanded2 = false;
                }
                // The default callback is remembered, so the same instance is reused across
                // recompositions; its slot stays 24576, so it never forces a new click handler.
                if (($$default & 16) != 0) {
                    Object it$iv = $composer.rememberedValue();
                    if (it$iv == Composer.Companion.getEmpty()) {
                        it$iv = new BooleanConsumer5(0);
                        $composer.updateRememberedValue(it$iv);
                    }
                    onToggle2 = (Function1<? super Boolean, Unit>) it$iv;
                }
            } else {
                $composer.skipToGroupEnd();
                if (($$default & 1) != 0) {
                    $dirty &= -15;
                }
                if (($$default & 2) != 0) {
                    $dirty &= -113;
                }
            }
            $composer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-191505933, $dirty, -1, "com.example.core.ui.theme.components.AppRotatingIconButton (AppRotatingIconButton.kt:22)");
            }
            // The expanded state is created once and only the first composition's argument seeds
            // it. If it starts false and is clicked, it stays true even if the caller later passes
            // false again. Remembered slots are read in order, so the state must stay before the
            // click handler.
            Object it$iv2 = $composer.rememberedValue();
            if (it$iv2 == Composer.Companion.getEmpty()) {
                it$iv2 = SnapshotStateKt.mutableStateOf(Boolean.valueOf(expanded2), SnapshotStateKt.structuralEqualityPolicy());
                $composer.updateRememberedValue(it$iv2);
            }
            final MutableState expanded$delegate = (MutableState) it$iv2;
            // This second remembered slot holds the click handler; it is checked only after the
            // state slot has been consumed.
            it$iv2 = $composer.rememberedValue();
            // The click handler is rebuilt when a different onToggle callback was passed.
            boolean z = ($dirty & 57344) == 16384;
            if (z || it$iv2 == Composer.Companion.getEmpty()) {
                final Function1<? super Boolean, Unit> onToggle4 = onToggle2;
                // The handler captures the state object and the current callback, so a rebuilt
                // handler keeps toggling the same state.
                it$iv2 = new Function0() {
                    @Override
                    public Object invoke() {
                        return toggleAndNotify(onToggle4, expanded$delegate);
                    }
                };
                $composer.updateRememberedValue(it$iv2);
            }
            final ImageVector icon4 = icon2;
            final long tint4 = tint2;
            final float rotationDegrees4 = rotationDegrees2;
            // Default mask 5 (1 + 4) flags the first and third arguments as defaulted. The state
            // is read only inside the content lambda, not in this body, so a click recomposes the
            // content without re-running this function.
            AppIconButtonKt.AppIconButton((Modifier) null, (Function0) it$iv2, false, (Function2) ComposableLambdaKt.rememberComposableLambda(
                    -17643723, true, (Function2<Composer, Integer, Unit>) (composer4, i3) ->
                            rotatingIconContent(icon4, tint4, rotationDegrees4, expanded$delegate, composer4, i3), $composer, 54), $composer, 3072, 5);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        // These captures feed the restart lambda, which passes the original $changed and $$default
        // back in together with the current values.
        final ImageVector icon3 = icon2;
        final long tint3 = tint2;
        final float rotationDegrees3 = rotationDegrees2;
        final boolean expanded3 = expanded2;
        final Function1 onToggle3 = onToggle2;
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((Function2) ((Function2<Composer, Integer, Unit>) (composer5, i4) ->
                    restartRotatingIconButton(icon3, tint3, rotationDegrees3, expanded3, onToggle3, $changed, $$default, composer5, i4)));
        }
    }

    // Default toggle callback: does nothing.
    public static final Unit ignoreToggle(boolean expanded) {
        return Unit.INSTANCE;
    }

    // Unboxes the stored Boolean; the state must hold a non-null value.
    public static final boolean readExpanded(MutableState<Boolean> mutableState) {
        return mutableState.getValue().booleanValue();
    }

    // Boxes the flag and stores it; writing a value different from the current one is what
    // triggers readers to recompose.
    public static final void writeExpanded(MutableState<Boolean> mutableState, boolean value) {
        mutableState.setValue(Boolean.valueOf(value));
    }

    // Example: with the state false, the first line stores true and onToggle then receives true.
    // The second read happens after the write, so the callback always gets the new value.
    public static final Unit toggleAndNotify(Function1 $onToggle, MutableState expanded$delegate) {
        writeExpanded(expanded$delegate, !readExpanded(expanded$delegate));
        $onToggle.invoke(Boolean.valueOf(readExpanded(expanded$delegate)));
        return Unit.INSTANCE;
    }

    // Body of the button's content lambda: reads the current flag from the state and draws the
    // rotated icon with it.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit rotatingIconContent(ImageVector icon, long tint, float rotationDegrees, MutableState expanded$delegate, Composer composer, final int $changed) {
        // Only the lowest slot is checked: ($changed & 3) == 2 means nothing changed, and the body
        // is skipped unless bit 0 forces it.
        if (composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-17643723, $changed, -1, "com.example.core.ui.theme.components.AppRotatingIconButton.<anonymous> (AppRotatingIconButton.kt:32)");
            }
            // Passing 0 for both masks makes rotatingIcon compare all four arguments itself and
            // use none of its defaults.
            rotatingIcon(icon, tint, rotationDegrees, readExpanded(expanded$delegate), composer, 0, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Sets bit 0 before re-entering so the restarted call runs even when its arguments are
    // unchanged; $$default is passed through as is.
    public static final Unit restartRotatingIconButton(ImageVector icon, long tint, float rotationDegrees, boolean expanded, Function1 onToggle, int $changed, int $$default, Composer $composer, int i) {
        rotatingIconButton(icon, tint, rotationDegrees, expanded, onToggle, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $$default);
        return Unit.INSTANCE;
    }

    // The icon is rotated only while expanded.
    public static final Unit applyRotation(
            float rotationDegrees, boolean expanded,
            GraphicsLayerScope $this$graphicsLayer) {
        // A null layer scope is rejected with an exception before any property is set.
        Intrinsics.checkNotNullParameter($this$graphicsLayer, "$this$graphicsLayer");
        // The multiplier is 1 when expanded and 0 otherwise: 90 gives 90 or 0, and -90 gives -90
        // or 0.
        $this$graphicsLayer.setRotationZ(rotationDegrees * (expanded ? 1.0f : 0.0f));
        return Unit.INSTANCE;
    }

    // Re-enters rotatingIcon with bit 0 set, keeping the captured, already defaulted values and
    // the original defaults mask.
    public static final Unit restartRotatingIcon(ImageVector icon, long tint, float rotationDegrees, boolean expanded, int $changed, int $$default, Composer $composer, int i) {
        rotatingIcon(icon, tint, rotationDegrees, expanded, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $$default);
        return Unit.INSTANCE;
    }
}
