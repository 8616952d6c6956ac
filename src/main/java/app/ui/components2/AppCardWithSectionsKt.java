/*
 * Draws a card whose body is a column holding an optional padded header, the caller's content and
 * an optional padded footer, with dividers between the sections. AppCardWithSections resolves
 * defaulted arguments and decides whether it may skip. It then hands AppCard a remembered lambda
 * that calls AppCardWithSectionsContent, which emits the column and box nodes directly through the
 * Composer. After each pass it registers a restart block that re-enters through
 * AppCardWithSectionsRestart with the same arguments and defaults mask. AppCardWithSectionsPreview
 * shows the card using the sample lambdas from AppCardWithSectionsSingletons.
 */
package app.ui.components2;
import compat.compose.layout.LayoutCompat;
import compat.compose.runtime.RuntimeCompat;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableInferredTarget;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.tooling.preview.Preview;

import app.ui.extensions.ComposeExtensionsKt;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.RecomposeScopeImpl;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.foundation.layout.Arrangement.Vertical;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment.Companion;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.BoxKt;
@SourceDebugExtension({"SMAP\nAppCardWithSections.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppCardWithSections.kt\ncom/example/core/ui/theme/components/AppCardWithSectionsKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 6 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n*L\n1#1,70:1\n122#2:71\n122#2:72\n87#3:73\n84#3,9:74\n94#3:180\n81#4,6:83\n88#4,6:98\n81#4,6:115\n88#4,6:130\n96#4:139\n81#4,6:151\n88#4,6:166\n96#4:175\n96#4:179\n391#5,9:89\n400#5:104\n391#5,9:121\n400#5,3:136\n391#5,9:157\n400#5,3:172\n401#5,2:177\n70#6:105\n67#6,9:106\n77#6:140\n70#6:141\n67#6,9:142\n77#6:176\n*S KotlinDebug\n*F\n+ 1 AppCardWithSections.kt\ncom/example/core/ui/theme/components/AppCardWithSectionsKt\n*L\n17#1:71\n25#1:72\n27#1:73\n27#1:74,9\n27#1:180\n27#1:83,6\n27#1:98,6\n32#1:115,6\n32#1:130,6\n32#1:139\n45#1:151,6\n45#1:166,6\n45#1:175\n27#1:179\n27#1:89,9\n27#1:104\n32#1:121,9\n32#1:136,3\n45#1:157,9\n45#1:172,3\n27#1:177,2\n32#1:105\n32#1:106,9\n32#1:140\n45#1:141\n45#1:142,9\n45#1:176\n*E\n"})
public final class AppCardWithSectionsKt {

    // Static forwarder to AppCardWithSectionsPreviewWrapper with the arguments unchanged,
    // returning its Unit.
    public static Unit AppCardWithSectionsPreviewBridge(int changed, Composer composer, int ignored) {
        return AppCardWithSectionsPreviewWrapper(changed, composer, ignored);
    }

    // Static forwarder to AppCardWithSectionsContent, keeping the same argument order and
    // returning its Unit.
    public static Unit AppCardWithSectionsContentBridge(Function0 onClick, Function2 header, float padding, Function3 content,
            Function2 footer, Composer composer, int changed) {
        return AppCardWithSectionsContent(onClick, header, padding, content, footer, composer, changed);
    }

    // Static forwarder to AppCardWithSectionsRestart with identical parameter order, so a caller
    // holding the full argument list can restart the card.
    public static Unit AppCardWithSectionsBridge(Modifier modifier, float padding, Function0 onClick, Function2 header,
            Function2 footer, Function3 content, int changed, int defaults, Composer composer, int ignored) {
        return AppCardWithSectionsRestart(modifier, padding, onClick, header, footer, content, changed, defaults, composer,
                ignored);
    }

    // Layout of the changed bits used below: bit 0 forces execution, and each parameter owns a
    // two-bit slot starting at bit 1, three bits apart (modifier 0x6, padding 0x30, onClick 0x180,
    // header 0xc00, footer 0x6000, content 0x30000). The low bit of a slot is set when the
    // Composer reports the value unchanged, the high bit when it changed, and both for defaulted
    // arguments. Slots the caller left at zero are filled here, so the skip test sees all six
    // parameters.
    @Composable
    @ComposableInferredTarget(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable][androidx.compose.ui.UiComposable][androidx.compose.ui.UiComposable]]")
    public static final void AppCardWithSections(@Nullable Modifier modifier, float padding, @Nullable Function0<Unit> onClick,
            @Nullable Function2<? super Composer, ? super Integer, Unit> header,
            @Nullable Function2<? super Composer, ? super Integer, Unit> footer,
            @NotNull Function3<? super ColumnScope, ? super Composer, ? super Integer, Unit> content, @Nullable Composer composer,
            int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(content, "content");
        // Opens the restart group keyed 872001780. Both the executing and the skipping path reach
        // the matching endRestartGroup at the end, which the group structure requires.
        Composer restartComposer = composer.startRestartGroup(872001780);
        // Each bit of defaults marks a parameter left at its default value.
        int modifierDefault = defaults & 1;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier gets both slot bits and is never compared. Its real default is
            // substituted only inside the executing branch, so a skipped pass keeps the raw
            // argument for the restart block.
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 6) == 0) {
            Composer impl = restartComposer;
            actualModifier = modifier;
            // Modifier is compared by equality through changed, unlike the lambdas below, which
            // use changedInstance and so count any new lambda object as changed.
            dirty = (impl.changed(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
        }
        int paddingDefault = defaults & 2;
        if (paddingDefault != 0) {
            // Padding follows the same pattern with its slot at 0x30: 0x30 when defaulted, 32 when
            // changed, 16 when unchanged.
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changed(padding) ? 32 : 16;
        }
        int onClickDefault = defaults & 4;
        Function0<Unit> actualOnClick;
        if (onClickDefault != 0) {
            dirty |= 0x180;
            actualOnClick = onClick;
        } else if ((changed & 0x180) == 0) {
            Composer impl = restartComposer;
            actualOnClick = onClick;
            dirty |= impl.changedInstance(onClick) ? 256 : 128;
        } else {
            actualOnClick = onClick;
        }
        int headerDefault = defaults & 8;
        Function2 actualHeader;
        if (headerDefault != 0) {
            dirty |= 0xc00;
            actualHeader = header;
        } else if ((changed & 0xc00) == 0) {
            Composer impl = restartComposer;
            actualHeader = header;
            dirty |= impl.changedInstance(header) ? 2048 : 1024;
        } else {
            actualHeader = header;
        }
        int footerDefault = defaults & 0x10;
        Function2 actualFooter;
        if (footerDefault != 0) {
            dirty |= 0x6000;
            actualFooter = footer;
        } else if ((changed & 0x6000) == 0) {
            Composer impl = restartComposer;
            actualFooter = footer;
            dirty |= impl.changedInstance(footer) ? 16384 : 8192;
        } else {
            actualFooter = footer;
        }
        // Content has no defaults bit because it is required. Only its slot is filled, with 131072
        // if the instance changed or 65536 if not.
        int flags = (0x30000 & changed) == 0
                ? dirty | (restartComposer.changedInstance(content) ? 131072 : 65536)
                : dirty;
        // Example: if every slot reports unchanged (2 + 16 + 128 + 1024 + 8192 + 65536 = 74898)
        // and bit 0 is clear, the masked value equals 74898, shouldRun is false and the body may
        // be skipped. One changed argument, such as padding giving 32 instead of 16, clears its
        // low bit and forces a run.
        boolean shouldRun = (0x12493 & flags) != 74898;
        int forceFlag = flags & 1;
        Composer composerImpl = restartComposer;
        if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
            if (modifierDefault != 0) {
                actualModifier = Modifier.Companion;
            }
            if (paddingDefault != 0) {
                // The default padding is 10. The preview passes 0.0F with defaults bit 2 set, so
                // the card still uses 10.
                padding = 10;
            }
            if (onClickDefault != 0) {
                actualOnClick = null;
            }
            if (headerDefault != 0) {
                actualHeader = null;
            }
            if (footerDefault != 0) {
                actualFooter = null;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(872001780, flags, -1,
                        "com.example.core.ui.theme.components.AppCardWithSections (AppCardWithSections.kt:21)");
            }
            // Elevation is passed to AppCard explicitly as 0 rather than left to AppCard's own
            // default.
            float elevation = 0;
            Function0 cardOnClick = actualOnClick;
            Function2 cardHeader = actualHeader;
            float cardPadding = padding;
            Function2 cardFooter = actualFooter;
            // Copies of the resolved values are captured by the lambda, which is remembered under
            // key 2128233875, the same key AppCardWithSectionsContent traces with. flags & 0xe
            // forwards the modifier's slot bits, 0x30c00 marks two further slots, and mask 22
            // (bits 1, 2 and 4) lines up with the null, 0L and null placeholder arguments.
            AppCardKt.AppCard(actualModifier, null, 0L, elevation, null,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(2128233875, true,
                    (Function2<Composer, Integer, Unit>) (given0, given1) -> AppCardWithSectionsContent(cardOnClick, cardHeader,
                            cardPadding, content, cardFooter, given0, given1),
                    restartComposer, 54), restartComposer, flags & 0xe | 0x30c00, 22);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        // A non-null scope means this group can be recomposed on its own. The block registered
        // here is what runs when that happens.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Modifier restartModifier = actualModifier;
            float restartPadding = padding;
            Function0 restartOnClick = actualOnClick;
            Function2 restartHeader = actualHeader;
            Function2 restartFooter = actualFooter;
            // The restart block captures the original changed and defaults rather than flags. A
            // restart therefore re-resolves the defaults and re-checks every slot, with the force
            // bit added by AppCardWithSectionsRestart.
            Function2 restartBlock = (Function2<Composer, Integer, Unit>) (given0, given1) -> AppCardWithSectionsRestart(
                    restartModifier, restartPadding, restartOnClick, restartHeader, restartFooter, content, changed, defaults,
                    given0, given1);
            ((RecomposeScopeImpl) scope).updateScope(restartBlock);
        }
    }

    // The preview has no parameters of its own, so any nonzero changed value runs the body. A zero
    // value lets the Composer skip it.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void AppCardWithSectionsPreview(Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(-1599982601);
        // With no argument slots, the only information changed can carry is the force bit and the
        // restart marking. Any of these makes the body run.
        boolean shouldRun = changed != 0;
        int forceFlag = changed & 1;
        Composer composerImpl = restartComposer;
        if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1599982601, changed, -1,
                        "com.example.core.ui.theme.components.AppCardWithSectionsPreview (AppCardWithSections.kt:57)");
            }
            // 224256 is 0x36c00, which sets both bits in the header, footer and content slots.
            // Defaults 7 leaves modifier, padding and onClick to their defaults, so the card gets
            // Modifier.Companion, padding 10 and no click handler.
            AppCardWithSections(null, 0.0F, null, AppCardWithSectionsSingletons.HeaderContentLambda,
                    AppCardWithSectionsSingletons.BottomContentLambda, AppCardWithSectionsSingletons.ContentLambda, restartComposer,
                    224256, 7);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Function2 restartBlock = (Function2<Composer, Integer, Unit>) (given0, given1) -> AppCardWithSectionsPreviewWrapper(
                    changed, given0, given1);
            ((RecomposeScopeImpl) scope).updateScope(restartBlock);
        }
    }

    // Returning Unit lets this method serve directly as the body of the Function2 restart block
    // registered by the preview.
    public static final Unit AppCardWithSectionsPreviewWrapper(int changed, Composer composer, int ignored) {
        // Restart entry: passes changed | 1 through RecomposeScopeImplKt.a. The trailing int is ignored.
        AppCardWithSectionsPreview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    // Card body: a column with an optional header box, the content and an optional footer box.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit AppCardWithSectionsContent(Function0 onClick, Function2 header, float padding, Function3 content,
            Function2 footer, Composer composer, int changed) {
        // Zero is passed as changed to header and footer, so each compares its own inputs instead
        // of inheriting flags from here.
        Integer noChanges = 0;
        // The body runs unless bits 0 and 1 are exactly 10 in binary, meaning the caller reports
        // nothing changed and does not force a run.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2128233875, changed, -1,
                        "com.example.core.ui.theme.components.AppCardWithSections.<anonymous> (AppCardWithSections.kt:26)");
            }
            Modifier.Companion companion = Modifier.Companion;
            // onClick reaches the layout only through this column modifier built by
            // applyOnActionDefaults. AppCard itself receives only the outer modifier.
            Modifier columnModifier = ComposeExtensionsKt.applyOnActionDefaults(companion, false, onClick, 1, null);
            Vertical top = Arrangement.INSTANCE.getTop();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, Alignment.Companion.getStart(), composer,
                    0);
            // The current composite key hash is a long. Long.hashCode folds it into the int that
            // setCompositeKeyHash expects.
            int columnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            // Emitting a node requires an applier. invalidApplier reports the problem, and the
            // throw guarantees execution never continues past this point.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // On first composition (inserting) a new node is built from the constructor; on later
            // passes the existing node is reused. Either way the setters that follow apply the
            // measure policy, locals, key hash, deactivation check and modifier to that node.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // These setter functions are fetched once and reused for the header and footer boxes,
            // which follow the same node sequence as the column.
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            RuntimeCompat.set(composer, columnPolicy, setMeasurePolicy);
            Function2<ComposeUiNode, CompositionLocalMap, Unit> setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            RuntimeCompat.set(composer, columnLocals, setLocals);
            Integer boxedKeyHash = columnKeyHash;
            Function2<ComposeUiNode, Integer, Unit> setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            RuntimeCompat.set(composer, boxedKeyHash, setKeyHash);
            Function1<ComposeUiNode, Unit> nodeCallback = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            RuntimeCompat.reconcile(composer, nodeCallback);
            Function2<ComposeUiNode, Modifier, Unit> setModifier = ComposeUiNode.Companion.getSetModifier();
            RuntimeCompat.set(composer, columnMaterialized, setModifier);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // The header box uses the card padding and a top-start box policy that does not
            // propagate minimum constraints.
            if (header != null) {
                // The present and absent branches use different replace-group keys, so switching
                // the header between null and non-null replaces the group instead of reusing
                // mismatched slots. The empty absent groups for header and footer share one key.
                composer.startReplaceGroup(-1221297967);
                Modifier headerModifier = LayoutCompat.padding(companion, padding);
                MeasurePolicy headerPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                int headerKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
                Modifier headerMaterialized = ComposedModifierKt.materializeModifier(composer, headerModifier);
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
                RuntimeCompat.set(composer, headerPolicy, setMeasurePolicy);
                RuntimeCompat.set(composer, headerLocals, setLocals);
                RuntimeCompat.set(composer, headerKeyHash, setKeyHash);
                RuntimeCompat.reconcile(composer, nodeCallback);
                RuntimeCompat.set(composer, headerMaterialized, setModifier);
                // The header is invoked inside its box, making it that box's child. The divider is
                // emitted after endNode, so it becomes a column child below the header.
                header.invoke(composer, noChanges);
                composer.endNode();
                AppDividerKt.AppHorizontalDivider(null, 0L, 0.0F, composer, 0, 7);
            } else {
                // An empty group is still opened when the header is absent, so the endReplaceGroup
                // after the branch always has a matching start.
                composer.startReplaceGroup(-1222312039);
            }
            composer.endReplaceGroup();
            // Content receives ColumnScopeInstance as its receiver. The value 6 sets both bits of
            // that scope argument's slot.
            content.invoke(columnScope, composer, 6);
            if (footer != null) {
                composer.startReplaceGroup(-1221004335);
                // The footer mirrors the header in reverse order: the divider comes first, then
                // the padded box holding the footer.
                AppDividerKt.AppHorizontalDivider(null, 0L, 0.0F, composer, 0, 7);
                Modifier footerModifier = LayoutCompat.padding(companion, padding);
                MeasurePolicy footerPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                int footerKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                CompositionLocalMap footerLocals = composer.getCurrentCompositionLocalMap();
                Modifier footerMaterialized = ComposedModifierKt.materializeModifier(composer, footerModifier);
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
                RuntimeCompat.set(composer, footerPolicy, setMeasurePolicy);
                RuntimeCompat.set(composer, footerLocals, setLocals);
                RuntimeCompat.set(composer, footerKeyHash, setKeyHash);
                RuntimeCompat.reconcile(composer, nodeCallback);
                RuntimeCompat.set(composer, footerMaterialized, setModifier);
                footer.invoke(composer, noChanges);
                composer.endNode();
            } else {
                // The empty group keeps startReplaceGroup and endReplaceGroup paired when no
                // footer is given.
                composer.startReplaceGroup(-1222312039);
            }
            composer.endReplaceGroup();
            // This closes the column node opened before the header. Header box, dividers, content
            // and footer box must all be emitted before this call to be its children.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Returning Unit lets this method be the body of the card's Function2 restart block. The
    // captured defaults mask is passed back unchanged.
    public static final Unit AppCardWithSectionsRestart(Modifier modifier, float padding, Function0 onClick, Function2 header,
            Function2 footer, Function3 content, int changed, int defaults, Composer composer, int ignored) {
        // Restart entry: passes changed | 1 through RecomposeScopeImplKt.a. The trailing int is ignored.
        AppCardWithSections(modifier, padding, onClick, header, footer, content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
