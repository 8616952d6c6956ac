/*
 * Renders text that is cut to a limited number of lines and can be opened to full length, with a
 * clickable "show more / show less" row and an arrow icon under it. AppExpandableText fills in
 * defaults and builds the change flags, then keeps two pieces of remembered state: an expanded
 * flag seeded from the argument, and the line count from the last text layout. It emits a spaced
 * Column holding AppText. The layout callback of AppText writes the line count, and that value
 * decides whether the toggle Row is emitted. The Row's click flips the expanded flag, which
 * changes the line limit and the overflow mode on the next pass. Two previews call it with every
 * argument but the text left at its default. The static helpers back the lambdas and restart
 * scopes.
 */
package app.ui.components2;
import androidx.compose.ui.text.style.TextOverflow;
import compat.compose.text.TextCompat;
import androidx.compose.material.icons.filled.KeyboardArrowUpKt;
import androidx.compose.material.icons.filled.KeyboardArrowDownKt;
import androidx.compose.material.icons.Icons;
import compat.compose.graphics.GraphicsCompat;
import compat.compose.foundation.FoundationCompat;
import compat.compose.layout.LayoutCompat;
import compat.compose.runtime.RuntimeCompat;

import androidx.compose.animation.AnimationModifierKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.tooling.preview.Preview;

import app.ui.theme.AppTheme;
import app.ui.theme.AppTypographyKt;

import app.viewmodel2.AppResources;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.text.StringsKt;

import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.PersistentCompositionLocalMap;

import androidx.compose.ui.text.font.FontWeight;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SourceDebugExtension({"SMAP\nAppExpandableText.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppExpandableText.kt\ncom/example/core/ui/theme/components/AppExpandableTextKt\n+ 2 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n+ 3 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 4 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 5 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 6 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 7 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 8 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 9 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n+ 10 SnapshotIntState.kt\nandroidx/compose/runtime/SnapshotIntStateKt__SnapshotIntStateKt\n*L\n1#1,114:1\n75#2:115\n122#3:116\n122#3:166\n1128#4,6:117\n1128#4,6:123\n1128#4,6:160\n1128#4,6:167\n87#5:129\n85#5,8:130\n94#5:212\n81#6,6:138\n88#6,6:153\n81#6,6:183\n88#6,6:198\n96#6:207\n96#6:211\n391#7,9:144\n400#7:159\n391#7,9:189\n400#7,3:204\n401#7,2:209\n99#8:173\n96#8,9:174\n106#8:208\n85#9:213\n117#9,2:214\n78#10:216\n111#10,2:217\n*S KotlinDebug\n*F\n+ 1 AppExpandableText.kt\ncom/example/core/ui/theme/components/AppExpandableTextKt\n*L\n37#1:115\n40#1:116\n72#1:166\n42#1:117,6\n45#1:123,6\n65#1:160,6\n74#1:167,6\n48#1:129\n48#1:130,8\n48#1:212\n48#1:138,6\n48#1:153,6\n70#1:183,6\n70#1:198,6\n70#1:207\n48#1:211\n48#1:144,9\n48#1:159\n70#1:189,9\n70#1:204,3\n48#1:209,2\n70#1:173\n70#1:174,9\n70#1:208\n42#1:213\n42#1:214,2\n45#1:216\n45#1:217,2\n*E\n"})
public final class AppExpandableTextKt {

    // Composable with eight parameters. The trailing default mask says which of them take
    // defaults: bit 2 is modifier, 4 is maxLines, 8 is expanded, 16 is textStyle, 32 is overflow,
    // 64 is color and 128 is spacing. In the changed word, each parameter k owns bits 3k+1 to
    // 3k+3. Within a slot, the upper bit means "differs" and the lower bit means "same". Bit 0
    // forces execution.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void AppExpandableText(@NotNull final String text, @Nullable Modifier modifier, int maxLines, boolean expanded, @Nullable TextStyle textStyle, @Nullable FontWeight overflow, long color, float spacing, @Nullable Composer composer, final int changed, final int AppExpandableText$default) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(text, "text");
        Composer composerW = composer.startRestartGroup(2097903470);
        Composer composerImpl = composerW;
        // The caller left the text slot blank, so it is compared here: 4 means changed, 2 means
        // unchanged. The short preview passes 6, which skips this comparison entirely.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(text) ? 4 : 2) | changed;
        }
        int modifierDefault = AppExpandableText$default & 2;
        // A defaulted parameter gets both slot bits, 48 for slot 1. A slot with both bits set
        // never matches the skip pattern as "changed", and it is never compared.
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        int maxLinesDefault = AppExpandableText$default & 4;
        if (maxLinesDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composerImpl.changed(maxLines) ? 256 : 128;
        }
        int expandedDefault = AppExpandableText$default & 8;
        if (expandedDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composerImpl.changed(expanded) ? 2048 : 1024;
        }
        // textStyle has no early default branch because its default is read from a composition
        // local. It counts as unchanged (8192) whenever the default is in use.
        if ((changed & 24576) == 0) {
            dirty |= ((AppExpandableText$default & 16) == 0 && composerImpl.changed(textStyle)) ? 16384 : 8192;
        }
        int overflowDefault = AppExpandableText$default & 32;
        if (overflowDefault != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= composerImpl.changed(overflow) ? 131072 : 65536;
        }
        int colorDefault = AppExpandableText$default & 64;
        if (colorDefault != 0) {
            dirty |= 1572864;
        } else if ((changed & 1572864) == 0) {
            dirty |= composerImpl.changed(color) ? 1048576 : 524288;
        }
        int spacingDefault = AppExpandableText$default & 128;
        if (spacingDefault != 0) {
            dirty |= 12582912;
        } else if ((changed & 12582912) == 0) {
            dirty |= composerImpl.changed(spacing) ? 8388608 : 4194304;
        }
        // The mask 4793491 keeps bit 0 and the two low bits of all eight slots, and 4793490 is the
        // value when every slot reads "same". If text and modifier are unchanged (2 and 16) and
        // the rest are defaulted, the masked value equals 4793490, so the body is skipped unless
        // bit 0 forces it.
        if (composerImpl.shouldExecute((dirty & 4793491) != 4793490, dirty & 1)) {
            composerImpl.startDefaults();
            // Restarts pass bit 0 set, and their arguments were already resolved on the earlier
            // pass. In that case the defaults are not applied again. The textStyle slot is still
            // cleared so the value is treated as uncertain.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((AppExpandableText$default & 16) != 0) {
                    // -57345 is the bitwise inverse of 57344, which clears bits 13–15, the
                    // textStyle slot.
                    dirty &= -57345;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier = Modifier.Companion;
                }
                if (maxLinesDefault != 0) {
                    maxLines = 3;
                }
                if (expandedDefault != 0) {
                    expanded = false;
                }
                if ((AppExpandableText$default & 16) != 0) {
                    // Reads the current LocalTextStyle, so the text follows the surrounding style
                    // when none is passed.
                    textStyle = (TextStyle) composerImpl.consume(androidx.compose.material3.TextKt.getLocalTextStyle());
                    dirty &= -57345;
                }
                if (overflowDefault != 0) {
                    overflow = null;
                }
                if (colorDefault != 0) {
                    Color.Companion.getClass();
                    color = GraphicsCompat.getUnspecified();
                }
                if (spacingDefault != 0) {
                    // Forwarded to LayoutCompat.spacedBy as the gap between the text and the
                    // toggle row.
                    spacing = 10;
                }
            }
            composerImpl.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2097903470, dirty, -1, "com.example.core.ui.theme.components.AppExpandableText (AppExpandableText.kt:40)");
            }
            // The expanded state is recreated whenever the "expanded" argument changes
            boolean expandedChanged = (dirty & 7168) == 2048;
            // 7168 covers slot 3. The value 2048 means only "expanded differs from last time".
            // When that happens, the remembered state is replaced, which drops any toggle made by
            // the user. A defaulted expanded reads 3072, so it never triggers a reset.
            Object objH1 = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            if (expandedChanged || objH1 == Composer.Companion.getEmpty()) {
                objH1 = RuntimeCompat.mutableStateOf$default(expanded, null, 2, null);
                composerImpl.updateRememberedValue(objH1);
            }
            final MutableState expandedState = (MutableState) objH1;
            Object objH12 = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (objH12 == empty) {
                // Starts at 1 until the first layout reports. With the default maxLines of 3, the
                // first frame therefore shows no toggle row. The callback then writes the real
                // count, and that snapshot write causes the recomposition that adds the row.
                objH12 = SnapshotIntStateKt.mutableIntStateOf(1);
                composerImpl.updateRememberedValue(objH12);
            }
            // Line count reported by the last text layout
            final MutableIntState lineCountState = (MutableIntState) objH12;
            Arrangement.HorizontalOrVertical verticalArrangement = LayoutCompat.spacedBy(spacing);
            // Children are stacked top to bottom, aligned to the start edge, with the spacing gap
            // between them.
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, Alignment.Companion.getStart(), composerW, 0);
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerW, 0));
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composerW, modifier);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            if (composerImpl.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // Emits the Column's layout node, or reuses the existing node when recomposing. The
            // setters then push the measure policy, the locals, the key hash and the modifier onto
            // it. This node stays open until the endNode at the bottom of the body.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            RuntimeCompat.set(composerW, columnMeasurePolicy, setMeasurePolicy);
            Function2<ComposeUiNode, CompositionLocalMap, Unit> setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            RuntimeCompat.set(composerW, localMap, setLocalMap);
            Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            RuntimeCompat.set(composerW, Integer.valueOf(keyHash), setCompositeKeyHash);
            Function1<ComposeUiNode, Unit> initNode = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            RuntimeCompat.reconcile(composerW, initNode);
            Function2<ComposeUiNode, Modifier, Unit> setModifier = ComposeUiNode.Companion.getSetModifier();
            RuntimeCompat.set(composerW, materializedModifier, setModifier);
            int collapseMode;
            // When expanded, the text is clipped rather than ellipsized, because no line limit
            // applies. When collapsed, the cut-off text ends with an ellipsis.
            if (isExpanded(expandedState)) {
                TextOverflow.Companion.getClass();
                collapseMode = TextCompat.getTextOverflowClip();
            } else {
                TextOverflow.Companion.getClass();
                collapseMode = TextCompat.getTextOverflowEllipsis();
            }
            // Integer.MAX_VALUE lifts the line limit. When collapsed, the text is capped at
            // maxLines.
            int visibleLines = ((Boolean) expandedState.getValue()).booleanValue() ? Integer.MAX_VALUE : maxLines;
            Modifier.Companion companion = Modifier.Companion;
            // The text height change between collapsed and expanded is animated over 300 ms with
            // no delay, using FastOutSlowIn easing.
            Modifier animatedModifier = AnimationModifierKt.animateContentSize(companion, AnimationSpecKt.tween(300, 0, EasingKt.getFastOutSlowInEasing()), null);
            Object objH13 = composerImpl.rememberedValue();
            // Remembered only once. This is sound because lineCountState is itself remembered
            // once, so the captured state object never changes.
            if (objH13 == empty) {
                objH13 = new Function1<TextLayoutResult, Unit>() {
                    @Override
                    public Unit invoke(TextLayoutResult it) {
                        return AppExpandableTextKt.onTextLayout(lineCountState, it);
                    }
                };
                composerImpl.updateRememberedValue(objH13);
            }
            Function1 onTextLayoutCallback = (Function1) objH13;
            // Change flags for AppText are rebuilt from this function's slots. Text stays in slot
            // 0. Color moves from bits 19–21 down to slot 2 (shift 12, mask 896). Overflow moves
            // from slot 5 to slot 4 (shift 3, mask 57344). textStyle goes into slot 0 of the
            // second word, and 48 marks the callback there as static. The value 616 = 8+32+64+512
            // leaves AppText's parameters 3, 5, 6 and 9 at their defaults.
            AppTextKt.AppText(text, animatedModifier, color, 0L, overflow, null, null, collapseMode, visibleLines, 0, textStyle, onTextLayoutCallback, composerW, (dirty & 14) | ((dirty >> 12) & 896) | ((dirty >> 3) & 57344), ((dirty >> 12) & 14) | 48, 616);
            // The layout reports a line count that is already capped by visibleLines. When
            // collapsed, the count reaches maxLines exactly once the text is cut. Text that fits
            // in exactly maxLines lines also shows the row. Once expanded, any text that needed
            // the row still has at least maxLines lines, so the row stays.
            if (lineCountState.getIntValue() >= maxLines) {
                // The two branches use different group keys. This keeps the Row's slots apart from
                // the empty branch, so showing or hiding the row does not disturb the rest of the
                // composition.
                composerImpl.startReplaceGroup(1171264740);
                // The Row spans the full width with a padding of 5 on all sides. Because the click
                // sits on that modifier, the whole row is the tap target.
                Modifier rowModifier = LayoutCompat.fillMaxWidth$default(LayoutCompat.padding(companion, 5), 0.0f, 1, null);
                // The toggle lambda is rebuilt when the expanded state object is replaced (see the
                // reset above). This keeps it from flipping an outdated state.
                boolean stateChanged = composerImpl.changed(expandedState);
                Object objH14 = composerImpl.rememberedValue();
                if (stateChanged || objH14 == empty) {
                    objH14 = new Function0<Unit>() {
                        @Override
                        public Unit invoke() {
                            return AppExpandableTextKt.toggleExpanded(expandedState);
                        }
                    };
                    composerImpl.updateRememberedValue(objH14);
                }
                // The trailing 15 keeps the first four clickable options at their defaults, so
                // only the onClick lambda is supplied.
                Modifier clickableModifier = FoundationCompat.clickable$default(rowModifier, false, null, null, null, (Function0) objH14, 15, null);
                Alignment.Vertical verticalCenterVertically = Alignment.Companion.getCenterVertically();
                // The label and icon sit side by side from the start edge, centred on the vertical
                // axis.
                MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalCenterVertically, composerW, 48);
                int rowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerW, 0));
                CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier rowMaterializedModifier = ComposedModifierKt.materializeModifier(composerW, clickableModifier);
                if (composerImpl.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                RuntimeCompat.set(composerW, rowMeasurePolicy, setMeasurePolicy);
                RuntimeCompat.set(composerW, rowLocalMap, setLocalMap);
                RuntimeCompat.set(composerW, rowKeyHash, setCompositeKeyHash); RuntimeCompat.reconcile(composerW, initNode);
                RuntimeCompat.set(composerW, rowMaterializedModifier, setModifier);
                // The label shows show_less while expanded and show_more while collapsed. The mask
                // 54 leaves parameters 1, 2, 4 and 5 at their defaults, and the labelLarge style
                // is applied.
                AppTextKt.AppTextRes(((Boolean) expandedState.getValue()).booleanValue() ? app.R.string.show_less : app.R.string.show_more, null, 0L, AppTheme.INSTANCE.getTypography(composerW, 6).getLabelLarge(composerW, 0), null, null, composerW, 0, 54);
                ImageVector icon;
                // The arrow points up when expanded and down when collapsed, matching the label.
                if ((Boolean) expandedState.getValue()) {
                    icon = KeyboardArrowUpKt.getKeyboardArrowUp(Icons.Filled.INSTANCE);
                } else {
                    icon = KeyboardArrowDownKt.getKeyboardArrowDown(Icons.Filled.INSTANCE);
                }
                // Mask 14 leaves every argument but the icon at its default.
                AppIconKt.AppIconFromVector(icon, null, null, 0L, composerW, 0, 14);
                // Closes the Row node. The Column node is closed after the replace group ends.
                composerImpl.endNode();
            } else {
                // An empty group keeps the group structure the same when no row is shown.
                composerImpl.startReplaceGroup(1168776618);
            }
            composerImpl.endReplaceGroup();
            composerImpl.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        // A restart scope exists only if the body read state it must react to. In that case, later
        // recompositions of this function go through invokeAppExpandableText.
        ScopeUpdateScope recomposeScopeY = composerImpl.endRestartGroup();
        if (recomposeScopeY != null) {
            // These copies hold the values after defaults were filled in, so a restart reuses
            // exactly what this pass drew.
            final Modifier modifier3 = modifier;
            final int maxLines2 = maxLines;
            final boolean expanded2 = expanded;
            final TextStyle textStyle2 = textStyle;
            final FontWeight textOverflow = overflow;
            final long color2 = color;
            final float spacing2 = spacing;
            Function2<Composer, Integer, Unit> function2 = new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return AppExpandableTextKt.invokeAppExpandableText(text, modifier3, maxLines2, expanded2, textStyle2, textOverflow, color2, spacing2, changed, AppExpandableText$default, (Composer) obj, ((Integer) obj2).intValue());
                }
            };
            ((RecomposeScopeImpl) recomposeScopeY).updateScope(function2);
        }
    }

    // A preview with ten repetitions of the phrase, long enough to pass three lines at typical
    // widths. The mask 254 defaults everything except the text, so maxLines is 3 and expanded is
    // false. Passing 0 makes the text slot get compared on each pass.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(showBackground = true)
    public static final void AppExpandableTextLongPreview(@Nullable Composer composer, final int changed) {
        Composer composerW = composer.startRestartGroup(1397640545);
        Composer composerImpl = composerW;
        if (composerImpl.shouldExecute(changed != 0, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1397640545, changed, -1, "com.example.core.ui.theme.components.AppExpandableTextLongPreview (AppExpandableText.kt:108)");
            }
            AppExpandableText(StringsKt.repeat("Lorem ipsum dolor sit amet", 10), null, 0, false, null, null, 0L, 0.0f, composerW, 0, 254);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScopeY = composerImpl.endRestartGroup();
        if (recomposeScopeY != null) {
            recomposeScopeY.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return AppExpandableTextKt.longPreviewWrapper(changed, (Composer) obj, ((Integer) obj2).intValue());
                }
            });
        }
    }

    // Restart entry for the long preview. It ORs in bit 0 so the preview body runs again rather
    // than being skipped.
    public static final Unit longPreviewWrapper(int changed, Composer composer, int recomposeChanged) {
        AppExpandableTextLongPreview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    // A one-line text that normally stays below maxLines, so the toggle row is not shown. Passing
    // 6 for changed marks the literal as static.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(showBackground = true)
    public static final void AppExpandableTextShortPreview(@Nullable Composer composer, final int changed) {
        Composer composerW = composer.startRestartGroup(199087561);
        Composer composerImpl = composerW;
        if (composerImpl.shouldExecute(changed != 0, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(199087561, changed, -1, "com.example.core.ui.theme.components.AppExpandableTextShortPreview (AppExpandableText.kt:100)");
            }
            AppExpandableText("Lorem ipsum dolor sit amet", null, 0, false, null, null, 0L, 0.0f, composerW, 6, 254);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScopeY = composerImpl.endRestartGroup();
        if (recomposeScopeY != null) {
            recomposeScopeY.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return AppExpandableTextKt.shortPreviewWrapper(changed, (Composer) obj, ((Integer) obj2).intValue());
                }
            });
        }
    }

    // Restart entry for the short preview, forcing re-execution through bit 0 in the same way.
    public static final Unit shortPreviewWrapper(int changed, Composer composer, int recomposeChanged) {
        AppExpandableTextShortPreview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    public static final boolean isExpanded(MutableState<Boolean> mutableState) {
        return mutableState.getValue().booleanValue();
    }

    public static final void setExpanded(MutableState<Boolean> mutableState, boolean expanded) {
        mutableState.setValue(Boolean.valueOf(expanded));
    }

    public static final int getMaxLines(MutableIntState lineCountState) {
        return lineCountState.getIntValue();
    }

    public static final void setMaxLines(MutableIntState lineCountState, int lineCount) {
        lineCountState.setIntValue(lineCount);
    }

    // Layout callback used by AppText. It stores the laid-out line count. Because lineCountState
    // is snapshot state, a change in the count triggers recomposition of the toggle-row condition.
    public static final Unit onTextLayout(MutableIntState lineCountState, TextLayoutResult it) {
        Intrinsics.checkNotNullParameter(it, "it");
        lineCountState.setIntValue(it.getLineCount());
        return Unit.INSTANCE;
    }

    // Click handler. It flips the stored boolean, which on the next pass switches the line limit,
    // the overflow mode, the label and the icon.
    public static final Unit toggleExpanded(MutableState mutableState) {
        mutableState.setValue(Boolean.valueOf(!isExpanded(mutableState)));
        return Unit.INSTANCE;
    }

    // Restart target for AppExpandableText. It re-enters with the same arguments and default mask,
    // adding bit 0 so the defaults block keeps the resolved values instead of applying defaults
    // again.
    public static final Unit invokeAppExpandableText(String text, Modifier modifier, int maxLines, boolean expanded, TextStyle textStyle, FontWeight overflow, long color, float spacing, int changed, int defaults, Composer composer, int recomposeChanged) {
        AppExpandableText(text, modifier, maxLines, expanded, textStyle, overflow, color, spacing, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
