/*
 * Lays out a clickable list row in Jetpack Compose: a padded horizontal row with an optional
 * leading icon, a weighted column holding a title and a subtitle, and an optional trailing icon,
 * all inside a clickable app surface. AppClickableRow resolves its defaults, chooses the text and
 * icon colour from the enabled flag, wraps the icon slots and the text column in remembered
 * composable lambdas, and hands them to AppClickableSurface. AppClickableSurface resolves its own
 * defaults and passes a row-building lambda (surfaceContent) to AppSurfaceKt.ClickableAppSurface.
 * Each composable keeps per-parameter change bits in an int and skips its body when every slot
 * reports "same". Each one also registers a restart lambda that calls it again through a *Wrapper
 * method.
 */
package app.ui.components2;
import androidx.compose.ui.text.style.TextOverflow;
import compat.compose.text.TextCompat;
import compat.compose.graphics.GraphicsCompat;
import compat.compose.runtime.RuntimeCompat;
import compat.compose.layout.LayoutCompat;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableInferredTarget;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.tooling.preview.Preview;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.Nullable;

import app.ui.theme.AppTheme;

import kotlin.text.StringsKt;
import androidx.compose.ui.text.font.FontWeight;
@SourceDebugExtension({"SMAP\nAppClickableRow.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppClickableRow.kt\ncom/zenvemex/core/ui/theme/components/AppClickableRowKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 4 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 5 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 6 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 7 Row.kt\nandroidx/compose/foundation/layout/RowKt\n*L\n1#1,144:1\n122#2:145\n122#2:146\n122#2:153\n122#2:154\n122#2:196\n1128#3,6:147\n1128#3,6:155\n87#4:161\n85#4,8:162\n94#4:195\n81#5,6:170\n88#5,6:185\n96#5:194\n81#5,6:203\n88#5,6:218\n96#5:227\n391#6,9:176\n400#6,3:191\n391#6,9:209\n400#6,3:224\n99#7,6:197\n106#7:228\n*S KotlinDebug\n*F\n+ 1 AppClickableRow.kt\ncom/zenvemex/core/ui/theme/components/AppClickableRowKt\n*L\n37#1:145\n38#1:146\n102#1:153\n103#1:154\n121#1:196\n42#1:147,6\n105#1:155,6\n56#1:161\n56#1:162,8\n56#1:195\n56#1:170,6\n56#1:185,6\n56#1:194\n118#1:203,6\n118#1:218,6\n118#1:227\n56#1:176,9\n56#1:191,3\n118#1:209,9\n118#1:224,3\n118#1:197,6\n118#1:228\n*E\n"})
public final class AppClickableRowKt {
    // The invoke* forwarders and the empty* methods pass their arguments straight through, or
    // return Unit.INSTANCE, so each one gives a plain static entry point with the same result as
    // the method it names.
    public static Unit invokeRowContents(String title, boolean singleLineTitle, long titleColor, String subtitle,
            boolean enabled, long subtitleColor, long disabledColor, int subtitleMaxLines, RowScope rowScope,
            Composer composer, int changed) {
        return rowContents(title, singleLineTitle, titleColor, subtitle, enabled, subtitleColor, disabledColor,
                subtitleMaxLines, rowScope, composer, changed);
    }

    public static Unit emptyPlaceholder() {
        return Unit.INSTANCE;
    }

    public static Unit invokeLeadingIconSlot(Function3 function3, long color, Composer composer, int changed) {
        return leadingIconSlot(function3, color, composer, changed);
    }

    public static Unit invokeAppClickableSurfaceWrapper(Modifier modifier, boolean enabled, long color, Shape shape,
            BorderStroke border, PaddingValues contentPadding, Function0 onClick, Function2 leading, Function2 trailing,
            Function3 content, int changed, int defaults, Composer composer, int ignored) {
        return AppClickableSurfaceWrapper(modifier, enabled, color, shape, border, contentPadding, onClick, leading,
                trailing, content, changed, defaults, composer, ignored);
    }

    public static Unit invokeTrailingIconSlot(Function3 function3, long color, Composer composer, int changed) {
        return trailingIconSlot(function3, color, composer, changed);
    }

    public static Unit invokePreviewContent(int changed, Composer composer, int ignored) {
        return previewContent(changed, composer, ignored);
    }

    public static Unit emptyContent() {
        return Unit.INSTANCE;
    }

    public static Unit invokeSurfaceContent(PaddingValues contentPadding, Function2 leading, Function3 content,
            Function2 trailing, Composer composer, int changed) {
        return surfaceContent(contentPadding, leading, content, trailing, composer, changed);
    }

    public static Unit invokeAppClickableRowWrapper(Modifier modifier, String title, String subtitle, boolean enabled,
            boolean singleLineTitle, long contentColor, long subtitleColor, int subtitleMaxLines, long disabledColor,
            long backgroundColor, Shape shape, BorderStroke border, PaddingValues contentPadding, Function3 leadingIcon,
            Function3 trailingIcon, Function0 onClick, int changed, int changed1, int defaults, Composer composer,
            int ignored) {
        return AppClickableRowWrapper(modifier, title, subtitle, enabled, singleLineTitle, contentColor, subtitleColor,
                subtitleMaxLines, disabledColor, backgroundColor, shape, border, contentPadding, leadingIcon,
                trailingIcon, onClick, changed, changed1, defaults, composer, ignored);
    }

    // Builds the row and returns nothing. It reads two change words: changed covers parameters 0
    // to 9 (modifier to backgroundColor) in 3-bit slots starting at bit 1, and changed1 covers
    // shape to onClick. Bit 0 of changed means "forced", and each bit of defaults means the caller
    // omitted that parameter. Omitted parameters resolve as follows: modifier to
    // Modifier.Companion, title and subtitle to null, enabled and singleLineTitle to true, the
    // three text colours to unspecified, subtitleMaxLines to Integer.MAX_VALUE, background to the
    // theme's onSurface, shape to a rectangle, border and both icons to null, and onClick to a
    // remembered NoopAction. The resolved values are forwarded to AppClickableSurface.
    @Composable
    @ComposableInferredTarget(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable][androidx.compose.ui.UiComposable]]")
    public static final void AppClickableRow(@Nullable Modifier modifier, @Nullable String title, @Nullable String subtitle,
            boolean enabled, boolean singleLineTitle, long contentColor, long subtitleColor, int subtitleMaxLines,
            long disabledColor, long backgroundColor, @Nullable Shape shape, @Nullable BorderStroke border,
            @Nullable PaddingValues contentPadding,
            @Nullable Function3<? super Color, ? super Composer, ? super Integer, Unit> leadingIcon,
            @Nullable Function3<? super Color, ? super Composer, ? super Integer, Unit> trailingIcon,
            @Nullable Function0<Unit> onClick, @Nullable Composer composer, int changed, int changed1, int defaults) {
        int dirty = changed;
        int dirty1 = changed1;
        // The group key must be matched by endRestartGroup further down. Every path through the
        // body reaches that call, including the skipped path.
        Composer composerW = composer.startRestartGroup(118884247);
        // Change tracking: record for each parameter whether it is defaulted, changed or unchanged.
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        // For an omitted parameter the slot is set to 6 and no changed() call is made, because the
        // real value is chosen later in the defaults block. If the caller already filled the slot,
        // that answer is trusted and the parameter is not compared again.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            // changed() compares the value with the one stored at this position in the previous
            // composition. It writes 4 (different) or 2 (same) into slot 0.
            dirty = (composerW.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        int titleDefault = defaults & 2;
        String currentTitle;
        if (titleDefault != 0) {
            dirty |= 0x30;
            currentTitle = title;
        } else if ((changed & 0x30) == 0) {
            currentTitle = title;
            dirty |= composerW.changed(title) ? 32 : 16;
        } else {
            currentTitle = title;
        }
        int subtitleDefault = defaults & 4;
        String currentSubtitle;
        if (subtitleDefault != 0) {
            dirty |= 0x180;
            currentSubtitle = subtitle;
        } else if ((changed & 0x180) == 0) {
            currentSubtitle = subtitle;
            dirty |= composerW.changed(subtitle) ? 256 : 128;
        } else {
            currentSubtitle = subtitle;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerW.changed(enabled) ? 2048 : 1024;
        }
        int singleLineDefault = defaults & 0x10;
        if (singleLineDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerW.changed(singleLineTitle) ? 16384 : 8192;
        }
        int contentColorDefault = defaults & 0x20;
        if (contentColorDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composerW.changed(contentColor) ? 131072 : 65536;
        }
        int subtitleColorDefault = defaults & 0x40;
        if (subtitleColorDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composerW.changed(subtitleColor) ? 1048576 : 524288;
        }
        int maxLinesDefault = defaults & 0x80;
        if (maxLinesDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composerW.changed(subtitleMaxLines) ? 8388608 : 4194304;
        }
        int disabledColorDefault = defaults & 0x100;
        if (disabledColorDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composerW.changed(disabledColor) ? 67108864 : 33554432;
        }
        // Background has no early exit for an omitted value. When it is defaulted, the slot gets
        // the "same" bit 268435456 without a comparison, and the defaults block clears that slot
        // again once the theme colour is read.
        if ((changed & 0x30000000) == 0) {
            dirty |= (defaults & 0x200) == 0 && composerW.changed(backgroundColor) ? 536870912 : 268435456;
        }
        int shapeDefault = defaults & 0x400;
        if (shapeDefault != 0) {
            // From here the slots are counted in changed1, again starting at bit 1. Shape sits in
            // slot 0, border in slot 1, padding in slot 2, the icons in slots 3 and 4, and onClick
            // in slot 5.
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composerW.changed(shape) ? 4 : 2);
        }
        int borderDefault = defaults & 0x800;
        if (borderDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composerW.changed(border) ? 32 : 16;
        }
        // Padding follows the same rule as background: if it is omitted it is marked 128 without a
        // comparison, and that mark is cleared when the default padding is built.
        int dirty2 = (changed1 & 0x180) == 0
                ? dirty1 | ((defaults & 0x1000) == 0 && composerW.changed(contentPadding) ? 256 : 128)
                : dirty1;
        int leadingDefault = defaults & 0x2000;
        if (leadingDefault != 0) {
            dirty2 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            // Function parameters use changedInstance, which compares by reference. A lambda that
            // is created anew on each call therefore counts as changed.
            dirty2 |= composerW.changedInstance(leadingIcon) ? 2048 : 1024;
        }
        int trailingDefault = defaults & 0x4000;
        if (trailingDefault != 0) {
            dirty2 |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            dirty2 |= composerW.changedInstance(trailingIcon) ? 16384 : 8192;
        }
        int onClickDefault = defaults & 0x8000;
        if (onClickDefault != 0) {
            dirty2 |= 0x30000;
        } else if ((changed1 & 0x30000) == 0) {
            dirty2 |= composerW.changedInstance(onClick) ? 131072 : 65536;
        }
        // Each mask keeps bit 0 plus the low bit of every 3-bit slot. The target value is the mask
        // with bit 0 cleared: 0x12492492 for dirty and 0x12492 for dirty2. The body is skipped
        // only when every slot carries its "same" bit and the call is not forced. A single slot
        // marked changed, such as title with 32 instead of 16, makes shouldRun true.
        boolean shouldRun = (dirty & 0x12492493) != 306783378 || (0x12493 & dirty2) != 74898;
        int forceRun = dirty & 1;
        Composer composerImpl = composerW;
        PaddingValues currentPadding;
        Shape currentShape;
        Function3 currentTrailing;
        Function0 currentOnClick;
        BorderStroke currentBorder;
        Function3 currentLeading;
        if (composerImpl.shouldExecute(shouldRun, forceRun)) {
            composerImpl.startDefaults();
            // On a forced restart with valid defaults, the parameters already hold the resolved
            // values captured by the restart lambda. The defaults group is skipped instead of
            // being recomputed.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                // The padding slot (~0x380 in dirty2) and the background slot (0x8fffffff clears
                // bits 28 to 30 of dirty) are cleared here too. A restart then never claims "same"
                // for a value that came from a default.
                dirty2 = (defaults & 0x1000) != 0 ? dirty2 & ~0x380 : dirty2;
                dirty = (defaults & 0x200) != 0 ? dirty & 0x8fffffff : dirty;
                currentShape = shape;
                currentBorder = border;
                currentPadding = contentPadding;
                currentLeading = leadingIcon;
                currentTrailing = trailingIcon;
                currentOnClick = onClick;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = Modifier.Companion;
                }
                if (titleDefault != 0) {
                    currentTitle = null;
                }
                if (subtitleDefault != 0) {
                    currentSubtitle = null;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (singleLineDefault != 0) {
                    singleLineTitle = true;
                }
                if (contentColorDefault != 0) {
                    Color.Companion.getClass();
                    contentColor = GraphicsCompat.getUnspecified();
                }
                if (subtitleColorDefault != 0) {
                    Color.Companion.getClass();
                    subtitleColor = GraphicsCompat.getUnspecified();
                }
                if (maxLinesDefault != 0) {
                    // Integer.MAX_VALUE as the subtitle line limit means the subtitle has no
                    // practical cap. The preview relies on this for its 180-character description.
                    subtitleMaxLines = Integer.MAX_VALUE;
                }
                if (disabledColorDefault != 0) {
                    Color.Companion.getClass();
                    disabledColor = GraphicsCompat.getUnspecified();
                }
                if ((defaults & 0x200) != 0) {
                    // The colour is read from AppTheme during composition, so it follows the
                    // current theme. The three background bits are cleared because that value was
                    // never compared with the previous one.
                    backgroundColor = AppTheme.INSTANCE.getColors(composerW, 6).getOnSurface(composerW, 0);
                    dirty &= 0x8fffffff;
                }
                currentShape = shapeDefault != 0 ? RectangleShapeKt.getRectangleShape() : shape;
                currentBorder = borderDefault != 0 ? null : border;
                if ((defaults & 0x1000) != 0) {
                    float vertical = 10;
                    float horizontal = 20;
                    // The default padding uses 20 for the first and third arguments and 10 for the
                    // second and fourth. It also clears the padding slot bits, for the same reason
                    // as the background colour.
                    currentPadding = LayoutCompat.PaddingValues(horizontal, vertical, horizontal, vertical);
                    dirty2 &= ~0x380;
                } else {
                    currentPadding = contentPadding;
                }
                if (leadingDefault != 0) {
                    currentLeading = null;
                } else {
                    currentLeading = leadingIcon;
                }
                if (trailingDefault != 0) {
                    currentTrailing = null;
                } else {
                    currentTrailing = trailingIcon;
                }
                if (onClickDefault != 0) {
                    // The remembered slot at this position holds the default click handler. A
                    // NoopAction is created only when the slot is still empty, so later
                    // compositions receive the same instance and a changedInstance check
                    // downstream sees no change.
                    Object remembered = composerImpl.rememberedValue();
                    Composer.Companion.getClass();
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = new NoopAction(0);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    currentOnClick = (Function0) remembered;
                } else {
                    currentOnClick = onClick;
                }
            }
            composerImpl.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(118884247, dirty, dirty2,
                        "com.zenvemex.core.ui.theme.components.AppClickableRow (AppClickableRow.kt:42)");
            }
            final Function3 leadingSlot = currentLeading;
            // One colour drives both icons and the title. With enabled true it is contentColor;
            // otherwise it is disabledColor. For example, enabled=false with disabledColor grey
            // gives a grey title and grey icons.
            final long iconColor = enabled ? contentColor : disabledColor;
            // rememberComposableLambda keeps one lambda object per key and position and updates
            // the captured values in place. Each slot therefore keeps a stable identity across
            // recompositions even though leadingSlot and iconColor change.
            ComposableLambda leadingLambda = ComposableLambdaKt.rememberComposableLambda(-993735376, true,
                    (Function2<Composer, Integer, Unit>) (slotComposer, slotChanged) -> leadingIconSlot(leadingSlot,
                    iconColor, slotComposer, slotChanged), composerW, 54);
            final Function3 trailingSlot = currentTrailing;
            ComposableLambda trailingLambda = ComposableLambdaKt.rememberComposableLambda(2069939377, true,
                    (Function2<Composer, Integer, Unit>) (slotComposer, slotChanged) -> trailingIconSlot(trailingSlot,
                    iconColor, slotComposer, slotChanged), composerW, 54);
            final String titleText = currentTitle;
            final boolean titleSingleLine = singleLineTitle;
            final String subtitleText = currentSubtitle;
            final boolean isEnabled = enabled;
            final long subtitleTextColor = subtitleColor;
            final long disabledTextColor = disabledColor;
            final int maxLines = subtitleMaxLines;
            // The text column lambda takes a RowScope so that rowContents can give the column a
            // weight. It receives iconColor as the title colour and both subtitle colours,
            // choosing between them itself by isEnabled.
            ComposableLambda rowLambda = ComposableLambdaKt.rememberComposableLambda(1988223962, true,
                    (Function3<RowScope, Composer, Integer, Unit>) (rowScope, rowComposer, rowChanged) -> rowContents(
                    titleText, titleSingleLine, iconColor, subtitleText, isEnabled, subtitleTextColor,
                    disabledTextColor, maxLines, rowScope, rowComposer, rowChanged), composerW, 54);
            // These bits reorder the change slots into AppClickableSurface's parameter order.
            // Examples: dirty slot 3 (enabled, bits 10 to 12) shifted right by 6 lands in slot 1
            // (0x70). Slot 9 (background) shifted right by 21 lands in slot 2 (color, 0x380).
            // dirty2 shifted left by 9 moves shape, border and padding to slots 3, 4 and 5. dirty2
            // shifted left by 3 moves onClick to slot 6. The constant 0x36c00000 marks the three
            // remembered lambdas in slots 7 to 9 as known, so they are not compared.
            int shifted = dirty2 << 9;
            AppClickableSurface(currentModifier, enabled, backgroundColor, currentShape, currentBorder, currentPadding,
                    currentOnClick, (Function2) leadingLambda, (Function2) trailingLambda, (Function3) rowLambda,
                    composerW,
                    dirty & 0xe | 0x36c00000 | dirty >> 6 & 0x70 | dirty >> 21 & 0x380 | shifted & 0x1c00
                    | 0xe000 & shifted | shifted & 0x70000 | dirty2 << 3 & 0x380000, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When skipped, nothing is emitted again and the raw parameters are kept. They are
            // only used to build the restart lambda below.
            composerImpl.skipToGroupEnd();
            currentShape = shape;
            currentBorder = border;
            currentLeading = leadingIcon;
            currentTrailing = trailingIcon;
            currentOnClick = onClick;
            currentPadding = contentPadding;
        }
        // endRestartGroup returns null when the composer recorded no restart scope for this call;
        // then no restart lambda is registered.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final Modifier restartModifier = currentModifier;
            final String restartTitle = currentTitle;
            final String restartSubtitle = currentSubtitle;
            final boolean restartEnabled = enabled;
            final boolean restartSingleLine = singleLineTitle;
            final long restartContentColor = contentColor;
            final long restartSubtitleColor = subtitleColor;
            final int restartMaxLines = subtitleMaxLines;
            final long restartDisabledColor = disabledColor;
            final long restartBackgroundColor = backgroundColor;
            final Shape restartShape = currentShape;
            final BorderStroke restartBorder = currentBorder;
            final PaddingValues restartPadding = currentPadding;
            final Function3 restartLeading = currentLeading;
            final Function3 restartTrailing = currentTrailing;
            final Function0 restartOnClick = currentOnClick;
            // The restart lambda re-enters through AppClickableRowWrapper with the original
            // changed, changed1 and defaults words. That wrapper sets bit 0, so the next run takes
            // the forced path and reuses these resolved values instead of building the defaults
            // again.
            Function2 block = (Function2<Composer, Integer, Unit>) (restartComposer, restartChanged) ->
                    AppClickableRowWrapper(restartModifier, restartTitle, restartSubtitle, restartEnabled,
                    restartSingleLine, restartContentColor, restartSubtitleColor, restartMaxLines,
                    restartDisabledColor, restartBackgroundColor, restartShape, restartBorder, restartPadding,
                    restartLeading, restartTrailing, restartOnClick, changed, changed1, defaults, restartComposer,
                    restartChanged);
            ((RecomposeScopeImpl) scope).updateScope(block);
        }
    }

    // Draws the clickable container and lays out leading, content and trailing in a padded row.
    // All ten parameters are tracked in one changed word, with slots 0 to 9 in parameter order.
    // Omitted values resolve like those of AppClickableRow, and an omitted content becomes
    // AppClickableRowSingletons.EmptyRowContent. The resolved values go to
    // AppSurfaceKt.ClickableAppSurface together with a remembered lambda that builds the row
    // through surfaceContent.
    @Composable
    @ComposableInferredTarget(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable][androidx.compose.ui.UiComposable][androidx.compose.ui.UiComposable]]")
    public static final void AppClickableSurface(@Nullable Modifier modifier, boolean enabled, long color,
            @Nullable Shape shape, @Nullable BorderStroke border, @Nullable PaddingValues contentPadding,
            @Nullable Function0<Unit> onClick, @Nullable Function2<? super Composer, ? super Integer, Unit> leading,
            @Nullable Function2<? super Composer, ? super Integer, Unit> trailing,
            @Nullable Function3<? super RowScope, ? super Composer, ? super Integer, Unit> content,
            @Nullable Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer composerW = composer.startRestartGroup(822022069);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerW.changed(modifier) ? 4 : 2) | changed;
        }
        int enabledDefault = defaults & 2;
        if (enabledDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerW.changed(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            int colorFlags;
            // A defaulted colour is marked "same" (128) without a comparison. The defaults block
            // then clears slot 2 once the theme colour replaces it.
            if ((defaults & 4) == 0 && composerW.changed(color)) {
                colorFlags = 256;
            } else {
                colorFlags = 128;
            }
            dirty |= colorFlags;
        }
        int shapeDefault = defaults & 8;
        Shape currentShape;
        if (shapeDefault != 0) {
            dirty |= 0xc00;
            currentShape = shape;
        } else if ((changed & 0xc00) == 0) {
            currentShape = shape;
            dirty |= composerW.changed(shape) ? 2048 : 1024;
        } else {
            currentShape = shape;
        }
        int borderDefault = defaults & 0x10;
        BorderStroke currentBorder;
        if (borderDefault != 0) {
            dirty |= 0x6000;
            currentBorder = border;
        } else if ((changed & 0x6000) == 0) {
            currentBorder = border;
            dirty |= composerW.changed(border) ? 16384 : 8192;
        } else {
            currentBorder = border;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= (defaults & 0x20) == 0 && composerW.changed(contentPadding) ? 131072 : 65536;
        }
        int onClickDefault = defaults & 0x40;
        if (onClickDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composerW.changedInstance(onClick) ? 1048576 : 524288;
        }
        int leadingDefault = defaults & 0x80;
        if (leadingDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composerW.changedInstance(leading) ? 8388608 : 4194304;
        }
        int trailingDefault = defaults & 0x100;
        if (trailingDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composerW.changedInstance(trailing) ? 67108864 : 33554432;
        }
        int contentDefault = defaults & 0x200;
        if (contentDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composerW.changedInstance(content) ? 536870912 : 268435456;
        }
        // This is a single check because all ten parameters fit into dirty. The body is skipped
        // only when every slot has its low "same" bit and bit 0 is clear.
        boolean shouldRun = (0x12492493 & dirty) != 306783378;
        int forceRun = dirty & 1;
        Composer composerImpl = composerW;
        PaddingValues currentPadding;
        Function2 currentTrailing;
        Function2 currentLeading;
        Function0 currentOnClick;
        Modifier currentModifier;
        Function3 currentContent;
        if (composerImpl.shouldExecute(shouldRun, forceRun)) {
            composerImpl.startDefaults();
            // A forced restart with valid defaults keeps the values captured by the restart
            // lambda. Only the colour slot (~0x380) and the padding slot (~0x70000) are cleared
            // again when those values came from defaults.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                currentOnClick = onClick;
                currentTrailing = trailing;
                currentContent = content;
                currentModifier = modifier;
                currentPadding = contentPadding;
                currentLeading = leading;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = Modifier.Companion;
                } else {
                    currentModifier = modifier;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if ((defaults & 4) != 0) {
                    color = AppTheme.INSTANCE.getColors(composerW, 6).getOnSurface(composerW, 0);
                    dirty &= ~0x380;
                }
                if (shapeDefault != 0) {
                    currentShape = RectangleShapeKt.getRectangleShape();
                }
                // currentTrailing starts as null and is replaced by the trailing argument below
                // only when trailing was passed. An omitted trailing therefore stays null, and
                // surfaceContent then emits no trailing slot.
                currentTrailing = null;
                if (borderDefault != 0) {
                    currentBorder = null;
                }
                if ((defaults & 0x20) != 0) {
                    float vertical = 10;
                    float horizontal = 20;
                    currentPadding = LayoutCompat.PaddingValues(horizontal, vertical, horizontal, vertical);
                    dirty &= ~0x70000;
                } else {
                    currentPadding = contentPadding;
                }
                if (onClickDefault != 0) {
                    // This follows the same rule as the default click in AppClickableRow. A
                    // NoopAction is built and stored only on the first pass at this
                    // position.
                    Object remembered = composerImpl.rememberedValue();
                    Composer.Companion.getClass();
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = new NoopAction(0);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    currentOnClick = (Function0) remembered;
                } else {
                    currentOnClick = onClick;
                }
                if (leadingDefault != 0) {
                    currentLeading = null;
                } else {
                    currentLeading = leading;
                }
                if (trailingDefault == 0) {
                    currentTrailing = trailing;
                }
                if (contentDefault != 0) {
                    // An omitted content uses a shared singleton lambda instead of null. This is
                    // required because surfaceContent calls content without a null check.
                    AppClickableRowSingletons.Instance.getClass();
                    currentContent = AppClickableRowSingletons.EmptyRowContent;
                } else {
                    currentContent = content;
                }
            }
            composerImpl.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(822022069, dirty, -1,
                        "com.zenvemex.core.ui.theme.components.AppClickableRow (AppClickableRow.kt:108)");
            }
            final PaddingValues slotPadding = currentPadding;
            final Function2 slotLeading = currentLeading;
            final Function3 slotContent = currentContent;
            final Function2 slotTrailing = currentTrailing;
            // The row lambda captures the resolved padding and slots. Being remembered by key
            // -4976763, it keeps one identity across recompositions, so the surface sees the same
            // content instance each time.
            ComposableLambda surfaceLambda = ComposableLambdaKt.rememberComposableLambda(-4976763, true,
                    (Function2<Composer, Integer, Unit>) (slotComposer, slotChanged) -> surfaceContent(slotPadding,
                    slotLeading, slotContent, slotTrailing, slotComposer, slotChanged), composerW, 54);
            // The bits are reordered into ClickableAppSurface's parameter order. onClick moves
            // from slot 6 (bits 19 to 21, shifted right by 18) to slot 0, modifier moves from slot
            // 0 to slot 1, enabled from slot 1 to slot 2, and shape stays in slot 3. Color moves
            // from slot 2 to slot 4 (shifted left by 6), and border from slot 4 to slot 6.
            int shifted3 = dirty << 3;
            int shifted6 = dirty << 6;
            // The value 928 is 0x3A0, which sets default bits 5, 7, 8 and 9. These match the four
            // placeholder arguments 0L, 0.0F, null and false at those positions. The changed1
            // value 6 sets the check mask of the first slot of the second word.
            AppSurfaceKt.ClickableAppSurface(currentOnClick, currentModifier, enabled, currentShape, color, 0L,
                    currentBorder, 0.0F, null, false, (Function2) surfaceLambda, composerW,
                    dirty >> 18 & 0xe | shifted3 & 0x70 | shifted3 & 0x380 | dirty & 0x1c00 | 0xe000 & shifted6
                    | shifted6 & 0x380000, 6, 928);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When skipped, the incoming values are kept only so the restart lambda below can pass
            // them back in.
            composerImpl.skipToGroupEnd();
            currentModifier = modifier;
            currentTrailing = trailing;
            currentPadding = contentPadding;
            currentOnClick = onClick;
            currentLeading = leading;
            currentContent = content;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final Modifier restartModifier = currentModifier;
            final boolean restartEnabled = enabled;
            final long restartColor = color;
            final Shape restartShape = currentShape;
            final BorderStroke restartBorder = currentBorder;
            final PaddingValues restartPadding = currentPadding;
            final Function0 restartOnClick = currentOnClick;
            final Function2 restartLeading = currentLeading;
            final Function2 restartTrailing = currentTrailing;
            final Function3 restartContent = currentContent;
            // Re-entry goes through AppClickableSurfaceWrapper, which adds bit 0 to changed. The
            // next run is forced and keeps these resolved values.
            Function2 block = (Function2<Composer, Integer, Unit>) (restartComposer, restartChanged) ->
                    AppClickableSurfaceWrapper(restartModifier, restartEnabled, restartColor, restartShape,
                    restartBorder, restartPadding, restartOnClick, restartLeading, restartTrailing, restartContent,
                    changed, defaults, restartComposer, restartChanged);
            ((RecomposeScopeImpl) scope).updateScope(block);
        }
    }

    // Renders a sample row for the design preview, using a title, a long subtitle and both sample
    // icons. The call leaves most of the other parameters to their defaults.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void AppClickableRowPreview(Composer composer, int changed) {
        Composer composerW = composer.startRestartGroup(1765107151);
        // With no parameters of its own, this composable runs whenever changed is non-zero. Bit 0
        // forces it on restart.
        boolean shouldRun = changed != 0;
        int forceRun = changed & 1;
        Composer composerImpl = composerW;
        if (composerImpl.shouldExecute(shouldRun, forceRun)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1765107151, changed, -1,
                        "com.zenvemex.core.ui.theme.components.AppClickableRowPreview (AppClickableRow.kt:131)");
            }
            // Repeating the 12-character "description " 15 times gives 180 characters, which is
            // enough to show subtitle wrapping.
            String description = StringsKt.repeat("description ", 15);
            AppClickableRowSingletons.Instance.getClass();
            // defaults 40953 sets the bits for modifier, enabled, singleLineTitle, all colours,
            // maxLines, background, shape, border, padding and onClick. As a result the passed
            // false, false, 0L and 0 are replaced by true, true, unspecified and
            // Integer.MAX_VALUE. The value changed 48 (0x30) and changed1 27648 (0x6C00) mark the
            // title and the two icon slots as already known, so they are not compared.
            AppClickableRow(null, "title", description, false, false, 0L, 0L, 0, 0L, 0L, null, null, null,
                    AppClickableRowSingletons.AltIconContent, AppClickableRowSingletons.IconContent, null, composerW, 48, 27648,
                    40953);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (restartComposer, restartChanged) ->
                    previewContent(changed, restartComposer, restartChanged);
            ((RecomposeScopeImpl) scope).updateScope(block);
        }
    }

    // The preview's restart entry: it re-enters with bit 0 set so the next run is forced.
    public static final Unit previewContent(int changed, Composer composer, int ignored) {
        AppClickableRowPreview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    public static final Unit emptyLeading() {
        return Unit.INSTANCE;
    }

    // Emits the leading icon, if one is set, and passes it the resolved colour as a boxed Color.
    // The changed word is zero, so the icon makes its own comparisons.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit leadingIconSlot(Function3 function3, long j, Composer composer, int i) {
        // The body is skipped only when the two low bits equal 2, meaning the caller reports no
        // change and the call is not forced.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-993735376, i, -1, "com.zenvemex.core.ui.theme.components.AppClickableRow.<anonymous> (AppClickableRow.kt:51)");
            }
            // Each branch opens its own replace group key. Switching between "no icon" and "icon"
            // therefore replaces the slot's content instead of reusing groups from the other
            // branch. Both branches close at the shared endReplaceGroup.
            if (function3 == null) {
                composer.startReplaceGroup(839000444);
            } else {
                composer.startReplaceGroup(-1496956123);
                function3.invoke((Color) GraphicsCompat.box(j), composer, 0);
            }
            composer.endReplaceGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Works the same way as leadingIconSlot, but for the trailing icon and with its own group
    // keys. This keeps the leading and trailing positions apart in the slot table.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit trailingIconSlot(Function3 function3, long j, Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2069939377, i, -1, "com.zenvemex.core.ui.theme.components.AppClickableRow.<anonymous> (AppClickableRow.kt:52)");
            }
            if (function3 == null) {
                composer.startReplaceGroup(-1576439237);
            } else {
                composer.startReplaceGroup(641883782);
                function3.invoke((Color) GraphicsCompat.box(j), composer, 0);
            }
            composer.endReplaceGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Builds the text column inside the surface row. The column takes the remaining width through
    // weight 1, places its children with SpaceAround and aligns them at the start. It shows a bold
    // title in colour j and then a subtitle in j2 when enabled or in j3 when disabled. Each text
    // is emitted only when it is non-null and not blank.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit rowContents(String str, boolean singleLineTitle, long j, String str2, boolean enabled,
            long j2, long j3, int i, RowScope $this$AppClickableRow, Composer composer, int i2) {
        Intrinsics.checkNotNullParameter($this$AppClickableRow, "$this$AppClickableRow");
        // Only the RowScope receiver is tracked. If the caller left its slot open, changed() fills
        // it with 4 (different) or 2 (same).
        if ((i2 & 6) == 0) {
            i2 |= composer.changed($this$AppClickableRow) ? 4 : 2;
        }
        int oneLine = 1;
        // The mask 0x13 keeps bits 0, 1 and 4. The body is skipped only when bits 1 and 4 are set
        // and bit 0 is clear, a value of 18.
        if (composer.shouldExecute((i2 & 0x13) != 18, i2 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1988223962, i2, -1, "com.zenvemex.core.ui.theme.components.AppClickableRow.<anonymous> (AppClickableRow.kt:55)");
            }
            // A weight of 1 makes the column fill the row width left after the icons. It also
            // keeps long text from pushing the trailing icon out of view.
            Modifier columnModifier = LayoutCompat.weight$default($this$AppClickableRow, Modifier.Companion, 1.0F, false, 2, null);
            Arrangement.INSTANCE.getClass();
            Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getSpaceAround();
            Alignment.Companion.getClass();
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, Alignment.Companion.getStart(), composer, 6);
            // The composite key hash, the composition locals and the materialized modifier are
            // captured before the node is created. This is because the setters below write them
            // onto that node.
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            // The node can only be emitted through a UI applier. If there is none, invalidApplier
            // throws, and the throw null is never reached.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // startReusableNode must be matched by endNode after the children. A new node is
            // created only while inserting; on recomposition the existing node is reused and the
            // setters update it.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeCompat.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            RuntimeCompat.set(composer, compositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            RuntimeCompat.set(composer, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            RuntimeCompat.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            RuntimeCompat.set(composer, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            // A blank title, such as "  ", is treated like null: an empty group is opened so that
            // the group structure stays the same, and no text is emitted.
            if (str != null && !StringsKt.isBlank(str)) {
                composer.startReplaceGroup(1707731773);
                FontWeight.Companion.getClass();
                FontWeight titleStyle = FontWeight.Companion.getBold();
                // A single-line title is capped at one line and ends with an ellipsis. Otherwise
                // the title has unlimited lines with clip overflow. For example,
                // singleLineTitle=true with a long title shows one line ending in "…".
                int titleMaxLines = !singleLineTitle ? Integer.MAX_VALUE : oneLine;
                int overflow;
                if (singleLineTitle) {
                    TextOverflow.Companion.getClass();
                    overflow = TextCompat.getTextOverflowEllipsis();
                } else {
                    TextOverflow.Companion.getClass();
                    overflow = TextCompat.getTextOverflowClip();
                }
                // The value 24576 (0x6000) marks slot 4, the bold font weight, as known. The value
                // 3690 sets default bits 1, 3, 5, 6, 9, 10 and 11, matching the null and zero
                // placeholders.
                AppTextKt.AppText(str, null, j, 0L, titleStyle, null, null, overflow, titleMaxLines, 0, null, null, composer, 24576, 0, 3690);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1705470974);
                composer.endReplaceGroup();
            }
            // The subtitle follows the same rule as the title: null or blank text opens an empty
            // group and emits nothing.
            if (str2 != null && !StringsKt.isBlank(str2)) {
                composer.startReplaceGroup(1708385098);
                // The subtitle colour depends on enabled on its own, so a disabled row switches to
                // j3 while the title uses the colour already chosen by the caller.
                long subtitleTextColor = enabled ? j2 : j3;
                TextOverflow.Companion.getClass();
                // The subtitle ends with an ellipsis once it reaches i lines. With the default
                // Integer.MAX_VALUE it never truncates. The value 12582912 marks the overflow slot
                // (7) as known, and 3706 adds default bit 4 to the title's set because no font
                // weight is passed here.
                AppTextKt.AppText(str2, null, subtitleTextColor, 0L, null, null, null, TextCompat.getTextOverflowEllipsis(), i, 0, null, null, composer, 12582912, 0, 3706);
            } else {
                composer.startReplaceGroup(1705470974);
            }
            // This single endReplaceGroup closes whichever subtitle group was opened in the branch
            // above.
            composer.endReplaceGroup();
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // The restart entry for AppClickableRow. It sets bit 0 on the first change word to force the
    // next run, updates both words with updateChangedFlags, and passes defaults through unchanged.
    public static final Unit AppClickableRowWrapper(Modifier modifier, String str, String str2, boolean z, boolean z2, long j, long j2, int i, long j3, long j4, Shape shape, BorderStroke border, PaddingValues paddingValues, Function3 function3, Function3 function32, Function0 function0, int i2, int i3, int i4, Composer composer, int i5) {
        AppClickableRow(modifier, str, str2, z, z2, j, j2, i, j3, j4, shape, border, paddingValues, function3, function32, function0, composer, RecomposeScopeImplKt.updateChangedFlags(i2 | 1), RecomposeScopeImplKt.updateChangedFlags(i3), i4);
        return Unit.INSTANCE;
    }

    public static final Unit emptyTrailing() {
        return Unit.INSTANCE;
    }

    // Emits the padded horizontal row that holds leading, content and trailing, in that order.
    // Neighbouring children are spaced 20 apart and centred vertically. Leading and trailing are
    // optional; content is invoked unconditionally with RowScopeInstance.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit surfaceContent(PaddingValues contentPadding, Function2 leading, Function3 content,
            Function2 trailing, Composer composer, int changed) {
        // Zero tells the leading and trailing lambdas that nothing about their inputs is known.
        // They therefore make their own change checks.
        Integer noChanges = 0;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-4976763, changed, -1, "com.zenvemex.core.ui.theme.components.AppClickableRow.<anonymous> (AppClickableRow.kt:117)");
            }
            // The content padding is applied as the row's modifier, so it sits inside the surface
            // and around all three slots.
            Modifier rowModifier = PaddingKt.padding(Modifier.Companion, contentPadding);
            Alignment.Companion.getClass();
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(LayoutCompat.spacedBy(20), verticalAlignment, composer, 54);
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeCompat.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            RuntimeCompat.set(composer, compositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            RuntimeCompat.set(composer, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            RuntimeCompat.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            RuntimeCompat.set(composer, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
            // A null leading opens an empty group under its own key. This keeps the group
            // positions of content and trailing stable whether or not a leading slot is present.
            if (leading == null) {
                composer.startReplaceGroup(253950480);
            } else {
                composer.startReplaceGroup(-2070018031);
                leading.invoke(composer, noChanges);
            }
            composer.endReplaceGroup();
            // The value 6 marks the RowScope slot as known. Content receives the shared
            // RowScopeInstance, which lets rowContents call weight on it.
            content.invoke(rowScopeInstance, composer, 6);
            if (trailing == null) {
                composer.startReplaceGroup(254007024);
            } else {
                composer.startReplaceGroup(-2070016207);
                trailing.invoke(composer, noChanges);
            }
            composer.endReplaceGroup();
            // endNode closes the node opened by startReusableNode; the children emitted between
            // the two calls become children of the row.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // The restart entry for AppClickableSurface. It sets bit 0 of changed so the re-entered call
    // takes the forced path, and passes defaults through unchanged so defaulted slots are cleared
    // again.
    public static final Unit AppClickableSurfaceWrapper(Modifier modifier, boolean z, long j, Shape shape, BorderStroke border, PaddingValues paddingValues, Function0 function0, Function2 function2, Function2 function22, Function3 function3, int i, int i2, Composer composer, int i3) {
        AppClickableSurface(modifier, z, j, shape, border, paddingValues, function0, function2, function22, function3, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }
}
