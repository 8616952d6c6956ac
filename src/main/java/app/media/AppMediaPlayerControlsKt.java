/*
 * Draws a media control bar in Compose: a Box that holds a Row with a play/pause icon button, a
 * slider running from 0 to the duration, and a time label. mediaPlayerControls fills in defaults
 * for its nine parameters and records in the $dirty bit set whether each one changed. It skips its
 * body when every parameter is reported unchanged. playPauseIcon draws the button content through
 * a remembered composable lambda, and the slider sends drags to onProgressionChanged and the end
 * of a drag to onFinished. After each pass the method registers mediaPlayerControlsRestart so
 * Compose can rerun it with the same arguments.
 */
package app.media;
import androidx.compose.material.icons.filled.PlayArrowKt;
import androidx.compose.material.icons.filled.PauseKt;
import androidx.compose.material.icons.Icons;
import compat.compose.graphics.GraphicsCompat;
import compat.compose.layout.LayoutCompat;
import compat.compose.runtime.RuntimeCompat;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;

import app.ui.components2.AppIconButtonKt;
import app.ui.components2.AppIconKt;
import app.ui.components2.AppSliderKt;
import app.ui.components2.AppTextKt;
import theme.AppIcons;
import app.ui.theme.AppTheme;
import app.ui.theme.Providers;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;
import androidx.compose.material3.ContentColorKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.SourceDebugExtension;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImpl;

import org.jetbrains.annotations.Nullable;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.tooling.preview.Preview;
import androidx.compose.ui.graphics.vector.ImageVector;
@SourceDebugExtension({"SMAP\nAppMediaPlayerControls.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppMediaPlayerControls.kt\ncom/zenvemex/core/ui/theme/components/media/AppMediaPlayerControlsKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 6 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 7 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 8 Color.kt\nandroidx/compose/ui/graphics/ColorKt\n+ 9 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n*L\n1#1,83:1\n1128#2,6:84\n1128#2,6:90\n1128#2,6:96\n70#3:102\n67#3,9:103\n77#3:176\n81#4,6:112\n88#4,6:127\n81#4,6:141\n88#4,6:156\n96#4:171\n96#4:175\n391#5,9:118\n400#5:133\n391#5,9:147\n400#5:162\n401#5,2:169\n401#5,2:173\n122#6:134\n122#6:165\n99#7,6:135\n106#7:172\n646#8:163\n635#8:164\n646#8:166\n635#8:167\n646#8:177\n635#8:178\n75#9:168\n75#9:179\n*S KotlinDebug\n*F\n+ 1 AppMediaPlayerControls.kt\ncom/zenvemex/core/ui/theme/components/media/AppMediaPlayerControlsKt\n*L\n30#1:84,6\n31#1:90,6\n32#1:96,6\n34#1:102\n34#1:103,9\n34#1:176\n34#1:112,6\n34#1:127,6\n37#1:141,6\n37#1:156,6\n37#1:171\n34#1:175\n34#1:118,9\n34#1:133\n37#1:147,9\n37#1:162\n37#1:169,2\n34#1:173,2\n40#1:134\n71#1:165\n37#1:135,6\n37#1:172\n62#1:163\n62#1:164\n72#1:166\n72#1:167\n53#1:177\n53#1:178\n72#1:168\n53#1:179\n*E\n"})
public final class AppMediaPlayerControlsKt {
    // Forwards every argument to mediaPlayerControlsRestart without change, so callers outside the
    // file can reach the restart entry point.
    public static Unit callMediaPlayerControlsRestart(Modifier modifier, long backgroundColor, long previewTime,
            long duration, long progression, boolean isPlaying, Function0 onPlayPause, Function1 onProgressionChanged,
            Function0 onFinished, int $changed, int $default, Composer composer, int changed) {
        return mediaPlayerControlsRestart(modifier, backgroundColor, previewTime, duration, progression, isPlaying,
                onPlayPause, onProgressionChanged, onFinished, $changed, $default, composer, changed);
    }

    // The call-prefixed default methods return Unit directly instead of calling their default
    // counterparts. They give the same result.
    public static Unit callDefaultPlayPause() {
        return Unit.INSTANCE;
    }

    public static Unit callDefaultProgressChange(float progress) {
        return Unit.INSTANCE;
    }

    public static Unit callPlayPauseIcon(boolean isPlaying, RowScope rowScope, long color, Composer composer,
            int changed) {
        return playPauseIcon(isPlaying, rowScope, color, composer, changed);
    }

    public static Unit callDefaultFinished() {
        return Unit.INSTANCE;
    }

    public static Unit callMediaPlayerControlsPreviewRestart(int $changed, Composer composer, int changed) {
        return mediaPlayerControlsPreviewRestart($changed, composer, changed);
    }

    // Bit i of $default says that parameter i was omitted, from 1 for modifier up to 0x100 for
    // onFinished. $changed holds one 3-bit slot per parameter starting at bit 1, plus a force bit
    // at bit 0. In each slot, 4 means changed, 2 means unchanged and 6 means static.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void mediaPlayerControls(@Nullable Modifier modifier, long backgroundColor, long previewTime,
            long duration, long progression, boolean isPlaying, @Nullable Function0<Unit> onPlayPause,
            @Nullable Function1<? super Float, Unit> onProgressionChanged, @Nullable Function0<Unit> onFinished, @Nullable Composer $composer,
            int $changed, int $default) {
        // $dirty starts as the caller's flags and gains a changed or unchanged verdict for each
        // parameter the caller left undecided.
        int $dirty = $changed;
        Composer $composer2 = $composer.startRestartGroup(1210837926);
        int modifierDefault = $default & 1;
        Modifier modifier2;
        // An omitted modifier gets slot value 6 (static), so it is never compared. The composer is
        // asked only when the caller's slot bits are both zero.
        if (modifierDefault != 0) {
            $dirty = $changed | 6;
            modifier2 = modifier;
        } else if (($changed & 6) == 0) {
            Composer composerImpl = (Composer) $composer2;
            modifier2 = modifier;
            $dirty = (composerImpl.changed(modifier) ? 4 : 2) | $changed;
        } else {
            modifier2 = modifier;
        }
        int backgroundColorDefault = $default & 2;
        if (backgroundColorDefault != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            $dirty |= ((Composer) $composer2).changed(backgroundColor) ? 32 : 16;
        }
        int previewTimeDefault = $default & 4;
        if (previewTimeDefault != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            $dirty |= ((Composer) $composer2).changed(previewTime) ? 256 : 128;
        }
        int durationDefault = $default & 8;
        if (durationDefault != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            $dirty |= ((Composer) $composer2).changed(duration) ? 2048 : 1024;
        }
        int progressionDefault = $default & 0x10;
        if (progressionDefault != 0) {
            $dirty |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            $dirty |= ((Composer) $composer2).changed(progression) ? 16384 : 8192;
        }
        int isPlayingDefault = $default & 0x20;
        if (isPlayingDefault != 0) {
            $dirty |= 0x30000;
        } else if (($changed & 0x30000) == 0) {
            $dirty |= ((Composer) $composer2).changed(isPlaying) ? 131072 : 65536;
        }
        int onPlayPauseDefault = $default & 0x40;
        if (onPlayPauseDefault != 0) {
            $dirty |= 0x180000;
        } else if (($changed & 0x180000) == 0) {
            // changedInstance compares lambdas by reference. A new lambda instance each pass
            // therefore counts as changed even if it behaves the same.
            $dirty |= ((Composer) $composer2).changedInstance(onPlayPause) ? 1048576 : 524288;
        }
        int onProgressionChangedDefault = $default & 0x80;
        if (onProgressionChangedDefault != 0) {
            $dirty |= 0xc00000;
        } else if (($changed & 0xc00000) == 0) {
            $dirty |= ((Composer) $composer2).changedInstance(onProgressionChanged) ? 8388608 : 4194304;
        }
        int onFinishedDefault = $default & 0x100;
        if (onFinishedDefault != 0) {
            $dirty |= 0x6000000;
        } else if (($changed & 0x6000000) == 0) {
            $dirty |= ((Composer) $composer2).changedInstance(onFinished) ? 67108864 : 33554432;
        }
        // The mask picks the force bit and the low bit of all nine slots. The target 0x2492492
        // matches only when the force bit is clear and every slot has value 2 or 6. One changed
        // parameter (value 4) clears its low bit and makes shouldRun true.
        boolean shouldRun = (0x2492493 & $dirty) != 38347922;
        int forceRun = $dirty & 1;
        Composer composerImpl = (Composer) $composer2;
        Function0 onPlayPause2;
        long backgroundColor2;
        Function1 onProgressionChanged2;
        Function0 onFinished2;
        if (composerImpl.shouldExecute(shouldRun, forceRun)) {
            // Defaults are applied only inside the executing branch. The skip branch keeps the raw
            // arguments for the restart lambda.
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            if (backgroundColorDefault != 0) {
                Color.Companion.getClass();
                // An omitted background colour becomes the unspecified colour. Later, this makes
                // the slider use the theme primary colour and the icon and text use
                // LocalContentColor.
                backgroundColor = GraphicsCompat.getUnspecified();
            }
            if (previewTimeDefault != 0) {
                previewTime = 0L;
            }
            // With duration and progression left at 0, the slider range becomes 0..0 and the value
            // becomes 0.
            duration = durationDefault != 0 ? 0L : duration;
            progression = progressionDefault != 0 ? 0L : progression;
            if (isPlayingDefault != 0) {
                isPlaying = false;
            }
            // A new default callback is built only when the stored value is the Composer.Companion.b
            // sentinel. After that the stored instance is reused, so the callback's identity stays
            // the same across passes.
            if (onPlayPauseDefault != 0) {
                // The three rememberedValue reads use consecutive composer slots. Their order must
                // stay fixed, or one stored callback would be read back as another.
                Object remembered = composerImpl.rememberedValue();
                Composer.Companion.getClass();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = (Function0<Unit>) AppMediaPlayerControlsKt::defaultPlayPause;
                    composerImpl.updateRememberedValue(remembered);
                }
                onPlayPause2 = (Function0) remembered;
            } else {
                onPlayPause2 = onPlayPause;
            }
            if (onProgressionChangedDefault != 0) {
                Object remembered = composerImpl.rememberedValue();
                Composer.Companion.getClass();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = (Function1<Float, Unit>) AppMediaPlayerControlsKt::defaultProgressChange;
                    composerImpl.updateRememberedValue(remembered);
                }
                onProgressionChanged2 = (Function1) remembered;
            } else {
                onProgressionChanged2 = onProgressionChanged;
            }
            if (onFinishedDefault != 0) {
                Object remembered = composerImpl.rememberedValue();
                Composer.Companion.getClass();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = (Function0<Unit>) AppMediaPlayerControlsKt::defaultFinished;
                    composerImpl.updateRememberedValue(remembered);
                }
                onFinished2 = (Function0) remembered;
            } else {
                onFinished2 = onFinished;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1210837926, $dirty, -1,
                        "com.zenvemex.core.ui.theme.components.media.AppMediaPlayerControls (AppMediaPlayerControls.kt:32)");
            }
            Alignment.Companion.getClass();
            // Box measuring that aligns children at top-start and does not pass minimum
            // constraints down to them.
            MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            // The composite key hash is a long and is folded to an int, because that is the type
            // the node's key-hash setter takes.
            int boxKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer2, 0));
            CompositionLocalMap boxLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier($composer2, modifier2);
            ComposeUiNode.Companion.getClass();
            Function0<ComposeUiNode> nodeConstructor = ComposeUiNode.Companion.getConstructor();
            // invalidApplier throws when no applier is attached, so node creation below never runs
            // without one.
            if (composerImpl.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // Emits the Box node: it creates a node on first insertion and reuses the existing one
            // on later passes. Then it sets measure policy, locals, key hash and modifier. endNode
            // at the end closes it.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            // These setter functions are kept in locals and reused for the Row node, which is
            // built the same way.
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            RuntimeCompat.set($composer2, boxMeasurePolicy, setMeasurePolicy);
            Function2<ComposeUiNode, CompositionLocalMap, Unit> setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            RuntimeCompat.set($composer2, boxLocalMap, setLocalMap);
            Integer boxKeyHashBoxed = boxKeyHash;
            Function2<ComposeUiNode, Integer, Unit> setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            RuntimeCompat.set($composer2, boxKeyHashBoxed, setKeyHash);
            Function1<ComposeUiNode, Unit> nodeAssertion = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            RuntimeCompat.reconcile($composer2, nodeAssertion);
            Function2<ComposeUiNode, Modifier, Unit> setModifier = ComposeUiNode.Companion.getSetModifier();
            RuntimeCompat.set($composer2, boxModifier, setModifier);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // Mask 1 leaves the fraction at its default, so the 0.0F is ignored and the Row fills
            // the whole width.
            Modifier rowModifier = LayoutCompat.fillMaxWidth$default(modifierCompanion, 0.0F, 1, null);
            Arrangement arrangement = Arrangement.INSTANCE;
            // The value 10 is used twice: as the dp gap between Row children and as the time
            // label's end padding.
            float spacing = 10;
            // Flags 54 (6 | 0x30) mark both the arrangement and the vertical alignment as static
            // for the measure-policy call.
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(LayoutCompat.spacedBy(spacing), Alignment.Companion.getCenterVertically(), $composer2, 54);
            int rowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer2, 0));
            CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowModifier2 = ComposedModifierKt.materializeModifier($composer2, rowModifier);
            if (composerImpl.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            RuntimeCompat.set($composer2, rowMeasurePolicy, setMeasurePolicy);
            RuntimeCompat.set($composer2, rowLocalMap, setLocalMap);
            RuntimeCompat.set($composer2, rowKeyHash, setKeyHash); RuntimeCompat.reconcile($composer2, nodeAssertion);
            RuntimeCompat.set($composer2, rowModifier2, setModifier);
            RowScope rowScope = RowScopeInstance.INSTANCE;
            // Copies the values into locals so the icon lambda captures fixed values for this
            // pass.
            boolean playing = isPlaying;
            long iconColor = backgroundColor;
            // The button's second argument slot takes the onPlayPause bits from $dirty (shifted
            // right by 15, masked to 0x70). 0xc00 marks the content lambda as static. Default mask
            // 5 leaves the first and third arguments at their defaults.
            AppIconButtonKt.AppIconButton(null, onPlayPause2, false,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(2020238270, true,
                    (Function2<Composer, Integer, Unit>) (composer, changed) -> playPauseIcon(playing, rowScope, iconColor,
                            composer, changed), $composer2, 54), $composer2,
                    $dirty >> 15 & 0x70 | 0xc00, 5);
            // The slider shows progression on a 0..duration scale in the same units. With duration
            // 60000 and progression 15000, the thumb sits a quarter of the way along.
            float sliderValue = progression;
            ClosedFloatingPointRange<Float> sliderRange = RangesKt.rangeTo(0.0F, (float) duration);
            // Mask 2 makes fill take its default, so the passed false is ignored. The slider takes
            // all Row width left after the button and the label.
            Modifier sliderModifier = LayoutCompat.weight$default(rowScope, modifierCompanion, 1.0F, false, 2, null);
            // The replace group wraps the branch that may read the theme, so the composer's group
            // structure stays in step whichever colour path runs.
            composerImpl.startReplaceGroup(1100612194);
            // 16L is an unspecified color: fall back to the theme color
            long sliderColor = backgroundColor != 16L ? backgroundColor
                    : AppTheme.INSTANCE.getColors($composer2, 6).getPrimary($composer2, 0);
            composerImpl.endReplaceGroup();
            // Shifting $dirty right by 18 moves onProgressionChanged's slot into the second
            // argument's slot. Shifting right by 3 moves onFinished's slot into the eighth.
            // Default mask 80 (0x50) leaves the fifth and seventh arguments at their defaults.
            AppSliderKt.AppSlider(sliderValue, onProgressionChanged2, sliderModifier, sliderColor, false, sliderRange, 0,
                    onFinished2, $composer2, $dirty >> 18 & 0x70 | $dirty >> 3 & 0x1c00000, 80);
            String timeText;
            // While playing, the label shows previewTime; otherwise it shows the total duration.
            if (isPlaying) {
                timeText = MediaUtilsKt.formatDuration$default(previewTime, null, 1, null);
            } else {
                timeText = MediaUtilsKt.formatDuration$default(duration, null, 1, null);
            }
            // Mask 11 (0b1011) leaves start, top and bottom at their defaults, so only the end
            // padding of 10 is applied.
            Modifier textModifier = LayoutCompat.padding$default(modifierCompanion, 0.0F, 0.0F, spacing, 0.0F, 11, null);
            composerImpl.startReplaceGroup(1100623492);
            // backgroundColor2 keeps the caller's colour for the restart lambda. backgroundColor
            // itself may be replaced by LocalContentColor, but only for the label.
            if (backgroundColor != 16L) {
                backgroundColor2 = backgroundColor;
            } else {
                Color contentColor = (Color) composerImpl.consume(ContentColorKt.getLocalContentColor());
                backgroundColor2 = backgroundColor;
                backgroundColor = GraphicsCompat.unbox(contentColor);
            }
            composerImpl.endReplaceGroup();
            // Flags 48 mark the modifier as static. Default mask 4088 (0xFF8) leaves arguments
            // four through twelve at their defaults.
            AppTextKt.AppText(timeText, textModifier, backgroundColor, 0L, null, null, null, 0, 0, 0, null, null,
                    $composer2, 48, 0, 4088);
            // The two endNode calls close the Row and then the Box, matching the two
            // startReusableNode calls above in reverse order.
            composerImpl.endNode();
            composerImpl.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When skipping, the callback and colour values given to the restart lambda are the
            // caller's own, with no defaults resolved.
            composerImpl.skipToGroupEnd();
            onProgressionChanged2 = onProgressionChanged;
            onFinished2 = onFinished;
            backgroundColor2 = backgroundColor;
            onPlayPause2 = onPlayPause;
        }
        // endRestartGroup returns a scope only when this group can be recomposed alone. Only then
        // is the restart lambda registered.
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            Modifier restartModifier = modifier2;
            long restartBackgroundColor = backgroundColor2;
            long restartPreviewTime = previewTime;
            long restartDuration = duration;
            long restartProgression = progression;
            boolean restartIsPlaying = isPlaying;
            Function0 restartOnPlayPause = onPlayPause2;
            Function1 restartOnProgressionChanged = onProgressionChanged2;
            Function0 restartOnFinished = onFinished2;
            // The original $changed and $default are passed on unchanged. Defaulted parameters are
            // therefore resolved again on restart, and the remembered callbacks keep their
            // identity.
            Function2 block = (Function2<Composer, Integer, Unit>) (composer, changed) -> mediaPlayerControlsRestart(restartModifier,
                    restartBackgroundColor, restartPreviewTime, restartDuration, restartProgression, restartIsPlaying,
                    restartOnPlayPause, restartOnProgressionChanged, restartOnFinished, $changed, $default,
                    composer, changed);
            ((RecomposeScopeImpl) scopeUpdate).updateScope(block);
        }
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(showBackground = true)
    public static final void mediaPlayerControlsPreview(Composer $composer, int $changed) {
        Composer $composer2 = $composer.startRestartGroup(808652307);
        // With no parameters, the preview skips only when its caller passes 0 flags and the
        // composer allows skipping.
        boolean shouldRun = $changed != 0;
        int forceRun = $changed & 1;
        Composer composerImpl = (Composer) $composer2;
        if (composerImpl.shouldExecute(shouldRun, forceRun)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(808652307, $changed, -1,
                        "com.zenvemex.core.ui.theme.components.media.AppMediaPlayerControlsPreview (AppMediaPlayerControls.kt:79)");
            }
            // Default mask 511 (0x1FF) sets all nine bits, so every argument passed here is
            // replaced by its default: an empty modifier, the unspecified colour, zero times, not
            // playing, and no-op callbacks.
            mediaPlayerControls(null, 0L, 0L, 0L, 0L, false, null, null, null, $composer2, 0, 511);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (composer, changed) -> mediaPlayerControlsPreviewRestart($changed,
                    composer, changed);
            ((RecomposeScopeImpl) scopeUpdate).updateScope(block);
        }
    }

    // OR-ing in 1 sets the force bit, so the rerun preview does not skip itself.
    public static final Unit mediaPlayerControlsPreviewRestart(int $changed, Composer composer, int changed) {
        mediaPlayerControlsPreview(composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    // The default callbacks do nothing and always return Unit.a.
    public static final Unit defaultPlayPause() {
        return Unit.INSTANCE;
    }

    public static final Unit defaultProgressChange(float progress) {
        return Unit.INSTANCE;
    }

    public static final Unit defaultFinished() {
        return Unit.INSTANCE;
    }

    // Builds the button content: a pause icon while playing, otherwise a play arrow. Its weight is
    // taken from the Row's scope, and its tint is the given colour or the current content colour.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit playPauseIcon(boolean isPlaying, RowScope rowScope, long color, Composer composer,
            int changed) {
        // Skips only when the force bit is clear and the low two bits of changed equal 2.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2020238270, changed, -1,
                        "com.zenvemex.core.ui.theme.components.media.AppMediaPlayerControls.<anonymous>.<anonymous>.<anonymous> (AppMediaPlayerControls.kt:45)");
            }
            ImageVector icon;
            // The getClass calls on AppTheme and AppIcons do not affect which icon is picked. Only
            // isPlaying decides it.
            if (isPlaying) {
                AppTheme.INSTANCE.getClass();
                AppIcons.Companion.getClass();
                AppIcons.Companion.instance.getClass();
                icon = PauseKt.getPause(Icons.Filled.INSTANCE);
            } else {
                AppTheme.INSTANCE.getClass();
                AppIcons.Companion.getClass();
                AppIcons.Companion.instance.getClass();
                icon = PlayArrowKt.getPlayArrow(Icons.Filled.INSTANCE);
            }
            Modifier iconModifier = LayoutCompat.weight$default(rowScope, Modifier.Companion, 1.0F, false, 2, null);
            composer.startReplaceGroup(123769990);
            // The replace group keeps the composer structure stable whether or not
            // LocalContentColor is read.
            long tint = color == 16L ? GraphicsCompat.unbox((Color) composer.consume(ContentColorKt.getLocalContentColor())) : color;
            composer.endReplaceGroup();
            // Default mask 4 leaves the third argument at its default. Flags 0 leave every change
            // check to the callee.
            AppIconKt.AppIconFromVector(icon, iconModifier, null, tint, composer, 0, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Sets the force bit with $changed | 1 and passes $default through, so the rerun resolves the
    // same defaults and cannot skip.
    public static final Unit mediaPlayerControlsRestart(Modifier modifier, long backgroundColor, long previewTime,
            long duration, long progression, boolean isPlaying, Function0 onPlayPause, Function1 onProgressionChanged,
            Function0 onFinished, int $changed, int $default, Composer composer, int changed) {
        mediaPlayerControls(modifier, backgroundColor, previewTime, duration, progression, isPlaying, onPlayPause,
                onProgressionChanged, onFinished, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }
}
