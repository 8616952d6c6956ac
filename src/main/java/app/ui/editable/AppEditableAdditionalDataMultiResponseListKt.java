/*
 * Draws an editable multi-response list: a collapsible wrapper whose content is one full-width
 * checkbox row per option, checked when that option appears among the current values.
 * appEditableAdditionalDataMultiResponseList works out which arguments changed or were omitted,
 * fills in defaults, and picks the layout from the option count. It then hands renderOptionRow to
 * AdditionalDataEditableListWrapper as the wrapper's content. Tapping a row sends that option's
 * text to onItemValueChanged through notifySelected. Each composable registers a restart lambda
 * that re-enters through its update or restart helper with the original flag words, so omitted
 * parameters are resolved again on every pass.
 */
package app.ui.editable;
import compat.compose.layout.LayoutCompat;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.ui.components2.AppCheckboxKt;

import kotlin.collections.CollectionsKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.ui.tooling.preview.Preview;

import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Holds a source map that debuggers and stack traces use to relate these methods to Kotlin source
 * positions, including inlined Compose and collection helpers.
 */
@SourceDebugExtension({"SMAP\nAppEditableAdditionalDataMultiResponseList.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppEditableAdditionalDataMultiResponseList.kt\ncom/zenvemex/core/ui/theme/components/additionalData/edition/AppEditableAdditionalDataMultiResponseListKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,77:1\n1128#2,6:78\n1128#2,6:84\n1128#2,6:94\n1869#3:90\n1761#3,3:91\n1870#3:100\n*S KotlinDebug\n*F\n+ 1 AppEditableAdditionalDataMultiResponseList.kt\ncom/zenvemex/core/ui/theme/components/additionalData/edition/AppEditableAdditionalDataMultiResponseListKt\n*L\n21#1:78,6\n22#1:84,6\n41#1:94,6\n37#1:90\n40#1:91,3\n37#1:100\n*E\n"})
public final class AppEditableAdditionalDataMultiResponseListKt {
    // Only forwards its arguments to listPreviewRestart and returns its Unit result.
    public static Unit accessListPreviewRestart(int i, Composer composer, int changed) {
        return listPreviewRestart(i, composer, changed);
    }

    // Only forwards its arguments to manyOptionsPreviewRestart and returns its Unit result.
    public static Unit accessManyOptionsPreviewRestart(int i, Composer composer, int changed) {
        return manyOptionsPreviewRestart(i, composer, changed);
    }

    // Only forwards its arguments to updateMultiResponseList and returns its Unit result.
    public static Unit accessUpdateMultiResponseList(List values, List options, String label, String title, String subTitle, boolean enabled, boolean readOnly, boolean showHelp, boolean showOptionalTag, boolean isCollapsedInitialValue, Function1 onItemValueChanged, Function0 onCollapsedStateChanged, int i, int i1, int i2, Composer composer, int changed) {
        return updateMultiResponseList(values, options, label, title, subTitle, enabled, readOnly, showHelp, showOptionalTag, isCollapsedInitialValue, onItemValueChanged, onCollapsedStateChanged, i, i1, i2, composer, changed);
    }

    /**
     * Render a multi response list.
     *
     * @param values current selected values.
     * @param options data to display on the multi response list.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void appEditableAdditionalDataMultiResponseList(@NotNull List<String> values, @NotNull List<String> options, @Nullable String label, @Nullable String title, @Nullable String subTitle, boolean enabled, boolean readOnly, boolean showHelp, boolean showOptionalTag, boolean isCollapsedInitialValue, @Nullable Function1<? super String, Unit> onItemValueChanged, @Nullable Function0<Unit> onCollapsedStateChanged, @Nullable Composer composer, int i, int i1, int i2) {
        // dirty starts from the caller's first flag word: bit 0 forces a run, and each parameter
        // owns a three-bit slot starting at bit 1 whose two low bits hold its change state (values
        // at 6, options at 0x30, label at 0x180, and so on).
        int dirty = i;
        Intrinsics.checkNotNullParameter(values, "values");
        Intrinsics.checkNotNullParameter(options, "options");
        Composer startRestartGroup = composer.startRestartGroup(-472752752);
        // Record for each parameter whether it changed or falls back to its default.
        if ((i & 6) == 0) {
            // When the caller left values' state blank (both bits zero), the composer is asked: 4
            // means changed since the last pass, 2 means the same.
            dirty = (startRestartGroup.changedInstance(values) ? 4 : 2) | i;
        }
        if ((i & 0x30) == 0) {
            dirty |= startRestartGroup.changedInstance(options) ? 32 : 16;
        }
        // i2 has one bit per omitted parameter, 4 for label. An omitted parameter's slot gets both
        // bits set (0x180 here), which the skip check below reads like "unchanged".
        int labelDefault = i2 & 4;
        String label2;
        if (labelDefault != 0) {
            dirty |= 0x180;
            label2 = label;
        } else if ((i & 0x180) == 0) {
            Composer impl = startRestartGroup;
            label2 = label;
            dirty |= impl.changed(label) ? 256 : 128;
        } else {
            label2 = label;
        }
        int titleDefault = i2 & 8;
        if (titleDefault != 0) {
            dirty |= 0xc00;
        } else if ((i & 0xc00) == 0) {
            dirty |= startRestartGroup.changed(title) ? 2048 : 1024;
        }
        int subTitleDefault = i2 & 0x10;
        String subTitle2;
        if (subTitleDefault != 0) {
            dirty |= 0x6000;
            subTitle2 = subTitle;
        } else if ((i & 0x6000) == 0) {
            Composer impl = startRestartGroup;
            subTitle2 = subTitle;
            dirty |= impl.changed(subTitle) ? 16384 : 8192;
        } else {
            subTitle2 = subTitle;
        }
        int enabledDefault = i2 & 0x20;
        if (enabledDefault != 0) {
            dirty |= 0x30000;
        } else if ((i & 0x30000) == 0) {
            dirty |= startRestartGroup.changed(enabled) ? 131072 : 65536;
        }
        int readOnlyDefault = i2 & 0x40;
        if (readOnlyDefault != 0) {
            dirty |= 0x180000;
        } else if ((i & 0x180000) == 0) {
            dirty |= startRestartGroup.changed(readOnly) ? 1048576 : 524288;
        }
        int showHelpDefault = i2 & 0x80;
        if (showHelpDefault != 0) {
            dirty |= 0xc00000;
        } else if ((i & 0xc00000) == 0) {
            dirty |= startRestartGroup.changed(showHelp) ? 8388608 : 4194304;
        }
        int showOptionalTagDefault = i2 & 0x100;
        if (showOptionalTagDefault != 0) {
            dirty |= 0x6000000;
        } else if ((i & 0x6000000) == 0) {
            dirty |= startRestartGroup.changed(showOptionalTag) ? 67108864 : 33554432;
        }
        int collapsedDefault = i2 & 0x200;
        if (collapsedDefault != 0) {
            dirty |= 0x30000000;
        } else if ((i & 0x30000000) == 0) {
            dirty |= startRestartGroup.changed(isCollapsedInitialValue) ? 536870912 : 268435456;
        }
        // The two callbacks are tracked in the second word i1, onItemValueChanged in bits 1-2 and
        // onCollapsedStateChanged in bits 4-5, with i2 bits 0x400 and 0x800 marking them omitted.
        int itemChangedDefault = i2 & 0x400;
        int dirty1;
        if (itemChangedDefault != 0) {
            dirty1 = i1 | 6;
        } else if ((i1 & 6) == 0) {
            dirty1 = i1 | (startRestartGroup.changedInstance(onItemValueChanged) ? 4 : 2);
        } else {
            dirty1 = i1;
        }
        int collapsedChangedDefault = i2 & 0x800;
        if (collapsedChangedDefault != 0) {
            dirty1 |= 0x30;
        } else if ((i1 & 0x30) == 0) {
            dirty1 |= startRestartGroup.changedInstance(onCollapsedStateChanged) ? 32 : 16;
        }
        boolean manyOptionsDefault = false;
        // The mask 0x12492493 keeps bit 0 plus the lower change bit of each of the ten slots. The
        // result equals 306783378 (the same bits without bit 0) only if no run is forced and every
        // parameter reads unchanged or omitted. For example, a changed values slot holds 4, its
        // lower bit is clear, and shouldRun becomes true. 0x13 and 18 apply the same test to the
        // callbacks.
        boolean shouldRun = (dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18;
        int skipFlag = dirty & 1;
        Composer composerImpl = startRestartGroup;
        Function0 collapsedCallback;
        Function1 itemCallback;
        String subTitle3;
        String title2;
        if (composerImpl.shouldExecute(shouldRun, skipFlag)) {
            // Apply the defaults of omitted parameters.
            subTitle3 = null;
            // Omitted label becomes the empty string, while omitted title and subTitle become null
            // and the four booleans fall back to false.
            label2 = labelDefault != 0 ? "" : label2;
            if (titleDefault != 0) {
                title2 = null;
            } else {
                title2 = title;
            }
            if (subTitleDefault == 0) {
                subTitle3 = subTitle2;
            }
            if (enabledDefault != 0) {
                enabled = false;
            }
            readOnly = readOnlyDefault != 0 ? false : readOnly;
            if (showHelpDefault != 0) {
                showHelp = false;
            }
            if (showOptionalTagDefault != 0) {
                showOptionalTag = false;
            }
            if (collapsedDefault != 0) {
                isCollapsedInitialValue = false;
            }
            if (itemChangedDefault != 0) {
                // The default listener is remembered so its identity stays stable across
                // recompositions and does not invalidate children; Composer.Companion.b marks that nothing
                // is stored yet.
                Object rememberedValue = composerImpl.rememberedValue();
                if (rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new StringConsumerNoOp(0);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                itemCallback = (Function1) rememberedValue;
            } else {
                itemCallback = onItemValueChanged;
            }
            if (collapsedChangedDefault != 0) {
                Object rememberedValue2 = composerImpl.rememberedValue();
                if (rememberedValue2 == Composer.Companion.getEmpty()) {
                    // The collapse callback gets the same remember-once treatment, so an omitted
                    // listener stays one stable no-op instance.
                    rememberedValue2 = new NoOpAction(0);
                    composerImpl.updateRememberedValue(rememberedValue2);
                }
                collapsedCallback = (Function0) rememberedValue2;
            } else {
                collapsedCallback = onCollapsedStateChanged;
            }
            // Trace events are only emitted while a composition trace is being recorded, and the
            // end event below closes this one.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-472752752, dirty, dirty1, "com.zenvemex.core.ui.theme.components.additionalData.edition.AppEditableAdditionalDataMultiResponseList (AppEditableAdditionalDataMultiResponseList.kt:22)");
            }
            // More than three options switches the wrapper's mode: three options, as in
            // listPreview, give false, and four, as in manyOptionsPreview, give true.
            boolean manyOptions = options.size() > 3 ? true : manyOptionsDefault;
            Function1 itemCallback2 = itemCallback;
            // dirty is passed with bit 0 and the options slot cleared, because the wrapper takes
            // manyOptions in that position and must compare it itself. The collapse callback's
            // bits are shifted from 4-5 down to 1-2, its slot in the wrapper's second word. The
            // remembered content lambda lets renderOptionRow read the latest options, values and
            // listener.
            AdditionalDataEditableListWrapperKt.AdditionalDataEditableListWrapper(values, manyOptions, label2, title2, subTitle3, enabled, readOnly, showHelp, showOptionalTag, isCollapsedInitialValue, collapsedCallback, (Function2) ComposableLambdaKt.rememberComposableLambda(822012883, true, (Function2<Composer, Integer, Unit>) (composer2, changed) -> renderOptionRow(options, values, itemCallback2, composer2, changed), startRestartGroup, 54), startRestartGroup, 0x7fffff8e & dirty, dirty1 >> 3 & 0xe | 0x30, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Nothing is redrawn, and the restart lambda below captures the arguments exactly as
            // received.
            composerImpl.skipToGroupEnd();
            title2 = title;
            itemCallback = onItemValueChanged;
            collapsedCallback = onCollapsedStateChanged;
            subTitle3 = subTitle2;
        }
        // Re-run this composable with the same arguments on recomposition.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            String label3 = label2;
            String title3 = title2;
            String subTitle4 = subTitle3;
            boolean enabled2 = enabled;
            boolean readOnly2 = readOnly;
            boolean showHelp2 = showHelp;
            boolean showOptionalTag2 = showOptionalTag;
            boolean isCollapsedInitialValue2 = isCollapsedInitialValue;
            Function1 itemCallback3 = itemCallback;
            Function0 collapsedCallback2 = collapsedCallback;
            // The lambda captures the resolved values but the original i, i1 and i2, so omitted
            // parameters are still flagged as defaults and resolved afresh on the next run.
            Function2 block = (Function2<Composer, Integer, Unit>) (composer3, changed) -> updateMultiResponseList(values, options, label3, title3, subTitle4, enabled2, readOnly2, showHelp2, showOptionalTag2, isCollapsedInitialValue2, itemCallback3, collapsedCallback2, i, i1, i2, composer3, changed);
            ((RecomposeScopeImpl) endRestartGroup).updateScope(block);
        }
    }

    public static final Unit updateMultiResponseList(List values, List options, String label, String title, String subTitle, boolean enabled, boolean readOnly, boolean showHelp, boolean showOptionalTag, boolean isCollapsedInitialValue, Function1 onItemValueChanged, Function0 onCollapsedStateChanged, int i, int i1, int i2, Composer composer, int changed) {
        // Restart path: i | 1 sets the force bit so the call cannot skip, and updateChangedFlags
        // adapts both flag words for the new pass; i2 is passed through unchanged so defaults stay
        // in effect.
        appEditableAdditionalDataMultiResponseList(values, options, label, title, subTitle, enabled, readOnly, showHelp, showOptionalTag, isCollapsedInitialValue, onItemValueChanged, onCollapsedStateChanged, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), RecomposeScopeImplKt.updateChangedFlags(i1), i2);
        return Unit.INSTANCE;
    }

    /**
     * Preview composable.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void listPreview(Composer composer, int i) {
        Composer startRestartGroup = composer.startRestartGroup(-839446450);
        // With no parameters, any set flag forces a run; when i is zero, the composer decides
        // whether the preview may be skipped.
        boolean shouldRun = i != 0;
        int skipFlag = i & 1;
        Composer composerImpl = startRestartGroup;
        if (composerImpl.shouldExecute(shouldRun, skipFlag)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-839446450, i, -1, "com.zenvemex.core.ui.theme.components.additionalData.edition.AppEditableAdditionalDataMultiResponseListPreview (AppEditableAdditionalDataMultiResponseList.kt:53)");
            }
            // i2 of 3684 sets bits 4, 0x20, 0x40, 0x200, 0x400 and 0x800. So label, enabled,
            // readOnly, isCollapsedInitialValue and both callbacks take their defaults, and only
            // title, subTitle, showHelp and showOptionalTag use the values written here.
            appEditableAdditionalDataMultiResponseList(CollectionsKt.listOf(new String[]{"1", "2"}), CollectionsKt.listOf(new String[]{"1", "2", "3"}), null, "Title", "SubTitle", false, false, true, true, false, null, null, startRestartGroup, 113273910, 0, 3684);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (composer2, changed) -> listPreviewRestart(i, composer2, changed);
            ((RecomposeScopeImpl) endRestartGroup).updateScope(block);
        }
    }

    public static final Unit listPreviewRestart(int i, Composer composer, int changed) {
        // Re-enters listPreview with the force bit set so the restarted pass cannot skip.
        listPreview(composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    /**
     * Preview composable.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void manyOptionsPreview(Composer composer, int i) {
        Composer startRestartGroup = composer.startRestartGroup(46347439);
        boolean shouldRun = i != 0;
        int skipFlag = i & 1;
        Composer composerImpl = startRestartGroup;
        if (composerImpl.shouldExecute(shouldRun, skipFlag)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(46347439, i, -1, "com.zenvemex.core.ui.theme.components.additionalData.edition.AppEditableAdditionalDataMultiResponseListManyOptionsPreview (AppEditableAdditionalDataMultiResponseList.kt:66)");
            }
            // Same flags as listPreview. The fourth option pushes the size past three, so the
            // wrapper receives manyOptions as true.
            appEditableAdditionalDataMultiResponseList(CollectionsKt.listOf(new String[]{"1", "2"}), CollectionsKt.listOf(new String[]{"1", "2", "3", "4"}), null, "Title", "SubTitle", false, false, true, true, false, null, null, startRestartGroup, 113273910, 0, 3684);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (composer2, changed) -> manyOptionsPreviewRestart(i, composer2, changed);
            ((RecomposeScopeImpl) endRestartGroup).updateScope(block);
        }
    }

    public static final Unit manyOptionsPreviewRestart(int i, Composer composer, int changed) {
        // Re-enters manyOptionsPreview with the force bit set so the restarted pass cannot skip.
        manyOptionsPreview(composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    /**
     * Render a list of options.
     *
     * @param options data to display on the multi response list.
     * @param values current selected values.
     * @param onItemValueChanged notify when one of the items has been clicked.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit renderOptionRow(List options, List values, Function1 onItemValueChanged, Composer composer, int i) {
        // The lambda's only inputs are the composer flags: it runs unless the flags read exactly 2
        // (nothing changed) without the force bit.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(822012883, i, -1, "com.zenvemex.core.ui.theme.components.additionalData.edition.AppEditableAdditionalDataMultiResponseList.<anonymous> (AppEditableAdditionalDataMultiResponseList.kt:36)");
            }
            // One checkbox row per option, in list order: duplicate options each get their own
            // row, and an empty options list draws nothing.
            for (String option : (List<String>) options) {
                Modifier modifier = LayoutCompat.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null);
                // An option is selected when it is one of the current values.
                boolean isSelected = false;
                if (values == null || !values.isEmpty()) {
                    // Linear scan that stops at the first equal value, using null-tolerant
                    // equality. With values ["1","2"], option "3" is never matched and its box
                    // stays unchecked. An empty values list skips the scan.
                    for (Object value : values) {
                        if (Intrinsics.areEqual((String) value, option)) {
                            isSelected = true;
                            break;
                        }
                    }
                }
                // A null option shows as empty text, and its row never reports a tap because
                // notifySelected drops null.
                String text = option == null ? "" : option;
                // The non-short-circuit | makes both changed calls run every pass, keeping the
                // composer's slots aligned. The click handler is rebuilt only when this option or
                // the listener differs from last time; otherwise the remembered instance is
                // reused.
                boolean invalid = composer.changed(option) | composer.changed(onItemValueChanged);
                Object rememberedValue = composer.rememberedValue();
                if (invalid || rememberedValue == Composer.Companion.getEmpty()) {
                    // The checkbox's new checked state is ignored: the listener gets the option
                    // text whichever way the box moves, so deciding add or remove is left to the
                    // listener.
                    rememberedValue = (Function1<Boolean, Unit>) checked -> notifySelected(option, onItemValueChanged, checked);
                    composer.updateRememberedValue(rememberedValue);
                }
                // Each row's checked state comes only from values, so a tap changes nothing on
                // screen until the caller supplies updated values.
                AppCheckboxKt.AppCheckboxWithText(isSelected, (Function1) rememberedValue, text, modifier, false, 0L, 0L, composer, 3072, 112);
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipped: the rows from the previous pass are kept as they are.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Throws on a null argument; for any other string it does nothing and returns Unit.
    public static final Unit ignoreString(String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    public static Unit accessIgnoreString(String it) {
        // Only forwards to ignoreString.
        return ignoreString(it);
    }

    // Does nothing and returns Unit.
    public static final Unit returnUnit() {
        return Unit.INSTANCE;
    }

    public static Unit accessReturnUnit() {
        // Returns Unit without doing anything.
        return Unit.INSTANCE;
    }

    public static Unit renderOptionRows(List options, List values, Function1 onItemValueChanged, Composer composer, int i) {
        // Only forwards its arguments to renderOptionRow.
        return renderOptionRow(options, values, onItemValueChanged, composer, i);
    }

    public static final Unit notifySelected(String option, Function1 onItemValueChanged, boolean checked) {
        // A null option is dropped silently; otherwise the listener is invoked exactly once with
        // the option text.
        if (option != null) {
            onItemValueChanged.invoke(option);
        }
        return Unit.INSTANCE;
    }

    public static Unit notifySelectedValue(String option, Function1 onItemValueChanged, boolean checked) {
        // Only forwards to notifySelected, checked included.
        return notifySelected(option, onItemValueChanged, checked);
    }
}
