/*
 * Compose buttons built in three layers. AppButtonWithIcon wraps an optional ImageVector in a
 * LeadingIcon lambda and passes it to AppButtonWithLeadingIcon. That layer builds an optional
 * border and an AppButtonContent row lambda, then calls AppButtonContainer, which resolves
 * ButtonColors and draws a circle-shaped ButtonKt.Button. Each restartable composable records
 * which arguments changed in a dirty mask, fills defaulted arguments between startDefaults and
 * endDefaults, and registers a restart lambda that calls its Update method with the resolved
 * values. Container and content colours default to the theme primary and its onColor, and each
 * layer remembers its own no-op click handler when none is given.
 */
package app.ui.components2;
import androidx.compose.ui.text.style.TextAlign;
import compat.compose.text.TextCompat;
import compat.compose.foundation.FoundationCompat;
import androidx.compose.material.icons.filled.EditKt;
import compat.compose.graphics.GraphicsCompat;
import compat.compose.runtime.RuntimeCompat;
import compat.compose.layout.LayoutCompat;
import compat.compose.material3.Material3Compat;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.BorderStrokeKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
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
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.tooling.preview.Preview;

import app.ui.theme.AppColorSchemes;
import theme.AppIcons;
import app.ui.theme.AppTheme;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SourceDebugExtension({"SMAP\nAppButton.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppButton.kt\ncom/example/core/ui/theme/components/AppButtonKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 4 fake.kt\nkotlin/jvm/internal/FakeKt\n+ 5 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 6 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 7 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n*L\n1#1,156:1\n122#2:157\n122#2:165\n122#2:166\n122#2:179\n1128#3,6:158\n1128#3,6:167\n1128#3,6:173\n1#4:164\n99#5:180\n95#5,10:181\n106#5:216\n81#6,6:191\n88#6,6:206\n96#6:215\n391#7,9:197\n400#7,3:212\n*S KotlinDebug\n*F\n+ 1 AppButton.kt\ncom/example/core/ui/theme/components/AppButtonKt\n*L\n34#1:157\n45#1:165\n76#1:166\n51#1:179\n37#1:158,6\n79#1:167,6\n109#1:173,6\n49#1:180\n49#1:181,10\n49#1:216\n49#1:191,6\n49#1:206,6\n49#1:215\n49#1:197,9\n49#1:212,3\n*E\n"})
public final class AppButtonKt {
    // Draws the button shell around the given row content. Each set bit in defaults means the
    // argument is computed here: 1 modifier, 2 containerColor, 4 contentColor, 8 and 16 the
    // disabled colours, 32 border, 64 enabled, 128 onClick, 256 contentPadding. changed holds the
    // caller's change slots for each argument, plus bit 0, which AppButtonContainerUpdate always
    // sets on a restart.
    @Composable
    @ComposableInferredTarget(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable]]")
    public static final void AppButtonContainer(@Nullable Modifier modifier, long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, @Nullable BorderStroke border, boolean enabled, @Nullable Function0<Unit> onClick, @Nullable PaddingValues contentPadding, @NotNull Function3<? super RowScope, ? super Composer, ? super Integer, Unit> content, @Nullable Composer composer, int changed, int defaults) {
        // dirty starts as the caller's flags and gains a compare result for every slot the caller
        // left empty; the skip test and the flags forwarded to Button are all taken from it.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(content, "content");
        // The group key is fixed for this function and matches the key in the trace call below, so
        // the runtime can find this group again on recomposition.
        Composer restartComposer = composer.startRestartGroup(798993079);
        int modifierDefault = defaults & 1;
        Modifier modifier2;
        // A defaulted modifier fills both bits of its slot, so it is not compared; an empty slot
        // makes the composer compare modifier with the value stored from the last pass.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 6) == 0) {
            modifier2 = modifier;
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
        }
        if ((changed & 48) == 0) {
            // Theme-derived colours count as unchanged when defaulted, because their real value is
            // only known after the defaults block; with defaults bit 2 set this always adds 16,
            // whatever containerColor holds.
            dirty |= (defaults & 2) != 0 || !restartComposer.changed(containerColor) ? 16 : 32;
        }
        if ((changed & 384) == 0) {
            dirty |= (defaults & 4) != 0 || !restartComposer.changed(contentColor) ? 128 : 256;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            // The disabled colours, border and enabled follow one pattern: defaulted means both
            // slot bits are set and no comparison is made, otherwise the composer compares them
            // only when the caller left the slot empty.
            dirty |= restartComposer.changed(disabledContainerColor) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= restartComposer.changed(disabledContentColor) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= restartComposer.changed(border) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((changed & 1572864) == 0) {
            dirty |= restartComposer.changed(enabled) ? 1048576 : 524288;
        }
        if ((defaults & 128) != 0) {
            dirty |= 12582912;
        } else if ((changed & 12582912) == 0) {
            // changedInstance compares the lambda by identity, so a caller creating a new onClick
            // lambda on every pass marks this slot as changed each time.
            dirty |= restartComposer.changedInstance(onClick) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            // contentPadding is treated like the theme colours: a defaulted padding never counts
            // as changed here.
            dirty |= (defaults & 256) != 0 || !restartComposer.changed(contentPadding) ? 33554432 : 67108864;
        }
        if ((changed & 805306368) == 0) {
            // content has no default, so it is only compared when the caller did not fill its
            // slot; AppButtonWithLeadingIcon fills it, so that comparison is skipped for that
            // caller.
            dirty |= restartComposer.changedInstance(content) ? 536870912 : 268435456;
        }
        boolean enabled2 = true;
        // The skip test compares the dirty mask with a fixed pattern; any slot that differs makes
        // shouldExecute true, and composer.shouldExecute also receives bit 0 before it decides.
        boolean shouldExecute = (dirty & 306783379) != 306783378;
        Composer composerImpl = restartComposer;
        BorderStroke border2;
        Function0<Unit> onClick2;
        PaddingValues contentPadding2;
        if (composerImpl.shouldExecute(shouldExecute, dirty & 1)) {
            // startDefaults and endDefaults bracket the default-value computation so that a forced
            // restart can skip it as one group.
            composerImpl.startDefaults();
            // On a restart with valid defaults, the arguments already hold the values resolved in
            // the earlier pass, so the defaults group is skipped and those values are kept.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                // Clearing the slots of theme-derived arguments makes later comparisons treat them
                // as uncertain; for example, dirty &= -113 removes bits 4 to 6, which form the
                // containerColor slot.
                if ((defaults & 2) != 0) {
                    dirty &= -113;
                }
                if ((defaults & 4) != 0) {
                    dirty &= -897;
                }
                dirty = (defaults & 256) != 0 ? dirty & 0xf1ffffff : dirty;
                border2 = border;
                enabled2 = enabled;
                onClick2 = onClick;
                contentPadding2 = contentPadding;
            } else {
                // First composition or invalid defaults: each defaulted argument is filled in
                // here, in parameter order.
                if (modifierDefault != 0) {
                    modifier2 = Modifier.Companion;
                }
                if ((defaults & 2) != 0) {
                    // The default container colour is the theme's primary colour, read through the
                    // composer.
                    containerColor = AppTheme.INSTANCE.getColors(restartComposer, 6).getPrimary(restartComposer, 0);
                    dirty &= -113;
                }
                if ((defaults & 4) != 0) {
                    // contentColor has to be computed after containerColor because it is derived
                    // from it; shifting dirty right by 3 and masking with 14 moves
                    // containerColor's slot to slot 0 of onColor's flags.
                    contentColor = AppColorSchemes.onColor(containerColor, restartComposer, (dirty >> 3) & 14);
                    dirty &= -897;
                }
                if ((defaults & 8) != 0) {
                    Color.Companion.getClass();
                    disabledContainerColor = GraphicsCompat.getUnspecified();
                }
                if ((defaults & 16) != 0) {
                    Color.Companion.getClass();
                    disabledContentColor = GraphicsCompat.getUnspecified();
                }
                // A defaulted border is null, so Button draws no outline.
                border2 = (defaults & 32) != 0 ? null : border;
                if ((defaults & 64) == 0) {
                    enabled2 = enabled;
                }
                if ((defaults & 128) != 0) {
                    // Remembered no-op click handler.
                    Object rememberedClick = composerImpl.rememberedValue();
                    Composer.Companion.getClass();
                    // getEmpty is the runtime's marker for a slot that has never been written, so
                    // the no-op lambda is created once and the same instance is reused on later
                    // passes, which keeps Button's identity check on onClick stable.
                    if (rememberedClick == Composer.Companion.getEmpty()) {
                        rememberedClick = (Function0<Unit>) () -> emptyClick();
                        composerImpl.updateRememberedValue(rememberedClick);
                    }
                    onClick2 = (Function0<Unit>) rememberedClick;
                } else {
                    onClick2 = onClick;
                }
                if ((defaults & 256) != 0) {
                    // The default padding is Material3's button content padding; its slot is
                    // cleared in the same way as the colour slots.
                    contentPadding2 = ButtonDefaults.INSTANCE.getContentPadding();
                    dirty &= 0xf1ffffff;
                } else {
                    contentPadding2 = contentPadding;
                }
            }
            composerImpl.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(798993079, dirty, -1, "com.example.core.ui.theme.components.AppButton (AppButton.kt:111)");
            }
            ButtonDefaults buttonDefaults = ButtonDefaults.INSTANCE;
            int i7 = dirty >> 3;
            // buttonColors gets the four colour slots: dirty >> 3 moves containerColor's slot from
            // bits 4 to 6 down to bits 1 to 3, and mask 8190 keeps the four consecutive colour
            // slots; ButtonDefaults' stability fills the next slot.
            ButtonColors buttonColors = Material3Compat.buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor, buttonDefaults, restartComposer, (i7 & 8190) | (ButtonDefaults.$stable << 12), 0);
            // The shape is always the circle shape and no parameter changes it.
            RoundedCornerShape shape = RoundedCornerShapeKt.getCircleShape();
            int i8 = dirty << 3;
            // Each slot is moved to its argument's position in Button: onClick's slot (bits 22 to
            // 24) shifted right by 21 and masked with 14 becomes slot 0, and modifier shifted left
            // by 3 and masked with 112 becomes slot 1. The default mask 288 sets bits 5 and 8, the
            // two positions passed as null, so Button fills them itself.
            ButtonKt.Button(onClick2, modifier2, enabled2, shape, buttonColors, null, border2, contentPadding2, null, content, restartComposer, ((dirty >> 21) & 14) | (i8 & 112) | ((dirty >> 12) & 896) | (i8 & 3670016) | (i7 & 29360128) | (1879048192 & dirty), 288);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipped pass: nothing is drawn again and the arguments are kept as passed, so the
            // restart lambda below captures them unchanged.
            composerImpl.skipToGroupEnd();
            enabled2 = enabled;
            border2 = border;
            onClick2 = onClick;
            contentPadding2 = contentPadding;
        }
        // endRestartGroup returns a scope only when the runtime may need to restart this group.
        // The lambda then captures the resolved values and the original masks, so a restart goes
        // through the skip-defaults branch and reuses them.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Modifier modifier3 = modifier2;
            long containerColor2 = containerColor;
            long contentColor2 = contentColor;
            long disabledContainerColor2 = disabledContainerColor;
            long disabledContentColor2 = disabledContentColor;
            BorderStroke border3 = border2;
            boolean enabled3 = enabled2;
            Function0<Unit> onClick3 = onClick2;
            PaddingValues contentPadding3 = contentPadding2;
            ((RecomposeScopeImpl) scope).updateScope((Function2<Composer, Integer, Unit>) (nestedComposer, nestedChanged) -> AppButtonContainerUpdate(modifier3, containerColor2, contentColor2, disabledContainerColor2, disabledContentColor2, border3, enabled3, onClick3, contentPadding3, content, changed, defaults, nestedComposer, nestedChanged));
        }
    }

    // Forwards to AppButtonContainerUpdate with the same arguments.
    public static Unit AppButtonContainerRestart(Modifier modifier, long j, long j2, long j3, long j4, BorderStroke borderStroke, boolean z, Function0 function0, PaddingValues paddingValues, Function3 function3, int i, int i2, Composer composer, int i3) {
        return AppButtonContainerUpdate(modifier, j, j2, j3, j4, borderStroke, z, function0, paddingValues, function3, i, i2, composer, i3);
    }

    // Sets bit 0 of changed through updateChangedFlags, which makes the restarted call run its
    // body, and passes defaults unchanged.
    public static final Unit AppButtonContainerUpdate(Modifier modifier, long j, long j2, long j3, long j4, BorderStroke borderStroke, boolean z, Function0 function0, PaddingValues paddingValues, Function3 function3, int i, int i2, Composer composer, int i3) {
        AppButtonContainer(modifier, j, j2, j3, j4, borderStroke, z, function0, paddingValues, function3, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }

    // Forwards straight to AppButtonContent with the same arguments.
    public static Unit AppButtonContentRestart(Function2 function2, String str, PaddingValues paddingValues, boolean z, long j, long j2, RowScope rowScope, Composer composer, int i) {
        return AppButtonContent(function2, str, paddingValues, z, j, j2, rowScope, composer, i);
    }

    // Row content of the button: it creates a layout node holding the leading icon, then an
    // optional label. The label's colour follows enabled.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit AppButtonContent(Function2 leadingIcon, String text, PaddingValues textPadding, boolean enabled, long enabledColor, long disabledColor, RowScope $this$AppButton, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$AppButton, "$this$AppButton");
        // The body is skipped only when the flags report nothing new and the composer allows it.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-359506953, changed, -1, "com.example.core.ui.theme.components.AppButton.<anonymous> (AppButton.kt:48)");
            }
            Alignment.Companion.getClass();
            // Children are centred vertically and spaced by LayoutCompat.spacedBy(3); flags 54
            // fill the slots of both arguments (6 and 48), so rowMeasurePolicy does not compare
            // them.
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            Arrangement.HorizontalOrVertical horizontalArrangement = LayoutCompat.spacedBy(3);
            Modifier.Companion companion = Modifier.Companion;
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 54);
            // The composite key hash is a long and is folded to an int for the node's key setter.
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, companion);
            ComposeUiNode.Companion.getClass();
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            // A missing applier is a hard error: invalidApplier throws, so the code below never
            // runs without one.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // A new node is created only while the composer is inserting; on recomposition the
            // existing node is reused and the set calls below push the current values into it.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            RuntimeCompat.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            RuntimeCompat.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            RuntimeCompat.set(composer, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            RuntimeCompat.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            RuntimeCompat.set(composer, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            // The icon is composed before the label, so it sits at the start of the row; flags 0
            // leave every slot for the icon lambda to compare itself.
            leadingIcon.invoke(composer, 0);
            // The label is only shown for non-empty text.
            if (text.length() > 0) {
                // The two branches use different replace-group keys, so the slot table stays
                // consistent when text switches between empty and non-empty.
                composer.startReplaceGroup(87014816);
                // textPadding is the contentPadding given to AppButtonWithLeadingIcon and is
                // applied around the label only, not around the whole button.
                Modifier textModifier = PaddingKt.padding(companion, textPadding);
                TextAlign.Companion.getClass();
                int textOption = TextCompat.getTextAlignCenter();
                // Colour is enabledColor or disabledColor, depending on enabled. Default mask 4024
                // sets bits 3, 4, 5 and 7 to 11, exactly the AppText arguments passed as 0 or
                // null, so AppText fills those itself.
                AppTextKt.AppText(text, textModifier, enabled ? enabledColor : disabledColor, 0L, null, null, TextCompat.boxTextAlign(textOption), 0, 0, 0, null, null, composer, 0, 0, 4024);
            } else {
                composer.startReplaceGroup(84974799);
            }
            // One endReplaceGroup closes whichever branch group was opened, and endNode then
            // closes the row node.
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

    // Forwards to AppButtonWithIconUpdate with the same arguments.
    public static Unit AppButtonWithIconRestart(Modifier modifier, String str, ImageVector imageVector, long j, long j2, long j3, long j4, PaddingValues paddingValues, Color color, boolean z, Function0 function0, int i, int i2, int i3, Composer composer, int i4) {
        return AppButtonWithIconUpdate(modifier, str, imageVector, j, j2, j3, j4, paddingValues, color, z, function0, i, i2, i3, composer, i4);
    }

    // Public entry point taking an ImageVector icon. Defaults bits: 1 modifier, 2 text, 4
    // leadingIcon, 8 containerColor, 16 contentColor, 32 and 64 the disabled colours, 128
    // contentPadding, 256 borderColor, 512 enabled, 1024 onClick. onClick is the eleventh
    // argument, so its change slot is in changed1.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void AppButtonWithIcon(@Nullable Modifier modifier, @Nullable String text, @Nullable ImageVector leadingIcon, long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, @Nullable PaddingValues contentPadding, @Nullable Color borderColor, boolean enabled, @Nullable Function0<Unit> onClick, @Nullable Composer composer, int changed, int changed1, int defaults) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(1637134057);
        int modifierDefault = defaults & 1;
        Modifier modifier2;
        // modifier, text and leadingIcon either fill their slot when defaulted or are compared
        // when the caller left it empty; a null text or icon passed without its default bit is
        // kept as passed.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 6) == 0) {
            modifier2 = modifier;
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
        }
        int textDefault = defaults & 2;
        String text2;
        if (textDefault != 0) {
            dirty |= 48;
            text2 = text;
        } else if ((changed & 48) == 0) {
            text2 = text;
            dirty |= restartComposer.changed(text) ? 32 : 16;
        } else {
            text2 = text;
        }
        int iconDefault = defaults & 4;
        ImageVector leadingIcon2;
        if (iconDefault != 0) {
            dirty |= 384;
            leadingIcon2 = leadingIcon;
        } else if ((changed & 384) == 0) {
            leadingIcon2 = leadingIcon;
            dirty |= restartComposer.changed(leadingIcon) ? 256 : 128;
        } else {
            leadingIcon2 = leadingIcon;
        }
        if ((changed & 3072) == 0) {
            // Unlike the other slots, a defaulted theme colour adds 1024, so it never counts as
            // changed before the defaults block has run.
            dirty |= (defaults & 8) == 0 && restartComposer.changed(containerColor) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= (defaults & 16) == 0 && restartComposer.changed(contentColor) ? 16384 : 8192;
        }
        int disabledContainerDefault = defaults & 32;
        if (disabledContainerDefault != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= restartComposer.changed(disabledContainerColor) ? 131072 : 65536;
        }
        int disabledContentDefault = defaults & 64;
        if (disabledContentDefault != 0) {
            dirty |= 1572864;
        } else if ((changed & 1572864) == 0) {
            dirty |= restartComposer.changed(disabledContentColor) ? 1048576 : 524288;
        }
        int paddingDefault = defaults & 128;
        if (paddingDefault != 0) {
            dirty |= 12582912;
        } else if ((changed & 12582912) == 0) {
            dirty |= restartComposer.changed(contentPadding) ? 8388608 : 4194304;
        }
        int borderDefault = defaults & 256;
        if (borderDefault != 0) {
            dirty |= 100663296;
        } else if ((changed & 100663296) == 0) {
            dirty |= restartComposer.changed(borderColor) ? 67108864 : 33554432;
        }
        int enabledDefault = defaults & 512;
        if (enabledDefault != 0) {
            dirty |= 805306368;
        } else if ((changed & 805306368) == 0) {
            dirty |= restartComposer.changed(enabled) ? 536870912 : 268435456;
        }
        int onClickDefault = defaults & 1024;
        int dirty1;
        // dirty1 carries only onClick's slot; a defaulted onClick fills it with 6.
        if (onClickDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (restartComposer.changedInstance(onClick) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // Either mask can force the body to run; dirty1 adds the onClick check to the pattern test
        // on dirty.
        boolean shouldExecute = (dirty & 306783379) != 306783378 || (dirty1 & 3) != 2;
        Composer composerImpl = restartComposer;
        PaddingValues contentPadding2;
        Color borderColor2;
        Function0<Unit> onClick2;
        if (composerImpl.shouldExecute(shouldExecute, dirty & 1)) {
            composerImpl.startDefaults();
            // Restart with valid defaults: the resolved values are kept and only the theme colour
            // slots are cleared, for example dirty &= -7169 removes the containerColor slot bits.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    dirty &= -7169;
                }
                contentPadding2 = contentPadding;
                onClick2 = onClick;
                dirty = (defaults & 16) != 0 ? dirty & -57345 : dirty;
                borderColor2 = borderColor;
            } else {
                if (modifierDefault != 0) {
                    modifier2 = Modifier.Companion;
                }
                // A defaulted text becomes the empty string, which AppButtonContent treats as no
                // label.
                text2 = textDefault != 0 ? "" : text2;
                // borderColor2 starts as null and takes the argument only when bit 256 is clear,
                // so the default is no border.
                borderColor2 = null;
                if (iconDefault != 0) {
                    leadingIcon2 = null;
                }
                if ((defaults & 8) != 0) {
                    containerColor = AppTheme.INSTANCE.getColors(restartComposer, 6).getPrimary(restartComposer, 0);
                    dirty &= -7169;
                }
                if ((defaults & 16) != 0) {
                    // dirty >> 9 masked with 14 moves containerColor's slot (bits 10 to 12) down
                    // to slot 0 of onColor's flags.
                    contentColor = AppColorSchemes.onColor(containerColor, restartComposer, (dirty >> 9) & 14);
                    dirty &= -57345;
                }
                if (disabledContainerDefault != 0) {
                    Color.Companion.getClass();
                    disabledContainerColor = GraphicsCompat.getUnspecified();
                }
                if (disabledContentDefault != 0) {
                    Color.Companion.getClass();
                    disabledContentColor = GraphicsCompat.getUnspecified();
                }
                if (paddingDefault != 0) {
                    // The default padding is 3 on every side. It reaches AppButtonContent as the
                    // label padding, not as the button's own padding.
                    float padding = 3;
                    contentPadding2 = LayoutCompat.PaddingValues(padding, padding, padding, padding);
                } else {
                    contentPadding2 = contentPadding;
                }
                if (borderDefault == 0) {
                    borderColor2 = borderColor;
                }
                // enabled defaults to true. Example: AppButtonPreview passes false, but its mask
                // 2041 has bit 512 set, so the button is enabled.
                enabled = enabledDefault != 0 ? true : enabled;
                if (onClickDefault != 0) {
                    // Remembered no-op click handler.
                    Object rememberedClick = composerImpl.rememberedValue();
                    Composer.Companion.getClass();
                    if (rememberedClick == Composer.Companion.getEmpty()) {
                        // Same remember-once pattern as in AppButtonContainer, using emptyContent
                        // as the no-op.
                        rememberedClick = (Function0<Unit>) () -> emptyContent();
                        composerImpl.updateRememberedValue(rememberedClick);
                    }
                    onClick2 = (Function0<Unit>) rememberedClick;
                } else {
                    onClick2 = onClick;
                }
            }
            composerImpl.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1637134057, dirty, dirty1, "com.example.core.ui.theme.components.AppButton (AppButton.kt:79)");
            }
            // Copied into a final local so the icon lambda can capture it.
            ImageVector icon = leadingIcon2;
            // The icon lambda is remembered under the same key that LeadingIcon traces. Flags are
            // moved to AppButtonWithLeadingIcon's order: text's slot (bits 4 to 6) shifted right
            // by 3 becomes slot 0, 48 fills the icon-lambda slot, and modifier shifted left by 6
            // lands in slot 2. Slots 3 to 9 already line up and pass through, and onClick goes
            // over in the second mask.
            AppButtonWithLeadingIcon(text2, (Function2) ComposableLambdaKt.rememberComposableLambda(-241432926, true, (Function2<Composer, Integer, Unit>) (nestedComposer, nestedChanged) -> LeadingIcon(icon, nestedComposer, nestedChanged), restartComposer, 54), modifier2, containerColor, contentColor, disabledContainerColor, disabledContentColor, contentPadding2, borderColor2, enabled, onClick2, restartComposer, ((dirty >> 3) & 14) | 48 | ((dirty << 6) & 896) | (dirty & 7168) | (57344 & dirty) | (458752 & dirty) | (3670016 & dirty) | (29360128 & dirty) | (234881024 & dirty) | (1879048192 & dirty), dirty1 & 14, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipped pass keeps the arguments as passed for the restart lambda.
            composerImpl.skipToGroupEnd();
            contentPadding2 = contentPadding;
            borderColor2 = borderColor;
            onClick2 = onClick;
        }
        // The restart lambda captures the resolved text, icon, colours, padding and handler,
        // together with the original masks.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Modifier modifier3 = modifier2;
            String text3 = text2;
            ImageVector leadingIcon3 = leadingIcon2;
            long containerColor2 = containerColor;
            long contentColor2 = contentColor;
            long disabledContainerColor2 = disabledContainerColor;
            long disabledContentColor2 = disabledContentColor;
            PaddingValues contentPadding3 = contentPadding2;
            Color borderColor3 = borderColor2;
            boolean enabled2 = enabled;
            Function0<Unit> onClick3 = onClick2;
            ((RecomposeScopeImpl) scope).updateScope((Function2<Composer, Integer, Unit>) (nestedComposer, nestedChanged) -> AppButtonWithIconUpdate(modifier3, text3, leadingIcon3, containerColor2, contentColor2, disabledContainerColor2, disabledContentColor2, contentPadding3, borderColor3, enabled2, onClick3, changed, changed1, defaults, nestedComposer, nestedChanged));
        }
    }

    // Sets bit 0 of changed so the body runs on restart; changed1 goes through updateChangedFlags
    // without that bit, and defaults stays the same.
    public static final Unit AppButtonWithIconUpdate(Modifier modifier, String text, ImageVector leadingIcon, long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, PaddingValues contentPadding, Color borderColor, boolean enabled, Function0 onClick, int i, int i2, int i3, Composer composer, int i4) {
        AppButtonWithIcon(modifier, text, leadingIcon, containerColor, contentColor, disabledContainerColor, disabledContentColor, contentPadding, borderColor, enabled, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), RecomposeScopeImplKt.updateChangedFlags(i2), i3);
        return Unit.INSTANCE;
    }

    // Middle layer taking the icon as a composable lambda. text and leadingIcon are required;
    // defaults bits start at 4 for modifier and then follow the same order as in
    // AppButtonWithIcon, up to 1024 for onClick, whose slot is in changed1.
    @Composable
    @ComposableInferredTarget(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable]]")
    public static final void AppButtonWithLeadingIcon(@NotNull String text, @NotNull Function2<? super Composer, ? super Integer, Unit> leadingIcon, @Nullable Modifier modifier, long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, @Nullable PaddingValues contentPadding, @Nullable Color borderColor, boolean enabled, @Nullable Function0<Unit> onClick, @Nullable Composer composer, int changed, int changed1, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(leadingIcon, "leadingIcon");
        Composer restartComposer = composer.startRestartGroup(-1035803250);
        // text and leadingIcon have no default bits, so they are only compared, and only when the
        // caller left their slot empty.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(text) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            dirty |= restartComposer.changedInstance(leadingIcon) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty |= 384;
            modifier2 = modifier;
        } else if ((changed & 384) == 0) {
            modifier2 = modifier;
            dirty |= restartComposer.changed(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        if ((changed & 3072) == 0) {
            // Defaulted theme colours add 1024, so they never count as changed before they are
            // resolved.
            dirty |= (defaults & 8) == 0 && restartComposer.changed(containerColor) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= (defaults & 16) == 0 && restartComposer.changed(contentColor) ? 16384 : 8192;
        }
        int disabledContainerDefault = defaults & 32;
        if (disabledContainerDefault != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= restartComposer.changed(disabledContainerColor) ? 131072 : 65536;
        }
        int disabledContentDefault = defaults & 64;
        if (disabledContentDefault != 0) {
            dirty |= 1572864;
        } else if ((changed & 1572864) == 0) {
            dirty |= restartComposer.changed(disabledContentColor) ? 1048576 : 524288;
        }
        int paddingDefault = defaults & 128;
        if (paddingDefault != 0) {
            dirty |= 12582912;
        } else if ((changed & 12582912) == 0) {
            dirty |= restartComposer.changed(contentPadding) ? 8388608 : 4194304;
        }
        int borderDefault = defaults & 256;
        if (borderDefault != 0) {
            dirty |= 100663296;
        } else if ((changed & 100663296) == 0) {
            dirty |= restartComposer.changed(borderColor) ? 67108864 : 33554432;
        }
        int enabledDefault = defaults & 512;
        if (enabledDefault != 0) {
            dirty |= 805306368;
        } else if ((changed & 805306368) == 0) {
            dirty |= restartComposer.changed(enabled) ? 536870912 : 268435456;
        }
        int onClickDefault = defaults & 1024;
        int dirty1;
        if (onClickDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (restartComposer.changedInstance(onClick) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // The body runs if either mask shows a change; dirty1 holds only onClick's slot.
        boolean shouldExecute = (dirty & 306783379) != 306783378 || (dirty1 & 3) != 2;
        Composer composerImpl = restartComposer;
        Color borderColor2;
        PaddingValues contentPadding2;
        Function0<Unit> onClick2;
        if (composerImpl.shouldExecute(shouldExecute, dirty & 1)) {
            composerImpl.startDefaults();
            PaddingValues contentPadding3;
            // Restart with valid defaults: the resolved arguments are reused and only the two
            // theme colour slots are cleared.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    dirty &= -7169;
                }
                contentPadding3 = contentPadding;
                borderColor2 = borderColor;
                onClick2 = onClick;
                dirty = (defaults & 16) != 0 ? dirty & -57345 : dirty;
            } else {
                if (modifierDefault != 0) {
                    modifier2 = Modifier.Companion;
                }
                if ((defaults & 8) != 0) {
                    containerColor = AppTheme.INSTANCE.getColors(restartComposer, 6).getPrimary(restartComposer, 0);
                    dirty &= -7169;
                }
                if ((defaults & 16) != 0) {
                    // contentColor is derived from the containerColor resolved just above; its
                    // slot (bits 10 to 12) shifted right by 9 becomes slot 0 of onColor's flags.
                    contentColor = AppColorSchemes.onColor(containerColor, restartComposer, (dirty >> 9) & 14);
                    dirty &= -57345;
                }
                if (disabledContainerDefault != 0) {
                    Color.Companion.getClass();
                    disabledContainerColor = GraphicsCompat.getUnspecified();
                }
                if (disabledContentDefault != 0) {
                    Color.Companion.getClass();
                    disabledContentColor = GraphicsCompat.getUnspecified();
                }
                if (paddingDefault != 0) {
                    float padding = 3;
                    // The default padding is 3 on every side; it is used only as the label padding
                    // inside AppButtonContent.
                    contentPadding3 = LayoutCompat.PaddingValues(padding, padding, padding, padding);
                } else {
                    contentPadding3 = contentPadding;
                }
                // No border colour by default, so no border is drawn below.
                borderColor2 = borderDefault != 0 ? null : borderColor;
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (onClickDefault != 0) {
                    // Remembered no-op click handler.
                    Object rememberedClick = composerImpl.rememberedValue();
                    Composer.Companion.getClass();
                    if (rememberedClick == Composer.Companion.getEmpty()) {
                        // Remembered once through the runtime's empty marker, so the default
                        // handler keeps the same identity across passes.
                        rememberedClick = (Function0<Unit>) () -> emptyAction();
                        composerImpl.updateRememberedValue(rememberedClick);
                    }
                    onClick2 = (Function0<Unit>) rememberedClick;
                } else {
                    onClick2 = onClick;
                }
            }
            composerImpl.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1035803250, dirty, dirty1, "com.example.core.ui.theme.components.AppButton (AppButton.kt:37)");
            }
            // A 1-wide border is drawn only when a border colour is given.
            BorderStroke border;
            if (borderColor2 != null) {
                // borderColor arrives as a nullable boxed Color so that null can mean no border;
                // unbox gives the colour value for the stroke.
                border = FoundationCompat.BorderStroke(1, GraphicsCompat.unbox(borderColor2));
            } else {
                border = null;
            }
            // Copied into final locals so the content lambda can capture them.
            PaddingValues textPadding = contentPadding3;
            boolean enabled2 = enabled;
            long enabledTextColor = contentColor;
            long disabledTextColor = disabledContentColor;
            // The content lambda draws AppButtonContent with the label colours taken from
            // contentColor and disabledContentColor.
            Function3 content = (Function3<RowScope, Composer, Integer, Unit>) (rowScope, nestedComposer, nestedChanged) -> AppButtonContent(leadingIcon, text, textPadding, enabled2, enabledTextColor, disabledTextColor, rowScope, nestedComposer, nestedChanged);
            // Keeps the resolved label padding so the restart lambda sees it instead of the
            // caller's null.
            contentPadding2 = textPadding;
            // The key matches the one AppButtonContent traces; flags 54 fill both slots of the
            // remember call.
            ComposableLambda contentLambda = ComposableLambdaKt.rememberComposableLambda(-359506953, true, content, restartComposer, 54);
            int i13 = dirty >> 6;
            // Slots are shifted by 6 into AppButtonContainer's order, for example modifier at bits
            // 7 to 9 to slot 0. enabled moves with a shift of 9, onClick moves from dirty1 with a
            // shift left of 21, and 805306368 fills the content slot. Border has no slot, so the
            // container compares it itself. Default mask 256 gives the container Material3's
            // button padding.
            AppButtonContainer(modifier2, containerColor, contentColor, disabledContainerColor, disabledContentColor, border, enabled, onClick2, null, (Function3) contentLambda, restartComposer, (i13 & 57344) | ((i13 & 14) | 805306368 | (i13 & 112) | (i13 & 896) | (i13 & 7168)) | ((dirty >> 9) & 3670016) | ((dirty1 << 21) & 29360128), 256);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipped pass: nothing is drawn again and the arguments are kept as passed.
            composerImpl.skipToGroupEnd();
            contentPadding2 = contentPadding;
            borderColor2 = borderColor;
            onClick2 = onClick;
        }
        // The restart lambda captures text and leadingIcon directly, because they have no
        // defaults, and the resolved values for the rest.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Modifier modifier3 = modifier2;
            long containerColor2 = containerColor;
            long contentColor2 = contentColor;
            long disabledContainerColor2 = disabledContainerColor;
            long disabledContentColor2 = disabledContentColor;
            PaddingValues contentPadding4 = contentPadding2;
            Color borderColor3 = borderColor2;
            boolean enabled3 = enabled;
            Function0<Unit> onClick3 = onClick2;
            ((RecomposeScopeImpl) scope).updateScope((Function2<Composer, Integer, Unit>) (nestedComposer, nestedChanged) -> AppButtonWithLeadingIconUpdate(text, leadingIcon, modifier3, containerColor2, contentColor2, disabledContainerColor2, disabledContentColor2, contentPadding4, borderColor3, enabled3, onClick3, changed, changed1, defaults, nestedComposer, nestedChanged));
        }
    }

    // Forwards to AppButtonWithLeadingIconUpdate with the same arguments.
    public static Unit AppButtonWithLeadingIconRestart(String text, Function2 leadingIcon, Modifier modifier, long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, PaddingValues contentPadding, Color borderColor, boolean enabled, Function0 onClick, int i, int i2, int i3, Composer composer, int i4) {
        return AppButtonWithLeadingIconUpdate(text, leadingIcon, modifier, containerColor, contentColor, disabledContainerColor, disabledContentColor, contentPadding, borderColor, enabled, onClick, i, i2, i3, composer, i4);
    }

    // Sets bit 0 of the first mask so the restarted call runs its body; the second mask and
    // defaults pass through.
    public static final Unit AppButtonWithLeadingIconUpdate(String text, Function2 leadingIcon, Modifier modifier, long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, PaddingValues contentPadding, Color borderColor, boolean enabled, Function0 onClick, int i, int i2, int i3, Composer composer, int i4) {
        AppButtonWithLeadingIcon(text, leadingIcon, modifier, containerColor, contentColor, disabledContainerColor, disabledContentColor, contentPadding, borderColor, enabled, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), RecomposeScopeImplKt.updateChangedFlags(i2), i3);
        return Unit.INSTANCE;
    }

    // Forwards straight to LeadingIcon.
    public static Unit LeadingIconRestart(ImageVector imageVector, Composer composer, int i) {
        return LeadingIcon(imageVector, composer, i);
    }

    // Draws the icon if one is given; a null icon leaves an empty group, so the row then shows
    // only the label.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit LeadingIcon(ImageVector imageVector, Composer composer, int i) {
        // The body runs unless the flags show nothing new and the composer allows the skip.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-241432926, i, -1, "com.example.core.ui.theme.components.AppButton.<anonymous> (AppButton.kt:84)");
            }
            if (imageVector == null) {
                // The two branches use different group keys, so switching between null and an icon
                // replaces the group instead of reusing the wrong slots.
                composer.startReplaceGroup(1541951010);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1541951011);
                // Default mask 14 sets bits 1 to 3, the three arguments passed as null, null and
                // 0L, so AppIconFromVector fills them itself.
                AppIconKt.AppIconFromVector(imageVector, null, null, 0L, composer, 0, 14);
                composer.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Preview of an enabled button. Mask 2041 clears only bits 2 and 4, so "Foo" and the edit icon
    // are used and every other argument, including enabled, gets its default.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void AppButtonPreview(Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(1059188955);
        // With no parameters there are no slots to compare, so changed of 0 lets the composer skip
        // the body.
        boolean shouldExecute = changed != 0;
        Composer composerImpl = restartComposer;
        if (composerImpl.shouldExecute(shouldExecute, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1059188955, changed, -1, "com.example.core.ui.theme.components.AppButtonPreview (AppButton.kt:131)");
            }
            AppTheme.INSTANCE.getClass();
            AppIcons.INSTANCE.getClass();
            AppIcons.Defaults.INSTANCE.getClass();
            // Flags 48 fill the text slot, so "Foo" is not compared.
            AppButtonWithIcon(null, "Foo", EditKt.getEdit(Icons.Filled.INSTANCE), 0L, 0L, 0L, 0L, null, null, false, null, restartComposer, 48, 0, 2041);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        // The restart lambda forwards the same changed value to AppButtonPreviewUpdate.
        if (scope != null) {
            ((RecomposeScopeImpl) scope).updateScope((Function2<Composer, Integer, Unit>) (nestedComposer, nestedChanged) -> AppButtonPreviewUpdate(changed, nestedComposer, nestedChanged));
        }
    }

    // Forwards to AppButtonPreviewUpdate.
    public static Unit AppButtonPreviewRestart(int i, Composer composer, int i2) {
        return AppButtonPreviewUpdate(i, composer, i2);
    }

    // Forces bit 0 so the preview body runs on restart.
    public static final Unit AppButtonPreviewUpdate(int i, Composer composer, int i2) {
        AppButtonPreview(composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    // Preview of a disabled button. Mask 1529 clears bits 2, 4 and 512, so the text, the icon and
    // the false enabled argument are all used.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(showBackground = true)
    public static final void AppButtonDisabledPreview(Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(-71893057);
        boolean shouldExecute = changed != 0;
        Composer composerImpl = restartComposer;
        if (composerImpl.shouldExecute(shouldExecute, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-71893057, changed, -1, "com.example.core.ui.theme.components.AppButtonDisabledPreview (AppButton.kt:140)");
            }
            AppTheme.INSTANCE.getClass();
            AppIcons.INSTANCE.getClass();
            AppIcons.Defaults.INSTANCE.getClass();
            // Flags 805306416 are 805306368 plus 48, filling the enabled and text slots so neither
            // is compared.
            AppButtonWithIcon(null, "Foo", EditKt.getEdit(Icons.Filled.INSTANCE), 0L, 0L, 0L, 0L, null, null, false, null, restartComposer, 805306416, 0, 1529);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        // The restart lambda forwards to AppButtonDisabledPreviewUpdate.
        if (scope != null) {
            ((RecomposeScopeImpl) scope).updateScope((Function2<Composer, Integer, Unit>) (nestedComposer, nestedChanged) -> AppButtonDisabledPreviewUpdate(changed, nestedComposer, nestedChanged));
        }
    }

    // Forwards to AppButtonDisabledPreviewUpdate.
    public static Unit AppButtonDisabledPreviewRestart(int i, Composer composer, int i2) {
        return AppButtonDisabledPreviewUpdate(i, composer, i2);
    }

    // Forces bit 0 so the disabled preview body runs on restart.
    public static final Unit AppButtonDisabledPreviewUpdate(int i, Composer composer, int i2) {
        AppButtonDisabledPreview(composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    // Preview with no label. Mask 2043 clears only bit 4, so the null text is replaced by the
    // empty string and only the edit icon shows; enabled defaults to true.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void AppButtonEmptyTextPreview(Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(-34030389);
        boolean shouldExecute = changed != 0;
        Composer composerImpl = restartComposer;
        if (composerImpl.shouldExecute(shouldExecute, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-34030389, changed, -1, "com.example.core.ui.theme.components.AppButtonEmptyTextPreview (AppButton.kt:150)");
            }
            AppTheme.INSTANCE.getClass();
            AppIcons.INSTANCE.getClass();
            AppIcons.Defaults.INSTANCE.getClass();
            // Flags 0 leave every slot empty, so AppButtonWithIcon compares the icon itself.
            AppButtonWithIcon(null, null, EditKt.getEdit(Icons.Filled.INSTANCE), 0L, 0L, 0L, 0L, null, null, false, null, restartComposer, 0, 0, 2043);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        // The restart lambda forwards to AppButtonEmptyTextPreviewUpdate.
        if (scope != null) {
            ((RecomposeScopeImpl) scope).updateScope((Function2<Composer, Integer, Unit>) (nestedComposer, nestedChanged) -> AppButtonEmptyTextPreviewUpdate(changed, nestedComposer, nestedChanged));
        }
    }

    // Forwards to AppButtonEmptyTextPreviewUpdate.
    public static Unit AppButtonEmptyTextPreviewRestart(int i, Composer composer, int i2) {
        return AppButtonEmptyTextPreviewUpdate(i, composer, i2);
    }

    // Forces bit 0 so the empty-text preview body runs on restart.
    public static final Unit AppButtonEmptyTextPreviewUpdate(int i, Composer composer, int i2) {
        AppButtonEmptyTextPreview(composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    // No-op click handler remembered by AppButtonWithLeadingIcon when its onClick is defaulted.
    public static final Unit emptyAction() {
        return Unit.INSTANCE;
    }

    // No-op click handler remembered by AppButtonContainer when its onClick is defaulted.
    public static final Unit emptyClick() {
        return Unit.INSTANCE;
    }

    // No-op click handler remembered by AppButtonWithIcon when its onClick is defaulted.
    public static final Unit emptyContent() {
        return Unit.INSTANCE;
    }

    // Returns Unit and calls nothing, like emptyAction.
    public static Unit emptyActionRestart() {
        return Unit.INSTANCE;
    }

    // Returns Unit and calls nothing, like emptyClick.
    public static Unit emptyClickRestart() {
        return Unit.INSTANCE;
    }

    // Returns Unit and calls nothing, like emptyContent.
    public static Unit emptyContentRestart() {
        return Unit.INSTANCE;
    }
}
