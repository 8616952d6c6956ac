/*
 * Renders a list as a vertical Compose column in which each item becomes one AppClickableRow,
 * optionally followed by a horizontal divider, and a click hands that item back to the caller's
 * acts function. AppClickableRowList first packs per-argument change state into two bit fields. It
 * then fills in defaults for omitted arguments, emits a layout node and loops over the items,
 * reshaping the same bit fields for the column policy and for each row. Its restart lambda
 * re-enters through AppClickableRowList$lambda$13 with the resolved arguments, so later
 * recompositions reuse them. The access$ methods only forward to the matching helpers, and
 * AppClickableRowListPreview shows three sample strings through the list.
 */
package app.ui.components2;

import androidx.compose.runtime.CompositionLocalMap;import compat.compose.graphics.GraphicsCompat;
import compat.compose.layout.LayoutCompat;
import compat.compose.runtime.RuntimeCompat;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import kotlin.collections.CollectionsKt;

import java.util.List;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.ComposableTarget;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableInferredTarget;
import androidx.compose.runtime.Composer.Companion;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.tooling.preview.Preview;
import androidx.compose.foundation.layout.PaddingKt;
@SourceDebugExtension({"SMAP\nAppClickableRowList.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppClickableRowList.kt\ncom/zenvemex/core/ui/theme/components/AppClickableRowListKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 4 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 5 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 6 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 7 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,83:1\n1128#2,6:84\n1128#2,6:90\n1128#2,6:96\n1128#2,6:136\n1128#2,6:148\n1128#2,6:154\n122#3:102\n122#3:103\n122#3:147\n87#4:104\n85#4,8:105\n94#4:146\n81#5,6:113\n88#5,6:128\n96#5:145\n391#6,9:119\n400#6:134\n401#6,2:143\n1869#7:135\n1870#7:142\n*S KotlinDebug\n*F\n+ 1 AppClickableRowList.kt\ncom/zenvemex/core/ui/theme/components/AppClickableRowListKt\n*L\n22#1:84,6\n23#1:90,6\n24#1:96,6\n58#1:136,6\n72#1:148,6\n73#1:154,6\n34#1:102\n35#1:103\n74#1:147\n40#1:104\n40#1:105,8\n40#1:146\n40#1:113,6\n40#1:128,6\n40#1:145\n40#1:119,9\n40#1:134\n40#1:143,2\n44#1:135\n44#1:142\n*E\n"})
public final class AppClickableRowListKt {

    // Forwards to AppClickableRowListPreview$lambda$13 with the same arguments.
    public static Unit access$AppClickableRowListPreview$lambda$13(int changed, Composer composer, int changed1) {
        return AppClickableRowListPreview$lambda$13(changed, composer, changed1);
    }

    // Ignores the item and returns Unit.
    public static Unit access$ignoreItem(Object item) {
        return Unit.INSTANCE;
    }

    // Hands the item to acts and returns Unit, the same body as the helper further down.
    public static Unit access$AppClickableRowList$lambda$10$lambda$9$lambda$8$lambda$7$lambda$6$lambda$5(Function1 acts, Object item) {
        acts.invoke(item);
        return Unit.INSTANCE;
    }

    // Returns the string itself; a null argument makes checkNotNullParameter throw before the
    // return.
    public static String access$AppClickableRowListPreview$lambda$11$lambda$0(String str) {
        Intrinsics.checkNotNullParameter(str, "$this$AppClickableRowList");
        return str;
    }

    // Same check and return as the accessor above; the preview's counterpart of this method serves
    // as its subtitle function.
    public static String access$AppClickableRowListPreview$lambda$11$lambda$3(String str) {
        Intrinsics.checkNotNullParameter(str, "$this$AppClickableRowList");
        return str;
    }

    // Forwards all twenty-one arguments to AppClickableRowList$lambda$13 in the same order.
    public static Unit access$AppClickableRowList$lambda$13(List items, Modifier modifier, Function1 titleOf, Function1 subtitleOf, Function1 acts, Arrangement.Vertical verticalArrangement, long titleColor, long subtitleColor, int titleMaxLines, long color, androidx.compose.ui.graphics.Shape shape, BorderStroke border, boolean showDividers, PaddingValues paddingValues, Function3 leadingIcon, Function3 trailingIcon, int changed, int changed1, int defaults, Composer composer, int restartChanged) {
        return AppClickableRowList$lambda$13(items, modifier, titleOf, subtitleOf, acts, verticalArrangement, titleColor, subtitleColor, titleMaxLines, color, shape, border, showDividers, paddingValues, leadingIcon, trailingIcon, changed, changed1, defaults, composer, restartChanged);
    }

    // Bit i of defaults set means argument i was omitted and gets a default (modifier is bit 1,
    // trailingIcon bit 15); items has no default. changed holds 3-bit slots for arguments 0 to 9
    // and changed1 for arguments 10 to 15, slot k at bits 3k+1 to 3k+3. A slot value of 1 means
    // unchanged, 2 changed, 3 static, and 0 means not yet known, which this method then works out
    // itself.
    @Composable
    @ComposableInferredTarget(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable][androidx.compose.ui.UiComposable]]")
    public static final <T> void AppClickableRowList(@NotNull List<? extends T> items, @Nullable Modifier modifier, @Nullable Function1<? super T, String> titleOf, @Nullable Function1<? super T, String> subtitleOf, @Nullable Function1<? super T, Unit> acts, @Nullable Arrangement.Vertical verticalArrangement, long titleColor, long subtitleColor, int titleMaxLines, long color, @Nullable androidx.compose.ui.graphics.Shape shape, @Nullable BorderStroke border, boolean showDividers, @Nullable PaddingValues paddingValues, @Nullable Function3<? super T, ? super Composer, ? super Integer, Unit> leadingIcon, @Nullable Function3<? super T, ? super Composer, ? super Integer, Unit> trailingIcon, @Nullable Composer composer, int changed, int changed1, int defaults) {
        // dirty and dirty1 start as the caller's flags; each slot still at 0 is filled in below.
        int dirty = changed;
        int dirty1 = changed1;
        // A null list throws at once, before any group is opened.
        Intrinsics.checkNotNullParameter(items, "items");
        // The same key is passed to ComposerKt.R below for tracing, so both must stay equal.
        Composer restartedComposer = composer.startRestartGroup(-1967634277);
        // Record which arguments changed since the last composition.
        if ((changed & 6) == 0) {
            // The list is compared by reference, so the same List instance mutated in place reads
            // as unchanged; 2 is value 1 and 4 is value 2 in slot 0.
            dirty = (restartedComposer.changedInstance(items) ? 4 : 2) | changed;
        }
        // Example: modifier is argument 1, so defaults & 2 tests it; an omitted modifier gets slot
        // value 3 (0x30), static, since its default Modifier.Companion never varies.
        int modifierDefault = defaults & 2;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            Composer impl = restartedComposer;
            actualModifier = modifier;
            // Uses equality-based changed(), unlike the reference check on items.
            dirty |= impl.changed(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        int titleOfDefault = defaults & 4;
        if (titleOfDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            // Function arguments are compared by instance, so a new lambda object on each call
            // counts as changed.
            dirty |= restartedComposer.changedInstance(titleOf) ? 256 : 128;
        }
        int subtitleOfDefault = defaults & 8;
        // 1024 is value 1 (unchanged) in the padding slot, bits 10-12 of dirty1, and is used at
        // 186.
        int paddingUnchangedBits = 1024;
        Function1 actualSubtitleOf;
        if (subtitleOfDefault != 0) {
            dirty |= 0xc00;
            actualSubtitleOf = subtitleOf;
        } else if ((changed & 0xc00) == 0) {
            Composer impl = restartedComposer;
            actualSubtitleOf = subtitleOf;
            dirty |= impl.changedInstance(subtitleOf) ? 2048 : 1024;
        } else {
            actualSubtitleOf = subtitleOf;
        }
        int actsDefault = defaults & 0x10;
        // 8192 is value 1 in the leadingIcon slot, bits 13-15 of dirty1.
        int leadingUnchangedBits = 8192;
        if (actsDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= restartedComposer.changedInstance(acts) ? 16384 : 8192;
        }
        int arrangementDefault = defaults & 0x20;
        // 65536 is value 1 in the trailingIcon slot, bits 16-18 of dirty1.
        int trailingUnchangedBits = 65536;
        if (arrangementDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= restartedComposer.changed(verticalArrangement) ? 131072 : 65536;
        }
        int titleColorDefault = defaults & 0x40;
        if (titleColorDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            // The color is a packed long and is compared by value.
            dirty |= restartedComposer.changed(titleColor) ? 1048576 : 524288;
        }
        int subtitleColorDefault = defaults & 0x80;
        if (subtitleColorDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= restartedComposer.changed(subtitleColor) ? 8388608 : 4194304;
        }
        int maxLinesDefault = defaults & 0x100;
        if (maxLinesDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            // titleMaxLines is argument 8, bits 25-27: 67108864 is 2<<25 (changed) and 33554432 is
            // 1<<25 (unchanged).
            dirty |= restartedComposer.changed(titleMaxLines) ? 67108864 : 33554432;
        }
        int colorDefault = defaults & 0x200;
        if (colorDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= restartedComposer.changed(color) ? 536870912 : 268435456;
        }
        int shapeDefault = defaults & 0x400;
        if (shapeDefault != 0) {
            // shape is argument 10 and so takes the first slot of changed1; 6 marks it static.
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (restartedComposer.changed(shape) ? 4 : 2);
        }
        int borderDefault = defaults & 0x800;
        if (borderDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= restartedComposer.changed(border) ? 32 : 16;
        }
        int dividersDefault = defaults & 0x1000;
        if (dividersDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= restartedComposer.changed(showDividers) ? 256 : 128;
        }
        // Padding has no static branch: when omitted it is recorded as unchanged (1024) without
        // calling changed(), and the slot is cleared once the default is built.
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= (defaults & 0x2000) == 0 && restartedComposer.changed(paddingValues) ? 2048 : paddingUnchangedBits;
        }
        int leadingDefault = defaults & 0x4000;
        if (leadingDefault != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            dirty1 |= restartedComposer.changedInstance(leadingIcon) ? 16384 : leadingUnchangedBits;
        }
        int trailingDefault = defaults & 0x8000;
        if (trailingDefault != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x30000) == 0) {
            dirty1 |= restartedComposer.changedInstance(trailingIcon) ? 131072 : trailingUnchangedBits;
        }
        // The masks keep bit 0 and bit 3k+1 of each slot. The test is false only when bit 0 is
        // clear and every slot in both fields reads 1 or 3, so a single slot at value 2, which
        // lacks that bit, forces composition.
        boolean shouldCompose = (dirty & 0x12492493) != 306783378 || (0x12493 & dirty1) != 74898;
        int skipBit = dirty & 1;
        Composer composerImpl = restartedComposer;
        Arrangement.Vertical actualArrangement;
        Function1 actualActs;
        androidx.compose.ui.graphics.Shape actualShape;
        BorderStroke actualBorder;
        PaddingValues actualPadding;
        Function3 actualTrailingIcon;
        Function3 actualLeadingIcon;
        Function1 actualTitleOf;
        // When this is false, the branch at 428 skips the group and the previous output stays in
        // place.
        if (composerImpl.shouldExecute(shouldCompose, skipBit)) {
            composerImpl.startDefaults();
            // Bit 0 arrives set from the restart at 472, where the arguments are already resolved
            // defaults, so the defaults group is skipped unless the runtime marks defaults
            // invalid.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                actualTitleOf = titleOf;
                actualShape = shape;
                actualBorder = border;
                actualPadding = paddingValues;
                actualLeadingIcon = leadingIcon;
                actualTrailingIcon = trailingIcon;
                // Matches 290: an omitted padding's slot is cleared to 0, so it is not passed to
                // the rows as unchanged.
                dirty1 = (defaults & 0x2000) != 0 ? dirty1 & ~0x1c00 : dirty1;
                actualActs = acts;
                actualArrangement = verticalArrangement;
            } else {
                // Apply default values for omitted arguments.
                if (modifierDefault != 0) {
                    actualModifier = Modifier.Companion;
                }
                if (titleOfDefault != 0) {
                    // Each default function is remembered, so the same object is reused across
                    // recompositions. rememberedValue reads the next slot, so these reads must
                    // happen in the same order on every pass.
                    Object o = composerImpl.rememberedValue();
                    Composer.Companion.getClass();
                    if (o == Composer.Companion.getEmpty()) {
                        // With no titleOf, every title is null.
                        o = NullResultFunction.INSTANCE;
                        composerImpl.updateRememberedValue(o);
                    }
                    actualTitleOf = (Function1) o;
                } else {
                    actualTitleOf = titleOf;
                }
                if (subtitleOfDefault != 0) {
                    Object o = composerImpl.rememberedValue();
                    Composer.Companion.getClass();
                    if (o == Composer.Companion.getEmpty()) {
                        // With no subtitleOf, every subtitle is null.
                        o = NullResultAction.INSTANCE;
                        composerImpl.updateRememberedValue(o);
                    }
                    actualSubtitleOf = (Function1) o;
                }
                if (actsDefault != 0) {
                    Object o = composerImpl.rememberedValue();
                    Composer.Companion.getClass();
                    if (o == Composer.Companion.getEmpty()) {
                        o = new NoOpCallbackAdapter(0);
                        composerImpl.updateRememberedValue(o);
                    }
                    actualActs = (Function1) o;
                } else {
                    actualActs = acts;
                }
                if (arrangementDefault != 0) {
                    Arrangement.INSTANCE.getClass();
                    // An omitted arrangement stacks the rows from the top.
                    actualArrangement = Arrangement.INSTANCE.getTop();
                } else {
                    actualArrangement = verticalArrangement;
                }
                if (titleColorDefault != 0) {
                    Color.Companion.getClass();
                    titleColor = GraphicsCompat.getUnspecified();
                }
                if (subtitleColorDefault != 0) {
                    Color.Companion.getClass();
                    subtitleColor = GraphicsCompat.getUnspecified();
                }
                if (maxLinesDefault != 0) {
                    titleMaxLines = Integer.MAX_VALUE;
                }
                if (colorDefault != 0) {
                    Color.Companion.getClass();
                    color = GraphicsCompat.getUnspecified();
                }
                // The defaults are a rectangle shape and no border.
                actualShape = shapeDefault != 0 ? RectangleShapeKt.getRectangleShape() : shape;
                actualBorder = borderDefault != 0 ? null : border;
                if (dividersDefault != 0) {
                    // Dividers are on unless the caller turns them off.
                    showDividers = true;
                }
                if ((defaults & 0x2000) != 0) {
                    float vertical = 10;
                    float horizontal = 20;
                    // The default padding is 20 on both horizontal sides and 10 on both vertical
                    // sides.
                    actualPadding = LayoutCompat.PaddingValues(horizontal, vertical, horizontal, vertical);
                    // Clearing bits 10-12 sets the padding slot to 0, so the newly built default
                    // is not marked unchanged for the rows.
                    dirty1 &= ~0x1c00;
                } else {
                    actualPadding = paddingValues;
                }
                // An omitted icon becomes null, which selects the empty group inside the matching
                // slot lambda.
                actualLeadingIcon = leadingDefault != 0 ? null : leadingIcon;
                if (trailingDefault != 0) {
                    actualTrailingIcon = null;
                } else {
                    actualTrailingIcon = trailingIcon;
                }
            }
            // Closes the defaults group opened at 212 on both branches.
            composerImpl.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1967634277, dirty, dirty1, "com.zenvemex.core.ui.theme.components.AppClickableRowList (AppClickableRowList.kt:38)");
            }
            // dirty>>3 moves modifier's slot from bits 4-6 to 1-3, and dirty>>12 & 0x70 moves the
            // arrangement slot from bits 16-18 to 4-6. Shifting columnFlags by 3 again leaves only
            // the arrangement slot, so an omitted arrangement (0x30000) reaches
            // columnMeasurePolicy as 6.
            int shiftedDirty = dirty >> 3;
            int columnFlags = shiftedDirty & 0xe | dirty >> 12 & 0x70;
            Alignment.Companion.getClass();
            // Children are placed with the chosen vertical arrangement and aligned to the start
            // edge.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(actualArrangement, Alignment.Companion.getStart(), restartedComposer, columnFlags >> 3 & 0xe);
            // The 64-bit composite key is folded to an int with Long.hashCode before it is stored
            // on the node.
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restartedComposer, 0));
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            // Composed modifiers are resolved in this composition before the modifier is stored on
            // the node.
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(restartedComposer, actualModifier);
            ComposeUiNode.Companion.getClass();
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            // A composition without an applier cannot host UI nodes, and invalidApplier reports
            // that.
            if (composerImpl.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first composition a node is created; later passes reuse the node at this position
            // and only apply the new values below.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            // The node gets its measure policy, locals, key hash and modifier after it is created
            // or reused and before any row is emitted inside it.
            RuntimeCompat.set(restartedComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            RuntimeCompat.set(restartedComposer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            RuntimeCompat.set(restartedComposer, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            RuntimeCompat.reconcile(restartedComposer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            RuntimeCompat.set(restartedComposer, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            // One replaceable group wraps all rows; the rows are not keyed, so remembered values
            // follow list position rather than item identity.
            composerImpl.startReplaceGroup(1368537885);
            for (T item : items) {
                Modifier rowModifier = LayoutCompat.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null);
                // Title and subtitle are recomputed on every pass through the loop, not
                // remembered.
                String title = (String) actualTitleOf.invoke(item);
                String subtitle = (String) actualSubtitleOf.invoke(item);
                Function3 trailingSlot = actualTrailingIcon;
                // Wraps trailingIcon in a remembered composable lambda keyed 997882113, one per
                // row position.
                ComposableLambda trailingLambda = ComposableLambdaKt.rememberComposableLambda(997882113, true, new Function3() {
                    @Composable
                    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
                    public final void content(long colorValue, Composer slotComposer, int slotChanged) {
                        // The body runs unless the flags have bit 4 set and bit 0 clear; otherwise
                        // the group is skipped at 356.
                        if (slotComposer.shouldExecute((slotChanged & 0x11) != 16, slotChanged & 1)) {
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventStart(997882113, slotChanged, -1, "com.zenvemex.core.ui.theme.components.AppClickableRowList.<anonymous>.<anonymous>.<anonymous> (AppClickableRowList.kt:54)");
                            }
                            Function3 slot = trailingSlot;
                            // A null slot still opens a group under its own key, so switching
                            // between no icon and an icon swaps groups instead of misaligning
                            // slots.
                            if (slot == null) {
                                slotComposer.startReplaceGroup(-1857579276);
                            } else {
                                slotComposer.startReplaceGroup(1187004077);
                                // The slot receives the current row's item, not the color
                                // argument, with changed flags 0.
                                slot.invoke(item, slotComposer, 0);
                            }
                            slotComposer.endReplaceGroup();
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventEnd();
                            }
                            return;
                        }
                        slotComposer.skipToGroupEnd();
                    }

                    @Override
                    public Object invoke(Object o, Object o1, Object o2) {
                        // Unboxes the Color argument to its packed long before calling content.
                        content(GraphicsCompat.unbox(((Color) o)), (Composer) o1, ((Number) o2).intValue());
                        return Unit.INSTANCE;
                    }
                }, restartedComposer, 54);
                Function3 leadingSlot = actualLeadingIcon;
                // Same wrapper as the trailing one, built for leadingIcon with its own keys.
                ComposableLambda leadingLambda = ComposableLambdaKt.rememberComposableLambda(-1859032318, true, new Function3() {
                    @Composable
                    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
                    public final void content(long colorValue, Composer slotComposer, int slotChanged) {
                        if (slotComposer.shouldExecute((slotChanged & 0x11) != 16, slotChanged & 1)) {
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventStart(-1859032318, slotChanged, -1, "com.zenvemex.core.ui.theme.components.AppClickableRowList.<anonymous>.<anonymous>.<anonymous> (AppClickableRowList.kt:55)");
                            }
                            Function3 slot = leadingSlot;
                            if (slot == null) {
                                slotComposer.startReplaceGroup(1171512627);
                            } else {
                                slotComposer.startReplaceGroup(176338062);
                                slot.invoke(item, slotComposer, 0);
                            }
                            slotComposer.endReplaceGroup();
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventEnd();
                            }
                            return;
                        }
                        slotComposer.skipToGroupEnd();
                    }

                    @Override
                    public Object invoke(Object o, Object o1, Object o2) {
                        content(GraphicsCompat.unbox(((Color) o)), (Composer) o1, ((Number) o2).intValue());
                        return Unit.INSTANCE;
                    }
                }, restartedComposer, 54);
                // 16384 is value 2 in the acts slot, bits 13-15, meaning a new handler. The
                // non-short-circuit | makes changedInstance(item) run on every pass, so the slot
                // table sees the same reads each time.
                boolean invalid = (dirty & 0xe000) == 16384 | composerImpl.changedInstance(item);
                // The stored click lambda is reused unless the handler or the item at this
                // position changed, or nothing is stored yet.
                Object onClick = composerImpl.rememberedValue();
                rememberOnClick: {
                    if (!invalid) {
                        Composer.Companion.getClass();
                        if (onClick != Composer.Companion.getEmpty()) {
                            break rememberOnClick;
                        }
                    }
                    // Captures the resolved handler and this iteration's item, so a click reports
                    // its own row's item.
                    final Function1 clickActs = actualActs;
                    final Object clickedItem = item;
                    onClick = (Function0<Unit>) () -> {
                        clickActs.invoke(clickedItem);
                        return Unit.INSTANCE;
                    };
                    composerImpl.updateRememberedValue(onClick);
                }
                // shiftedDirty moves the titleColor, subtitleColor and titleMaxLines slots down
                // three bits into the row's slots 5-7, color stays at bits 28-30 as slot 9, and 6
                // marks the row modifier static. In the second field, shape, border and padding
                // fill slots 0-2 and 0x6c00 marks both icon lambdas static. 280 sets default bits
                // 3, 4 and 8 for the false, false and 0L placeholders.
                AppClickableRowKt.AppClickableRow(rowModifier, title, subtitle, false, false, titleColor, subtitleColor, titleMaxLines, 0L, color, actualShape, actualBorder, actualPadding, (Function3) trailingLambda, (Function3) leadingLambda, (Function0) onClick, restartedComposer, shiftedDirty & 0x70000 | 6 | shiftedDirty & 0x380000 | shiftedDirty & 0x1c00000 | dirty & 0x70000000, dirty1 & 0xe | 0x6c00 | dirty1 & 0x70 | dirty1 >> 3 & 0x380, 280);
                // Every row, the last one included, is followed by a divider when showDividers is
                // true; the two keys keep the divider and no-divider groups apart.
                if (showDividers) {
                    composerImpl.startReplaceGroup(1227525732);
                    AppDividerKt.AppHorizontalDivider(null, 0L, 0.0F, restartedComposer, 0, 7);
                } else {
                    composerImpl.startReplaceGroup(1225246426);
                }
                composerImpl.endReplaceGroup();
            }
            // Closes the loop group and then the layout node opened at 318.
            composerImpl.endReplaceGroup();
            composerImpl.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // On the skipped path the previous output stays, and the raw arguments are kept for
            // the restart lambda.
            composerImpl.skipToGroupEnd();
            actualTitleOf = titleOf;
            actualActs = acts;
            actualShape = shape;
            actualBorder = border;
            actualPadding = paddingValues;
            actualLeadingIcon = leadingIcon;
            actualTrailingIcon = trailingIcon;
            actualArrangement = verticalArrangement;
        }
        // Re-run with the same arguments when this scope is invalidated.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart captures resolved values, not raw ones, so with bit 0 set at 472 the
            // branch at 213 reuses them.
            Modifier capturedModifier = actualModifier;
            Function1 capturedTitleOf = actualTitleOf;
            Function1 capturedSubtitleOf = actualSubtitleOf;
            Function1 capturedActs = actualActs;
            Arrangement.Vertical capturedArrangement = actualArrangement;
            long capturedTitleColor = titleColor;
            long capturedSubtitleColor = subtitleColor;
            int capturedMaxLines = titleMaxLines;
            long capturedColor = color;
            androidx.compose.ui.graphics.Shape capturedShape = actualShape;
            BorderStroke capturedBorder = actualBorder;
            boolean capturedShowDividers = showDividers;
            PaddingValues capturedPadding = actualPadding;
            Function3 capturedLeadingIcon = actualLeadingIcon;
            Function3 capturedTrailingIcon = actualTrailingIcon;
            // changed, changed1 and defaults pass through as received; only the restart's own
            // composer and flags differ.
            Function2 restart = (Function2<Composer, Integer, Unit>) (restartComposer, restartChanged) -> AppClickableRowList$lambda$13(items, capturedModifier, capturedTitleOf, capturedSubtitleOf, capturedActs, capturedArrangement, capturedTitleColor,
                    capturedSubtitleColor, capturedMaxLines, capturedColor, capturedShape, capturedBorder, capturedShowDividers, capturedPadding, capturedLeadingIcon, capturedTrailingIcon, changed, changed1, defaults, restartComposer, restartChanged);
            ((RecomposeScopeImpl) scope).updateScope(restart);
        }
    }

    // Ignores the item and returns Unit.
    public static final Unit ignoreItem(Object item) {
        return Unit.INSTANCE;
    }

    // Calls acts with the item; a null acts throws NullPointerException.
    public static final Unit AppClickableRowList$lambda$10$lambda$9$lambda$8$lambda$7$lambda$6$lambda$5(Function1 acts, Object item) {
        acts.invoke(item);
        return Unit.INSTANCE;
    }

    // Re-enters AppClickableRowList with bit 0 set in changed, and with both flag fields run
    // through updateChangedFlags.
    public static final Unit AppClickableRowList$lambda$13(List items, Modifier modifier, Function1 titleOf, Function1 subtitleOf, Function1 acts, Arrangement.Vertical verticalArrangement, long titleColor, long subtitleColor, int titleMaxLines, long color, androidx.compose.ui.graphics.Shape shape, BorderStroke border, boolean showDividers, PaddingValues paddingValues, Function3 leadingIcon, Function3 trailingIcon, int changed, int changed1, int defaults, Composer composer, int restartChanged) {
        AppClickableRowList(items, modifier, titleOf, subtitleOf, acts, verticalArrangement, titleColor, subtitleColor, titleMaxLines, color, shape, border, showDividers, paddingValues, leadingIcon, trailingIcon, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1), defaults);
        return Unit.INSTANCE;
    }

    // Shows three sample strings in the list with padding 20, identity title and subtitle
    // functions, and the leading and trailing icons held in ClickableRowListSingletons.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(showBackground = true)
    public static final void AppClickableRowListPreview(Composer composer, int changed) {
        Composer restartedComposer = composer.startRestartGroup(2084233427);
        // The preview takes no arguments of its own, so only nonzero flags from the caller force
        // it to compose.
        boolean shouldCompose = changed != 0;
        int skipBit = changed & 1;
        Composer composerImpl = restartedComposer;
        if (composerImpl.shouldExecute(shouldCompose, skipBit)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2084233427, changed, -1, "com.zenvemex.core.ui.theme.components.AppClickableRowListPreview (AppClickableRowList.kt:68)");
            }
            List list = CollectionsKt.listOf(new String[]{"Item 1", "Item 2", "Item 3"});
            Modifier modifier = LayoutCompat.padding(Modifier.Companion, 20);
            // The single empty sentinel read here serves both remembered checks below.
            Object remembered = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            Object empty = Composer.Companion.getEmpty();
            if (remembered == empty) {
                remembered = (Function1<String, String>) AppClickableRowListKt::AppClickableRowListPreview$lambda$11$lambda$0;
                composerImpl.updateRememberedValue(remembered);
            }
            Function1 titleOf = (Function1) remembered;
            Object remembered1 = composerImpl.rememberedValue();
            if (remembered1 == empty) {
                remembered1 = (Function1<String, String>) AppClickableRowListKt::AppClickableRowListPreview$lambda$11$lambda$3;
                composerImpl.updateRememberedValue(remembered1);
            }
            Function1 subtitleOf = (Function1) remembered1;
            ClickableRowListSingletons.INSTANCE.getClass();
            // 3510 (0xDB6) marks items, modifier, titleOf and subtitleOf as static, and 221184
            // (0x36000) marks both icon lambdas as static. 16368 (0x3FF0) sets default bits 4-13,
            // so acts through paddingValues take their defaults and the null, 0 and false values
            // passed here are ignored; dividers therefore show.
            AppClickableRowList(list, modifier, titleOf, subtitleOf, null, null, 0L, 0L, 0, 0L, null, null, false, null, ClickableRowListSingletons.rowListLambda1, ClickableRowListSingletons.rowListLambda2, restartedComposer, 3510, 221184, 16368);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Function2 restart = (Function2<Composer, Integer, Unit>) (restartComposer, restartChanged) -> AppClickableRowListPreview$lambda$13(changed, restartComposer, restartChanged);
            ((RecomposeScopeImpl) scope).updateScope(restart);
        }
    }

    // Identity title function for the preview; throws on a null string.
    public static final String AppClickableRowListPreview$lambda$11$lambda$0(String str) {
        Intrinsics.checkNotNullParameter(str, "$this$AppClickableRowList");
        return str;
    }

    // Identity subtitle function for the preview, with the same null check.
    public static final String AppClickableRowListPreview$lambda$11$lambda$3(String str) {
        Intrinsics.checkNotNullParameter(str, "$this$AppClickableRowList");
        return str;
    }

    // Restarts the preview with bit 0 set in its flags.
    public static final Unit AppClickableRowListPreview$lambda$13(int changed, Composer composer, int changed1) {
        AppClickableRowListPreview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
