/*
 * Renders a read-only summary of informant fields as a column where each entry is one row followed
 * by a horizontal divider. AppInformantFilledFields builds the column node. For each
 * InformantField it passes the value, type and mandatory flag to FilledField, which picks an icon
 * from the type and builds one label-plus-value text. The preview feeds the column the list
 * returned by InformantStepDataKt.createInformantFields. Each composable stores its matching
 * Recompose method as a restart callback, so an invalidated scope reruns it with the same
 * arguments and the force bit set.
 */
package app.comments.ui;
import androidx.compose.material.icons.outlined.PersonKt;
import androidx.compose.material.icons.filled.PhoneKt;
import androidx.compose.material.icons.Icons;
import compat.compose.graphics.GraphicsCompat;
import compat.compose.runtime.RuntimeCompat;
import compat.compose.layout.LayoutCompat;
import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;

import app.request2.CreatorField;

import app.ui.components2.AppDividerKt;
import app.ui.components2.AppIconKt;
import app.ui.components2.AppTextKt;

import app.ui.theme.AppColors;
import app.ui.theme.AppTheme;


import creation.model.InformantField;
import creation.model.InformantStepDataKt;

import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.SourceDebugExtension;

import java.util.Iterator;
import java.util.List;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;

import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.text.StringsKt;

import androidx.compose.ui.tooling.preview.Preview;

import strings.StringConcat;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SourceDebugExtension({"SMAP\nAppInformantFilledFields.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppInformantFilledFields.kt\ncom/example/create_request/ui/components/AppInformantFilledFieldsKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 6 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 7 Row.kt\nandroidx/compose/foundation/layout/RowKt\n*L\n1#1,80:1\n122#2:81\n122#2:119\n87#3:82\n85#3,8:83\n94#3:118\n81#4,6:91\n88#4,6:106\n96#4:117\n81#4,6:131\n88#4,6:146\n96#4:155\n391#5,9:97\n400#5:112\n401#5,2:115\n391#5,9:137\n400#5,3:152\n1869#6,2:113\n99#7:120\n95#7,10:121\n106#7:156\n*S KotlinDebug\n*F\n+ 1 AppInformantFilledFields.kt\ncom/example/create_request/ui/components/AppInformantFilledFieldsKt\n*L\n31#1:81\n53#1:119\n29#1:82\n29#1:83,8\n29#1:118\n29#1:91,6\n29#1:106,6\n29#1:117\n51#1:131,6\n51#1:146,6\n51#1:155\n29#1:97,9\n29#1:112\n29#1:115,2\n51#1:137,9\n51#1:152,3\n33#1:113,2\n51#1:120\n51#1:121,10\n51#1:156\n*E\n"})
public final class AppInformantFilledFieldsKt {
    // The changed argument carries the caller's per-parameter comparison bits. Bit 2 of defaults
    // is set when modifier was omitted, and Modifier.Companion is then used in its place.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void AppInformantFilledFields(@NotNull final List<InformantField> informantFields, @Nullable Modifier modifier, @Nullable Composer composer, final int changed, final int defaults) {
        int dirty;
        // Opens a restart group that endRestartGroup closes on both branches below; the scope it
        // yields is where the restart lambda is stored.
        Composer restartComposer = composer.startRestartGroup(-76807970);
        // Bits 1-2 (mask 6) belong to informantFields. If the caller left them unset, the list is
        // compared by instance and marked 4 when changed or 2 when the same.
        if ((changed & 6) == 0) {
            dirty = (((Composer) restartComposer).changedInstance(informantFields) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // An omitted modifier gets both bits of its slot (mask 48) set. Otherwise it is compared
        // and marked 32 when changed or 16 when the same.
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= ((Composer) restartComposer).changed(modifier) ? 32 : 16;
        }
        Composer composerImpl = (Composer) restartComposer;
        // Mask 19 keeps the force bit plus the low bit of each slot, and 18 means both parameters
        // are the same. Example: an unchanged list (2) with a defaulted modifier (48) gives dirty
        // 50, and 50 & 19 = 18, so the body is skipped unless bit 0 forces it.
        if (composerImpl.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-76807970, dirty, -1, "com.example.create_request.ui.components.AppInformantFilledFields (AppInformantFilledFields.kt:27)");
            }
            // Children are stacked start-aligned with spacedBy(10) between them.
            Arrangement.HorizontalOrVertical spacing = LayoutCompat.spacedBy(10);
            Alignment.Companion.getClass();
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(spacing, Alignment.Companion.getStart(), restartComposer, 6);
            // The key hash, composition locals and materialized modifier are gathered before the
            // node is opened, then written into it below.
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0));
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(restartComposer, modifier);
            ComposeUiNode.Companion.getClass();
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            // A missing applier is fatal; invalidApplier throws before any node is touched.
            if (composerImpl.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // A new node is created only while inserting; on later passes the existing node is
            // reused and only its properties are written again.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            // Pushes measure policy, composition locals, key hash and modifier into the node
            // through the node's own setter functions.
            RuntimeCompat.set(restartComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            RuntimeCompat.set(restartComposer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            RuntimeCompat.set(restartComposer, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            RuntimeCompat.reconcile(restartComposer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            RuntimeCompat.set(restartComposer, materialized, ComposeUiNode.Companion.getSetModifier());
            // The loop's children sit in their own replaceable group, so a list that grows or
            // shrinks between passes keeps the surrounding group layout stable.
            composerImpl.startReplaceGroup(1535610357);
            Iterator<InformantField> iterator = informantFields.iterator();
            while (iterator.hasNext()) {
                InformantField field = iterator.next();
                // A null value becomes an empty string, which FilledField treats as blank; for a
                // mandatory field this yields the asterisk form.
                String value = field.value;
                if (value == null) {
                    value = "";
                }
                FilledField(value, field.type, field.isMandatory, restartComposer, 0);
                // A divider follows every row, including the last. An empty list yields the column
                // node with no children.
                AppDividerKt.AppHorizontalDivider(null, 0L, 0.0f, restartComposer, 0, 7);
            }
            composerImpl.endReplaceGroup();
            // Closes the node opened by startReusableNode, and must come before the restart group
            // ends.
            composerImpl.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Inputs are unchanged and not forced, so the previously emitted nodes are kept.
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing can restart this call, and then no callback is
        // stored.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart reuses this modifier and also receives defaults, so an omitted modifier
            // stays defaulted.
            final Modifier finalModifier = modifier;
            ((RecomposeScopeImpl) scope).updateScope((Function2<Composer, Integer, Unit>) (recomposer, recomposeChanged) -> AppInformantFilledFieldsRecompose(informantFields, finalModifier, changed, defaults, recomposer, recomposeChanged));
        }
    }

    // Reruns AppInformantFilledFields with the saved arguments. Here changed | 1 sets the force
    // bit, so the restarted body runs instead of skipping.
    public static final Unit AppInformantFilledFieldsRecompose(List list, Modifier modifier, int changed, int defaults, Composer composer, int recomposeChanged) {
        AppInformantFilledFields(list, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    // Takes no parameters and passes defaults 2, so the column falls back to Modifier.Companion.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(showBackground = true)
    public static final void AppInformantFilledFieldsPreview(Composer composer, final int changed) {
        Composer restartComposer = composer.startRestartGroup(814130977);
        Composer composerImpl = (Composer) restartComposer;
        // With no parameter slots, the body runs whenever changed is nonzero, and the low bit also
        // forces it.
        if (composerImpl.shouldExecute(changed != 0, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(814130977, changed, -1, "com.example.create_request.ui.components.AppInformantFilledFieldsPreview (AppInformantFilledFields.kt:74)");
            }
            AppInformantFilledFields(InformantStepDataKt.createInformantFields(""), null, restartComposer, 0, 2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            ((RecomposeScopeImpl) scope).updateScope((Function2<Composer, Integer, Unit>) (recomposer, recomposeChanged) -> AppInformantFilledFieldsPreviewRecompose(changed, recomposer, recomposeChanged));
        }
    }

    // Restart target for the preview; it sets the force bit in the same way as
    // AppInformantFilledFieldsRecompose.
    public static final Unit AppInformantFilledFieldsPreviewRecompose(int changed, Composer composer, int recomposeChanged) {
        AppInformantFilledFieldsPreview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    // Draws one row: an icon chosen from creatorField, then the field's label followed by either
    // ": value" or, for a blank mandatory field, "*" in the theme's error color.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void FilledField(final String value, final CreatorField creatorField, final boolean isMandatory, Composer composer, final int changed) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(2122454058);
        // Three slots use masks 6, 48 and 384. Each unset slot is filled by comparing its value,
        // and creatorField is compared by its enum ordinal.
        if ((changed & 6) == 0) {
            dirty = (((Composer) restartComposer).changed(value) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ((Composer) restartComposer).changed(creatorField.ordinal()) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= ((Composer) restartComposer).changed(isMandatory) ? 256 : 128;
        }
        Composer composerImpl = (Composer) restartComposer;
        // Mask 147 is the force bit plus the low bit of all three slots, and 146 means all three
        // are the same. Example: 2 | 16 | 128 = 146, so the row is skipped unless forced.
        if (composerImpl.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2122454058, dirty, -1, "com.example.create_request.ui.components.FilledField (AppInformantFilledFields.kt:48)");
            }
            // A mandatory field left blank shows only a highlighted asterisk instead of its value
            boolean showAsterisk = isMandatory && StringsKt.isBlank(value);
            Alignment.Companion.getClass();
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            // Icon and text are centred vertically with spacedBy(20) between them. The row uses
            // the plain Modifier because callers cannot pass one.
            Arrangement.HorizontalOrVertical spacing = LayoutCompat.spacedBy(20);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(spacing, verticalAlignment, restartComposer, 54);
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0));
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(restartComposer, modifierCompanion);
            ComposeUiNode.Companion.getClass();
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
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
            RuntimeCompat.set(restartComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            RuntimeCompat.set(restartComposer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            RuntimeCompat.set(restartComposer, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            RuntimeCompat.reconcile(restartComposer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            RuntimeCompat.set(restartComposer, materialized, ComposeUiNode.Companion.getSetModifier());
            // Only PHONE and SECONDARY_PHONE get the filled phone icon; every other CreatorField
            // value gets the outlined person icon.
            ImageVector icon = (creatorField == CreatorField.PHONE || creatorField == CreatorField.SECONDARY_PHONE) ? PhoneKt.getPhone(Icons.Filled.INSTANCE) : PersonKt.getPerson(Icons.Outlined.INSTANCE);
            AppIconKt.AppIconFromVector(icon, null, null, 0L, restartComposer, 0, 14);
            // Example: a mandatory field holding "  " yields the label then "*". A non-mandatory
            // field holding "" yields the label then ": " with nothing after it.
            String combine = StringConcat.concat(StringResources_androidKt.stringResource(CreatorField.Companion.getLabelRes(creatorField), restartComposer, 0), showAsterisk ? "*" : StringConcat.concat(": ", value));
            long color;
            // Each branch opens a replaceable group with its own key, so the theme lookup in the
            // asterisk branch gets its own group. The else group is empty but keeps the group
            // layout parallel.
            if (showAsterisk) {
                composerImpl.startReplaceGroup(-1282938125);
                color = AppTheme.INSTANCE.getColors(restartComposer, AppTheme.$stable).getError(restartComposer, AppColors.$stable);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1282937575);
                composerImpl.endReplaceGroup();
                Color.Companion.getClass();
                // In the normal state Color.Unspecified is passed instead of the error color.
                color = GraphicsCompat.getUnspecified();
            }
            AppTextKt.AppText(combine, null, color, 0L, null, null, null, 0, 0, 0, null, null, restartComposer, 0, 0, 4090);
            composerImpl.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            ((RecomposeScopeImpl) scope).updateScope((Function2<Composer, Integer, Unit>) (recomposer, recomposeChanged) -> FilledFieldRecompose(value, creatorField, isMandatory, changed, recomposer, recomposeChanged));
        }
    }

    // Reruns FilledField with the saved value, type and flag, and sets the force bit.
    public static final Unit FilledFieldRecompose(String value, CreatorField creatorField, boolean isMandatory, int changed, Composer composer, int recomposeChanged) {
        FilledField(value, creatorField, isMandatory, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
