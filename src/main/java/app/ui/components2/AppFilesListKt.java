/*
 * Builds a Compose block that lists files: a header row with an icon, a title and an optional
 * subtitle, then a divider, then one entry per item drawn by a caller-supplied composable lambda,
 * and optionally a clickable attach-file surface. appFilesList composes AttachmentHeader and
 * AttachFileSelection, and AttachFileSelection draws its body through attachFileSelectionContent
 * via a remembered composable lambda. Each composable follows the same order: open a restart
 * group, fold each parameter's change state into $dirty, resolve defaults unless restarting, emit
 * layout nodes, then register a restart lambda that re-enters through a matching *Recompose method
 * with bit 0 set. The preview methods call these composables with sample values.
 */
package app.ui.components2;
import compat.compose.foundation.FoundationCompat;
import compat.compose.layout.LayoutCompat;
import compat.compose.runtime.RuntimeCompat;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableInferredTarget;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.tooling.preview.Preview;

import androidx.compose.material.icons.outlined.AttachFileKt;

import core.R;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Updater;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.ui.graphics.vector.ImageVector;

import app.ui.theme.AppTheme;

import androidx.compose.material.icons.Icons;

/**
 * Every composable here takes a Composer plus $changed flags. Bit 0 is set by the restart path,
 * and parameter n owns the 3-bit slot at bits 3n+1 to 3n+3. Within a slot, 0 means unknown, the
 * lower bit alone (2, 16, 128, ...) means same, the middle bit alone (4, 32, 256, ...) means
 * different, and both bits (6, 48, 384, ...) means static. $default carries one bit per optional
 * parameter, with bit n standing for parameter n.
 */
public final class AppFilesListKt {

    /**
     * Public entry that hands every argument unchanged to appFilesListRecompose.
     */
    public static Unit appFilesListForwarder(String title, List items, String subtitle, boolean showAttachFile, String attachSubtitle, Function0 onAttachClick, ImageVector attachFileIcon, Function3 filesListActions, int $changed, int $default, Composer composer, int changed2) {
        return appFilesListRecompose(title, items, subtitle, showAttachFile, attachSubtitle, onAttachClick, attachFileIcon, filesListActions, $changed, $default, composer, changed2);
    }

    /**
     * Public entry that passes straight through to appFilesListPreviewRecompose.
     */
    public static Unit appFilesListPreviewForwarder(int $changed, Composer composer, int changed2) {
        return appFilesListPreviewRecompose($changed, composer, changed2);
    }

    /**
     * Returns the shared Unit instance with no other effect.
     */
    public static Unit stubUnit() {
        return Unit.INSTANCE;
    }

    /**
     * Public entry that passes its arguments unchanged to attachFileSelectionRecompose.
     */
    public static Unit attachFileSelectionForwarder(String title, String subtitle, Function0 onClick, int $changed, int $default, Composer composer, int changed2) {
        return attachFileSelectionRecompose(title, subtitle, onClick, $changed, $default, composer, changed2);
    }

    /**
     * Returns the shared Unit instance with no other effect.
     */
    public static Unit stubUnitOne() {
        return Unit.INSTANCE;
    }

    /**
     * Public entry that renders the attach surface's inner column by calling
     * attachFileSelectionContent directly.
     */
    public static Unit attachFileSelectionContentForwarderUnit(String title, String subtitle, Composer composer, int $changed) {
        return attachFileSelectionContent(title, subtitle, composer, $changed);
    }

    /**
     * Public entry that passes its arguments unchanged to attachmentHeaderRecompose.
     */
    public static Unit attachmentHeaderForwarder(String title, String subtitle, ImageVector icon, int $changed, int $default, Composer composer, int changed2) {
        return attachmentHeaderRecompose(title, subtitle, icon, $changed, $default, composer, changed2);
    }

    /**
     * Public entry to the basic header preview's restart path.
     */
    public static Unit attachmentHeaderBasicPreviewForwarder(int $changed, Composer composer, int changed2) {
        return attachmentHeaderBasicPreviewRecompose($changed, composer, changed2);
    }

    /**
     * Public entry to the restart path of the header preview titled "Required".
     */
    public static Unit attachmentHeaderNotRequiredPreviewForwarder(int $changed, Composer composer, int changed2) {
        return attachmentHeaderNotRequiredPreviewRecompose($changed, composer, changed2);
    }

    /**
     * Public entry to the restart path of the header preview titled "Title".
     */
    public static Unit attachmentHeaderRequiredPreviewForwarder(int $changed, Composer composer, int changed2) {
        return attachmentHeaderRequiredPreviewRecompose($changed, composer, changed2);
    }

    /**
     * Restart path for appFilesList: ORs the recorded flags with 1 so the callee sees bit 0 and,
     * if defaults are still valid, keeps the resolved values passed in rather than recomputing
     * defaults.
     */
    public static final Unit appFilesListRecompose(String str, List list, String str2, boolean z, String str3, Function0 function0, ImageVector iconResource, Function3 function3, int i, int i2, Composer composer, int i3) {
        appFilesList(str, list, str2, z, str3, function0, iconResource, function3, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }

    /**
     * The $default bits are 4 for subtitle, 8 for showAttachFile, 16 for attachSubtitle, 32 for
     * onAttachClick, 64 for attachFileIcon and 128 for filesListActions. title and items have no
     * default and are null-checked on entry. Items are generic, and each one is handed to
     * filesListActions to draw.
     */
    @Composable
    @ComposableInferredTarget(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable]]")
    public static final <T> void appFilesList(@NotNull final String title, @NotNull final List<? extends T> items, @Nullable String subtitle, boolean showAttachFile, @Nullable String attachSubtitle, @Nullable Function0<Unit> onAttachClick, @Nullable ImageVector attachFileIcon, @Nullable Function3<? super T, ? super Composer, ? super Integer, Unit> filesListActions, @Nullable Composer composer, final int $changed, final int $default) {
        // Starts from the caller's flags and gains a resolved state for every slot the caller left
        // unknown.
        int $dirty = $changed;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(items, "items");
        // This key ties the call to its slots in the composition. Every group or node opened below
        // must be closed in reverse order before endRestartGroup.
        Composer startRestartGroup = composer.startRestartGroup(-2096206532);
        // The title slot is bits 1–3. When the caller gave no state, title is compared with the
        // stored value: 4 if it differs, 2 if it is equal.
        if (($changed & 6) == 0) {
            $dirty = (startRestartGroup.changed(title) ? 4 : 2) | $changed;
        }
        // changedInstance compares by identity, so a new list with equal contents still counts as
        // different (32). The same instance gives same (16).
        if (($changed & 48) == 0) {
            $dirty |= startRestartGroup.changedInstance(items) ? 32 : 16;
        }
        // A defaulted parameter is marked static, for example 384 for subtitle, so it never causes
        // recomposition on its own.
        int subtitleDefault = $default & 4;
        if (subtitleDefault != 0) {
            $dirty |= 384;
        } else if (($changed & 384) == 0) {
            $dirty |= startRestartGroup.changed(subtitle) ? 256 : 128;
        }
        int showAttachFileDefault = $default & 8;
        if (showAttachFileDefault != 0) {
            $dirty |= 3072;
        } else if (($changed & 3072) == 0) {
            $dirty |= startRestartGroup.changed(showAttachFile) ? 2048 : 1024;
        }
        int attachSubtitleDefault = $default & 16;
        if (attachSubtitleDefault != 0) {
            $dirty |= 24576;
        } else if (($changed & 24576) == 0) {
            $dirty |= startRestartGroup.changed(attachSubtitle) ? 16384 : 8192;
        }
        int onAttachClickDefault = $default & 32;
        if (onAttachClickDefault != 0) {
            $dirty |= 196608;
        } else if (($changed & 196608) == 0) {
            $dirty |= startRestartGroup.changedInstance(onAttachClick) ? 131072 : 65536;
        }
        // attachFileIcon gets no static marking. When defaulted it is reported as same (524288),
        // and its slot is cleared again once the default icon is chosen.
        if (($changed & 1572864) == 0) {
            $dirty |= ($default & 64) == 0 && startRestartGroup.changed(attachFileIcon) ? 1048576 : 524288;
        }
        int filesListActionsDefault = $default & 128;
        if (filesListActionsDefault != 0) {
            $dirty |= 12582912;
        } else if (($changed & 12582912) == 0) {
            $dirty |= startRestartGroup.changedInstance(filesListActions) ? 8388608 : 4194304;
        }
        // 4793491 keeps bit 0 plus the lower "same" bit of all eight slots, and the body is
        // skipped only when the result equals 4793490. Example: if subtitle changed, its slot
        // holds 256, bit 128 is clear, the masked value no longer matches, and the body runs.
        if (startRestartGroup.shouldExecute((4793491 & $dirty) != 4793490, $dirty & 1)) {
            // Defaults are resolved between startDefaults and endDefaults so the runtime can tell
            // on restart whether they must be recomputed.
            startRestartGroup.startDefaults();
            // On a restart with valid defaults, the values captured by the restart lambda are used
            // as they are. Only the icon-slot clearing is repeated, so the flags handed to
            // children match the first pass.
            if (($changed & 1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.skipToGroupEnd();
                if (($default & 64) != 0) {
                    // -3670017 is the complement of 3670016 (bits 19–21). It zeroes
                    // attachFileIcon's slot to unknown, because the state recorded above described
                    // the omitted argument and not the icon now in use.
                    $dirty &= -3670017;
                }
            } else {
                if (subtitleDefault != 0) {
                    subtitle = "";
                }
                if (showAttachFileDefault != 0) {
                    showAttachFile = false;
                }
                if (attachSubtitleDefault != 0) {
                    attachSubtitle = "";
                }
                if (onAttachClickDefault != 0) {
                    // On first composition, a no-op Function0 is stored in the slot table and
                    // reused afterwards. This keeps the default click handler's identity stable,
                    // so changedInstance checks further down see no change.
                    Object value$iv = startRestartGroup.rememberedValue();
                    if (value$iv == Composer.Companion.getEmpty()) {
                        value$iv = new Function0() {
                            public final Object invoke() {
                                return AppFilesListKt.appFilesList$lambda$0();
                            }
                        };
                        startRestartGroup.updateRememberedValue(value$iv);
                    }
                    onAttachClick = (Function0) value$iv;
                }
                if (($default & 64) != 0) {
                    // The default icon is the outlined attach-file vector from the Material icons
                    // set.
                    attachFileIcon = AttachFileKt.getAttachFile(Icons.Outlined.INSTANCE);
                    $dirty &= -3670017;
                }
                if (filesListActionsDefault != 0) {
                    // The default item renderer comes from AppFilesListComposables.
                    filesListActions = AppFilesListComposables.filesListObjectLambda;
                }
            }
            startRestartGroup.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2096206532, $dirty, -1, "com.example.core.ui.theme.components.AppFilesList (AppFilesList.kt:28)");
            }
            // Outer column with top arrangement and start alignment, holding the header, the
            // divider and the content column.
            Modifier.Companion modifier = Modifier.Companion;
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal start = Alignment.Companion.getStart();
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(top, start, startRestartGroup, 0);
            // Measure policy, key hash, locals and materialized modifier are all gathered before
            // the node is opened, because they are applied to it right after.
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(startRestartGroup, 0));
            CompositionLocalMap localMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(startRestartGroup, modifier);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            // invalidApplier is reached when the composer has no applier, so no node can be
            // emitted.
            if (startRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            startRestartGroup.startReusableNode();
            // While inserting, a new ComposeUiNode is created. On later passes the node already at
            // this position is reused, and only the values set below are updated on it.
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            // Each value is paired with the ComposeUiNode setter that applies it. The same setter
            // instances are reused for the two inner columns.
            RuntimeCompat.set(startRestartGroup, measurePolicy, setMeasurePolicy);
            Function2<ComposeUiNode, CompositionLocalMap, Unit> setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            RuntimeCompat.set(startRestartGroup, localMap, setLocals);
            Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            RuntimeCompat.set(startRestartGroup, compositeKeyHash, setCompositeKeyHash);
            Function1<ComposeUiNode, Unit> applyOnDeactivated = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            RuntimeCompat.reconcile(startRestartGroup, applyOnDeactivated);
            Function2<ComposeUiNode, Modifier, Unit> setModifier = ComposeUiNode.Companion.getSetModifier();
            RuntimeCompat.set(startRestartGroup, materialized, setModifier);
            // Flags remap slots from this method to the header. Title stays at bits 1–3 (& 14).
            // Subtitle moves from bits 7–9 to 4–6 (>> 3 & 112). The icon moves from bits 19–21 to
            // 7–9 (>> 12 & 896). The default mask is 0 because all three values are already
            // resolved.
            AttachmentHeader(title, subtitle, attachFileIcon, startRestartGroup, (($dirty >> 12) & 896) | ($dirty & 14) | (($dirty >> 3) & 112), 0);
            AppDividerKt.AppHorizontalDivider(null, 0L, 0.0f, startRestartGroup, 0, 7);
            // Content column: it holds the item column and the attach surface, and stays open
            // until the first of the two endNode calls at the end.
            MeasurePolicy contentMeasurePolicy = ColumnKt.columnMeasurePolicy(top, start, startRestartGroup, 0);
            int contentCompositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(startRestartGroup, 0));
            CompositionLocalMap contentLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier contentModifier = ComposedModifierKt.materializeModifier(startRestartGroup, modifier);
            if (startRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            RuntimeCompat.set(startRestartGroup, contentMeasurePolicy, setMeasurePolicy);
            RuntimeCompat.set(startRestartGroup, contentLocalMap, setLocals);
            RuntimeCompat.set(startRestartGroup, contentCompositeKeyHash, setCompositeKeyHash); RuntimeCompat.reconcile(startRestartGroup, applyOnDeactivated);
            RuntimeCompat.set(startRestartGroup, contentModifier, setModifier);
            // An empty list emits no item column at all. The two branches use different
            // replace-group keys, so switching between empty and non-empty replaces the slots
            // instead of matching unrelated content.
            if (!items.isEmpty()) {
                startRestartGroup.startReplaceGroup(-1299271383);
                MeasurePolicy itemsMeasurePolicy = ColumnKt.columnMeasurePolicy(top, start, startRestartGroup, 0);
                int itemsCompositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(startRestartGroup, 0));
                CompositionLocalMap itemsLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
                Modifier itemsModifier = ComposedModifierKt.materializeModifier(startRestartGroup, modifier);
                if (startRestartGroup.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                startRestartGroup.startReusableNode();
                if (startRestartGroup.getInserting()) {
                    startRestartGroup.createNode(constructor);
                } else {
                    startRestartGroup.useNode();
                }
                RuntimeCompat.set(startRestartGroup, itemsMeasurePolicy, setMeasurePolicy);
                RuntimeCompat.set(startRestartGroup, itemsLocalMap, setLocals);
                RuntimeCompat.set(startRestartGroup, itemsCompositeKeyHash, setCompositeKeyHash); RuntimeCompat.reconcile(startRestartGroup, applyOnDeactivated);
                RuntimeCompat.set(startRestartGroup, itemsModifier, setModifier);
                // Inner replace group around the loop, so the items' slots are tracked as one unit
                // inside the item column.
                startRestartGroup.startReplaceGroup(1345646451);
                // Items are drawn in iteration order with no per-item keys, so entries are matched
                // by position across recompositions. Inserting an item at the front shifts every
                // later entry's state.
                Iterator<? extends T> iterator = items.iterator();
                while (iterator.hasNext()) {
                    // Moves filesListActions' own bits (22–24) into bits 4–6 and leaves bits 1–3,
                    // the item's slot, at zero, so each item's state reaches the lambda as
                    // unknown.
                    filesListActions.invoke(iterator.next(), startRestartGroup, ($dirty >> 18) & 112);
                }
                startRestartGroup.endReplaceGroup();
                // Closes the item column opened in this branch.
                startRestartGroup.endNode();
            } else {
                // This key is also used by the no-attach branch below. Each occurrence sits in its
                // own group position, so the two do not collide.
                startRestartGroup.startReplaceGroup(-1300536462);
            }
            startRestartGroup.endReplaceGroup();
            // The attach surface goes below the items, inside the content column, and only when
            // showAttachFile is true. By default it is false.
            if (showAttachFile) {
                startRestartGroup.startReplaceGroup(-1299125807);
                // attachSubtitle (bits 13–15) and onAttachClick (bits 16–18) shift right by 9 into
                // bits 4–6 and 7–9 (mask 1008), the subtitle and onClick slots. title is passed as
                // null with default bit 1, so AttachFileSelection loads the attach_file string
                // instead.
                AttachFileSelection(null, attachSubtitle, onAttachClick, startRestartGroup, ($dirty >> 9) & 1008, 1);
            } else {
                startRestartGroup.startReplaceGroup(-1300536462);
            }
            startRestartGroup.endReplaceGroup();
            // The first endNode closes the content column and the second closes the outer column,
            // mirroring the order of the starts.
            startRestartGroup.endNode();
            startRestartGroup.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When skipped, the nodes and slots from the previous composition stay untouched.
            startRestartGroup.skipToGroupEnd();
        }
        // Resolved values are copied into finals for the restart lambda. On restart these, not the
        // defaults, are passed back, together with the original $changed and $default.
        final String str3 = subtitle;
        final boolean showAttachFile2 = showAttachFile;
        final String str = attachSubtitle;
        final Function0<Unit> function0 = onAttachClick;
        final ImageVector attachFileIcon2 = attachFileIcon;
        final Function3<? super T, ? super Composer, ? super Integer, Unit> function3 = filesListActions;
        // A null result means the runtime kept no restart scope for this group, so there is
        // nothing to register.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // The runtime calls this lambda with the composer to recompose just this group. It
        // re-enters through appFilesListRecompose, which adds bit 0.
        endRestartGroup.updateScope(new Function2() {
            public final Object invoke(Object obj, Object obj2) {
                return AppFilesListKt.appFilesListRecompose(title, items, str3, showAttachFile2, str, function0, attachFileIcon2, function3, $changed, $default, (Composer) obj, ((Integer) obj2).intValue());
            }
        });
    }

    /**
     * Restart path for the list preview: sets bit 0 and recomposes it.
     */
    public static final Unit appFilesListPreviewRecompose(int $changed, Composer composer, int changed2) {
        appFilesListPreview(composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Sample list with two string items, subtitle "1/2", and the attach surface shown with
     * subtitle "Attach file".
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(showBackground = true)
    public static final void appFilesListPreview(Composer composer, final int $changed) {
        Composer startRestartGroup = composer.startRestartGroup(1192036745);
        // With no parameters, the only question is whether any flag is set. A zero flag set lets
        // the runtime skip this group when it is skipping.
        if (startRestartGroup.shouldExecute($changed != 0, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1192036745, $changed, -1, "com.example.core.ui.theme.components.AppFilesListPreview (AppFilesList.kt:133)");
            }
            List items = CollectionsKt.listOf(new String[]{"File 1", "File 2"});
            // $default 96 is 32|64, so onAttachClick and attachFileIcon take their defaults.
            // 12610998 is 6+48+384+3072+24576+12582912, which marks title, items, subtitle,
            // showAttachFile, attachSubtitle and filesListActions as static. That leaves only the
            // defaulted icon slot unknown.
            appFilesList("With files", items, "1/2", true, "Attach file", (Function0) null, (ImageVector) null, AppFilesListComposables.filesListStringLambda, startRestartGroup, 12610998, 96);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.updateScope(new Function2() {
            public final Object invoke(Object obj, Object obj2) {
                return AppFilesListKt.appFilesListPreviewRecompose($changed, (Composer) obj, ((Integer) obj2).intValue());
            }
        });
    }

    /**
     * Restart path for AttachFileSelection: sets bit 0 and replays the recorded flags and defaults
     * mask.
     */
    public static final Unit attachFileSelectionRecompose(String str, String str2, Function0 function0, int i, int i2, Composer composer, int i3) {
        AttachFileSelection(str, str2, function0, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }

    /**
     * The $default bits are 1 for title (the attach_file string resource), 2 for subtitle (empty
     * string) and 4 for onClick (a remembered no-op). The whole surface is clickable and shows
     * title above subtitle.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void AttachFileSelection(String title, String subtitle, Function0<Unit> onClick, Composer composer, final int $changed, final int $default) {
        int $dirty = $changed;
        Composer startRestartGroup = composer.startRestartGroup(-2138132940);
        if (($changed & 6) == 0) {
            // A defaulted title is reported as same (2) and not compared. Its slot is cleared once
            // the resource string is loaded.
            $dirty = (($default & 1) == 0 && startRestartGroup.changed(title) ? 4 : 2) | $changed;
        }
        int subtitleDefault = $default & 2;
        if (subtitleDefault != 0) {
            $dirty |= 48;
        } else if (($changed & 48) == 0) {
            $dirty |= startRestartGroup.changed(subtitle) ? 32 : 16;
        }
        int onClickDefault = $default & 4;
        if (onClickDefault != 0) {
            $dirty |= 384;
        } else if (($changed & 384) == 0) {
            $dirty |= startRestartGroup.changedInstance(onClick) ? 256 : 128;
        }
        // 147 keeps bit 0 and the "same" bits 2, 16 and 128. The body is skipped only at exactly
        // 146. Example: onClick changed gives 256 in its slot, bit 128 is clear, so it runs.
        if (startRestartGroup.shouldExecute(($dirty & 147) != 146, $dirty & 1)) {
            startRestartGroup.startDefaults();
            if (($changed & 1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.skipToGroupEnd();
                if (($default & 1) != 0) {
                    // -15 is the complement of 14. It clears title's slot (bits 1–3) to unknown,
                    // because the value in use is the resource string, not the omitted argument.
                    $dirty &= -15;
                }
            } else {
                if (($default & 1) != 0) {
                    // The string resource is read each time defaults are resolved, and also on any
                    // restart where defaults were marked invalid.
                    title = StringResources_androidKt.stringResource(R.string.attach_file, startRestartGroup, 0);
                    $dirty &= -15;
                }
                if (subtitleDefault != 0) {
                    subtitle = "";
                }
                if (onClickDefault != 0) {
                    // Remembers one no-op handler so the default onClick keeps the same identity
                    // across recompositions.
                    Object value$iv = startRestartGroup.rememberedValue();
                    if (value$iv == Composer.Companion.getEmpty()) {
                        value$iv = new Function0() {
                            public final Object invoke() {
                                return AppFilesListKt.AttachFileSelection$lambda$0();
                            }
                        };
                        startRestartGroup.updateRememberedValue(value$iv);
                    }
                    onClick = (Function0) value$iv;
                }
            }
            startRestartGroup.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2138132940, $dirty, -1, "com.example.core.ui.theme.components.AttachFileSelection (AppFilesList.kt:57)");
            }
            Modifier modifier = LayoutCompat.fillMaxWidth$default(Modifier.Companion, 0.0f, 1, null);
            // Finals captured by the content lambda below.
            final String title2 = title;
            final String subtitle2 = subtitle;
            // The key 899370084 matches the trace key in attachFileSelectionContent.
            // rememberComposableLambda keeps one lambda instance across recompositions and
            // refreshes its captured title and subtitle. In the flags, onClick's slot (bits 7–9)
            // is shifted right by 6 into bits 1–3, the first parameter's slot, and 48 marks the
            // modifier argument as static.
            AppSurfaceKt.ClickableAppSurface(onClick, modifier, false, null, 0L, 0L, null, 0.0f, null, false, (Function2) ComposableLambdaKt.rememberComposableLambda(899370084, true, new Function2() {
                public final Object invoke(Object obj, Object obj2) {
                    return AppFilesListKt.attachFileSelectionContent(title2, subtitle2, (Composer) obj, ((Integer) obj2).intValue());
                }
            }, startRestartGroup, 54), startRestartGroup, (($dirty >> 6) & 14) | 48, 6, 1020);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When skipped, the surface and its content stay as they were last composed.
            startRestartGroup.skipToGroupEnd();
        }
        // Resolved values are captured so a restart keeps the loaded title string and the
        // remembered handler.
        final String title3 = title;
        final String str = subtitle;
        final Function0<Unit> function02 = onClick;
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.updateScope(new Function2() {
            public final Object invoke(Object obj, Object obj2) {
                return AppFilesListKt.attachFileSelectionRecompose(title3, str, function02, $changed, $default, (Composer) obj, ((Integer) obj2).intValue());
            }
        });
    }

    /**
     * No-op body of the remembered default onClick for AttachFileSelection.
     */
    public static final Unit AttachFileSelection$lambda$0() {
        return Unit.INSTANCE;
    }

    /**
     * Body of the attach surface, invoked through the remembered composable lambda with the
     * captured title and subtitle. It returns Unit so it can serve directly as that Function2's
     * result.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit attachFileSelectionContent(final String $title, final String $subtitle, Composer composer, int $changed) {
        // Runs unless the low two bits are exactly 2 (bit 0 clear and bit 1 set). Otherwise it
        // skips and keeps the previously emitted text nodes.
        if (composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(899370084, $changed, -1, "com.example.core.ui.theme.components.AttachFileSelection.<anonymous> (AppFilesList.kt:63)");
            }
            // Column padded by 20, with children spaced 10 apart and centered horizontally.
            Modifier paddedModifier = LayoutCompat.padding(Modifier.Companion, 20);
            Arrangement.HorizontalOrVertical spacing = LayoutCompat.spacedBy(10);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(spacing, Alignment.Companion.getCenterHorizontally(), composer, 54);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeCompat.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            RuntimeCompat.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            RuntimeCompat.set(composer, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            RuntimeCompat.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            RuntimeCompat.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
            // The title uses the theme's primary color. The subtitle below uses AppText's own
            // defaults and is emitted even when empty, because this column has no length check.
            AppTextKt.AppText($title, (Modifier) null, AppTheme.INSTANCE.getColors(composer, 6).getPrimary(composer, 0), 0L, null, null, null, 0, 0, 0, null, null, composer, 0, 0, 4090);
            AppTextKt.AppText($subtitle, (Modifier) null, 0L, 0L, null, null, null, 0, 0, 0, null, null, composer, 0, 0, 4094);
            // Closes the column node opened above.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Restart path for AttachmentHeader: sets bit 0 and replays the recorded flags.
     */
    public static final Unit attachmentHeaderRecompose(String str, String str2, ImageVector iconResource, int i, int i2, Composer composer, int i3) {
        AttachmentHeader(str, str2, iconResource, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }

    /**
     * The $default bits are 2 for subtitle (empty string) and 4 for icon (the outlined attach-file
     * vector). title is required. The result is a row with the icon, then the title filling the
     * middle, then the subtitle only when it is non-empty.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void AttachmentHeader(final String title, String subtitle, ImageVector icon, Composer composer, final int $changed, final int $default) {
        int $dirty = $changed;
        Composer startRestartGroup = composer.startRestartGroup(-1826966629);
        if (($changed & 6) == 0) {
            $dirty = (startRestartGroup.changed(title) ? 4 : 2) | $changed;
        }
        int subtitleDefault = $default & 2;
        if (subtitleDefault != 0) {
            $dirty |= 48;
        } else if (($changed & 48) == 0) {
            $dirty |= startRestartGroup.changed(subtitle) ? 32 : 16;
        }
        // A defaulted icon is reported as same (128) without comparison, then cleared after the
        // default is applied.
        if (($changed & 384) == 0) {
            $dirty |= ($default & 4) == 0 && startRestartGroup.changed(icon) ? 256 : 128;
        }
        // Same skip rule as AttachFileSelection. Mask 147 with expected value 146 skips only when
        // all three slots have their "same" bit set and bit 0 is clear.
        if (startRestartGroup.shouldExecute(($dirty & 147) != 146, $dirty & 1)) {
            startRestartGroup.startDefaults();
            if (($changed & 1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.skipToGroupEnd();
                if (($default & 4) != 0) {
                    // -897 is the complement of 896. It clears the icon slot (bits 7–9) so
                    // children get unknown rather than the state of the omitted argument.
                    $dirty &= -897;
                }
            } else {
                if (subtitleDefault != 0) {
                    subtitle = "";
                }
                if (($default & 4) != 0) {
                    icon = AttachFileKt.getAttachFile(Icons.Outlined.INSTANCE);
                    $dirty &= -897;
                }
            }
            startRestartGroup.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1826966629, $dirty, -1, "com.example.core.ui.theme.components.AttachmentHeader (AppFilesList.kt:83)");
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The header modifier chains, in order, a width modifier, a background in the theme's
            // surface color, and padding of 20.
            Modifier headerModifier = LayoutCompat.padding(FoundationCompat.background$default(LayoutCompat.fillMaxWidth$default(modifierCompanion, 0.0f, 1, null), AppTheme.INSTANCE.getColors(startRestartGroup, 6).getSurface(startRestartGroup, 0), null, 2, null), 20);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            // Row children are spread with SpaceBetween and centered vertically.
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), centerVertically, startRestartGroup, 54);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(startRestartGroup, 0));
            CompositionLocalMap localMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(startRestartGroup, headerModifier);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            if (startRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            RuntimeCompat.set(startRestartGroup, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            RuntimeCompat.set(startRestartGroup, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            RuntimeCompat.set(startRestartGroup, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            RuntimeCompat.reconcile(startRestartGroup, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            RuntimeCompat.set(startRestartGroup, materialized, ComposeUiNode.Companion.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The icon slot (bits 7–9) shifts right by 6 into bits 1–3, the first parameter's slot
            // of AppIconFromVector.
            AppIconKt.AppIconFromVector(icon, null, null, 0L, startRestartGroup, ($dirty >> 6) & 14, 14);
            // The title gets weight 1f, so it takes whatever width the icon and subtitle leave.
            // Its flags pass title's own slot (bits 1–3) through unchanged.
            AppTextKt.AppText(title, LayoutCompat.padding$default(LayoutCompat.weight$default(rowScope, modifierCompanion, 1.0f, false, 2, null), 10, 0.0f, 0.0f, 0.0f, 14, null), 0L, 0L, null, null, null, 0, 0, 0, null, null, startRestartGroup, $dirty & 14, 0, 4092);
            // An empty subtitle, which is the default, emits nothing. The two branches use
            // different replace keys so their slots are never mixed.
            if (subtitle.length() > 0) {
                startRestartGroup.startReplaceGroup(1062779968);
                // The subtitle slot (bits 4–6) shifts right by 3 into bits 1–3 for AppText's first
                // parameter.
                AppTextKt.AppText(subtitle, (Modifier) null, 0L, 0L, null, null, null, 0, 0, 0, null, null, startRestartGroup, ($dirty >> 3) & 14, 0, 4094);
            } else {
                startRestartGroup.startReplaceGroup(1059907787);
            }
            startRestartGroup.endReplaceGroup();
            // Closes the row node.
            startRestartGroup.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        // Finals let the restart lambda replay the resolved subtitle and icon.
        final String subtitle5 = subtitle;
        final ImageVector icon5 = icon;
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.updateScope(new Function2() {
            public final Object invoke(Object obj, Object obj2) {
                return AppFilesListKt.attachmentHeaderRecompose(title, subtitle5, icon5, $changed, $default, (Composer) obj, ((Integer) obj2).intValue());
            }
        });
    }

    /**
     * Restart path for the basic header preview.
     */
    public static final Unit attachmentHeaderBasicPreviewRecompose(int i, Composer composer, int i2) {
        attachmentHeaderBasicPreview(composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    /**
     * Header with only a title. Flags 6 mark title static, and $default 6 (2|4) defaults subtitle
     * and icon. The subtitle resolves to "", so no subtitle text is emitted.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void attachmentHeaderBasicPreview(Composer composer, final int $changed) {
        Composer startRestartGroup = composer.startRestartGroup(-1501690281);
        if (startRestartGroup.shouldExecute($changed != 0, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1501690281, $changed, -1, "com.example.core.ui.theme.components.AttachmentHeaderBasicPreview (AppFilesList.kt:125)");
            }
            AttachmentHeader("Basic", (String) null, (ImageVector) null, startRestartGroup, 6, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.updateScope(new Function2() {
            public final Object invoke(Object obj, Object obj2) {
                return AppFilesListKt.attachmentHeaderBasicPreviewRecompose($changed, (Composer) obj, ((Integer) obj2).intValue());
            }
        });
    }

    /**
     * Restart path for the header preview titled "Required".
     */
    public static final Unit attachmentHeaderNotRequiredPreviewRecompose(int i, Composer composer, int i2) {
        attachmentHeaderNotRequiredPreview(composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    /**
     * Flags 54 (6|48) mark title and subtitle static. $default 4 leaves only the icon defaulted,
     * so "1/2" appears at the row's end.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void attachmentHeaderNotRequiredPreview(Composer composer, final int $changed) {
        Composer startRestartGroup = composer.startRestartGroup(-30807237);
        if (startRestartGroup.shouldExecute($changed != 0, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-30807237, $changed, -1, "com.example.core.ui.theme.components.AttachmentHeaderNotRequiredPreview (AppFilesList.kt:116)");
            }
            AttachmentHeader("Required", "1/2", (ImageVector) null, startRestartGroup, 54, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.updateScope(new Function2() {
            public final Object invoke(Object obj, Object obj2) {
                return AppFilesListKt.attachmentHeaderNotRequiredPreviewRecompose($changed, (Composer) obj, ((Integer) obj2).intValue());
            }
        });
    }

    /**
     * Restart path for the header preview titled "Title".
     */
    public static final Unit attachmentHeaderRequiredPreviewRecompose(int i, Composer composer, int i2) {
        attachmentHeaderRequiredPreview(composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    /**
     * Same flags as the previous preview, with a different title: title and subtitle static, icon
     * defaulted.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void attachmentHeaderRequiredPreview(Composer composer, final int $changed) {
        Composer startRestartGroup = composer.startRestartGroup(2116692356);
        if (startRestartGroup.shouldExecute($changed != 0, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2116692356, $changed, -1, "com.example.core.ui.theme.components.AttachmentHeaderRequiredPreview (AppFilesList.kt:107)");
            }
            AttachmentHeader("Title", "1/2", (ImageVector) null, startRestartGroup, 54, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.updateScope(new Function2() {
            public final Object invoke(Object obj, Object obj2) {
                return AppFilesListKt.attachmentHeaderRequiredPreviewRecompose($changed, (Composer) obj, ((Integer) obj2).intValue());
            }
        });
    }

    /**
     * No-op body of the remembered default onAttachClick used by appFilesList.
     */
    public static final Unit appFilesList$lambda$0() {
        return Unit.INSTANCE;
    }
}
