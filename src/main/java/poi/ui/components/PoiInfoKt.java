/*
 * Draws a point-of-interest summary with Jetpack Compose as a vertical column: a title of up to
 * three lines, then optional lines for a count, a description and a distance. poiInfo works out
 * which arguments changed, fills in defaults, emits the column node itself, and calls infoText
 * once for each optional value that is not null. infoText draws one ellipsized body-styled line.
 * Each composable registers a restart lambda that replays it through its wrapper with the force
 * bit set. The bridge methods only forward to the wrappers, and the preview calls poiInfo with
 * sample values.
 */
package poi.ui.components;

import androidx.compose.runtime.CompositionLocalMap;import androidx.compose.ui.res.StringResources_androidKt;
import compat.compose.runtime.RuntimeCompat;
import compat.compose.layout.LayoutCompat;

import androidx.compose.ui.Modifier;

import app.ui.components2.AppTextKt;

import app.ui.theme.AppTheme;
import app.ui.theme.AppTypography;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.SourceDebugExtension;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.Composable;

import pois.R;

import compat.compose.text.TextCompat;
import org.jetbrains.annotations.Nullable;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment.Horizontal;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import org.jetbrains.annotations.NotNull;
import androidx.compose.ui.Alignment.Companion;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.tooling.preview.Preview;
import androidx.compose.ui.text.TextStyle;
/**
 * Keeps no fields, so every call gets all of its state from its arguments and the Composer.
 */
@SourceDebugExtension("SMAP\nPoiInfo.kt\nKotlin\n*S Kotlin\n*F\n+ 1 PoiInfo.kt\ncom/zenvemex/pois/ui/components/PoiInfoKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n*L\n1#1,96:1\n122#2:97\n87#3,6:98\n94#3:129\n81#4,6:104\n88#4,6:119\n96#4:128\n391#5,9:110\n400#5,3:125\n*S KotlinDebug\n*F\n+ 1 PoiInfo.kt\ncom/zenvemex/pois/ui/components/PoiInfoKt\n*L\n29#1:97\n27#1:98,6\n27#1:129\n27#1:104,6\n27#1:119,6\n27#1:128\n27#1:110,9\n27#1:125,3\n*E\n")
public final class PoiInfoKt {
    /**
     * Forwards unchanged to poiInfoPreviewWrapper; the trailing int matches the Function2 restart
     * shape and is not used.
     */
    public static Unit poiInfoPreviewBridge(int changed, Composer composer, int ignored) {
        return poiInfoPreviewWrapper(changed, composer, ignored);
    }

    /**
     * Forwards every argument to poiInfoWrapper in the same order, so its flags keep the same
     * meaning.
     */
    public static Unit poiInfoBridge(String title, Modifier modifier, Integer number, String description, Float distance,
            int textAlign, Horizontal horizontalAlignment, int changed, int defaults,
            Composer composer, int ignored) {
        return poiInfoWrapper(title, modifier, number, description, distance, textAlign, horizontalAlignment, changed,
                defaults, composer, ignored);
    }

    /**
     * Forwards to infoTextWrapper without changes.
     */
    public static Unit infoTextBridge(String text, int textAlign, int maxLines, int changed, int defaults,
            Composer composer, int ignored) {
        return infoTextWrapper(text, textAlign, maxLines, changed, defaults, composer, ignored);
    }

    /**
     * The changed argument packs three bits per parameter above force bit 0: text in bits 1-3,
     * textAlign in bits 4-6, maxLines in bits 7-9. Bit value 4 in defaults means maxLines was
     * omitted and must become 1.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void infoText(String text, int textAlign, int maxLines, Composer composer, int changed,
            int defaults) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(-757533983);
        // With no caller information for text, the composer compares it with the last value: 4
        // marks it changed, 2 marks it the same.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(text) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changed(textAlign) ? 32 : 16;
        }
        int maxLinesDefault = defaults & 4;
        // A defaulted maxLines is marked 0x180, so it counts as unchanged in the skip test.
        if (maxLinesDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changed(maxLines) ? 256 : 128;
        }
        // Skipping happens only when all three parameters report the same value and bit 0 is
        // clear. For example, 2|16|128 = 146 skips, while a changed text (4 instead of 2) or a
        // forced call composes.
        boolean shouldCompose = (dirty & 0x93) != 146;
        int forceFlag = dirty & 1;
        Composer composerImpl = restartComposer;
        if (composerImpl.shouldExecute(shouldCompose, forceFlag)) {
            // Defaults are applied only on the composing path, so a skipped call never reads
            // maxLines.
            if (maxLinesDefault != 0) {
                maxLines = 1;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-757533983, dirty, -1, "com.zenvemex.pois.ui.components.InfoText (PoiInfo.kt:75)");
            }
            TextStyle style = AppTheme.INSTANCE.getTypography(restartComposer, AppTheme.$stable)
                    .getBodyMedium(restartComposer, AppTypography.$stable);
            int overflow = TextCompat.getTextOverflowEllipsis();
            // Flags move text bits to AppText slot 0, textAlign to bits 19-21 and maxLines to bits
            // 25-27, and 0xc00000 marks the ellipsis overflow as static. The value 2622 sets
            // default bits 1-5, 9 and 11, which are the null and zero placeholders.
            AppTextKt.AppText(text, null, 0L, 0L, null, null, TextCompat.boxTextAlign(textAlign), overflow, maxLines, 0, style, null,
                    restartComposer, dirty & 0xe | 0xc00000 | dirty << 15 & 0x380000 | dirty << 18 & 0xe000000, 0,
                    2622);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Keeps the output from the last composition instead of drawing again.
            composerImpl.skipToGroupEnd();
        }
        // A scope comes back only when this group can be restarted by itself. The lambda then
        // replays the call with the same arguments and flags.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Captures maxLines after defaulting, but defaults are passed again, so a replay with
            // bit 4 set still resolves to 1.
            int finalMaxLines = maxLines;
            Function2 block = (Function2<Composer, Integer, Unit>) (nextComposer, ignored) -> infoTextWrapper(text, textAlign,
                    finalMaxLines, changed, defaults, nextComposer, ignored);
            ((RecomposeScopeImpl) scope).updateScope(block);
        }
    }

    /**
     * Adds force bit 1 before updateChangedFlags so a replayed call composes instead of skipping.
     * It returns Unit to fit the Function2 restart shape.
     */
    public static final Unit infoTextWrapper(String text, int textAlign, int maxLines, int changed, int defaults,
            Composer composer, int ignored) {
        infoText(text, textAlign, maxLines, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Parameter slots in changed: title at bits 1-3, then modifier, number, description, distance,
     * textAlign and horizontalAlignment at successive three-bit slots. Default bits are 2, 4, 8,
     * 0x10, 0x20 and 0x40 in the same order.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void poiInfo(@NotNull String title, @Nullable Modifier modifier, @Nullable Integer number,
            @Nullable String description, @Nullable Float distance, int textAlign,
            @Nullable Horizontal horizontalAlignment, @Nullable Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(-1501875470);
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(title) ? 4 : 2) | changed;
        }
        // A defaulted modifier is marked static (0x30) and is replaced later inside the defaults
        // group.
        int modifierDefault = defaults & 2;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            Composer composerImpl = restartComposer;
            currentModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        // number, description and distance follow the modifier pattern: the default marks the slot
        // static, and otherwise the composer compares the value.
        int numberDefault = defaults & 4;
        Integer currentNumber;
        if (numberDefault != 0) {
            dirty |= 0x180;
            currentNumber = number;
        } else if ((changed & 0x180) == 0) {
            Composer composerImpl = restartComposer;
            currentNumber = number;
            dirty |= composerImpl.changed(number) ? 256 : 128;
        } else {
            currentNumber = number;
        }
        int descriptionDefault = defaults & 8;
        String currentDescription;
        if (descriptionDefault != 0) {
            dirty |= 0xc00;
            currentDescription = description;
        } else if ((changed & 0xc00) == 0) {
            Composer composerImpl = restartComposer;
            currentDescription = description;
            dirty |= composerImpl.changed(description) ? 2048 : 1024;
        } else {
            currentDescription = description;
        }
        int distanceDefault = defaults & 0x10;
        Float currentDistance;
        if (distanceDefault != 0) {
            dirty |= 0x6000;
            currentDistance = distance;
        } else if ((changed & 0x6000) == 0) {
            Composer composerImpl = restartComposer;
            currentDistance = distance;
            dirty |= composerImpl.changed(distance) ? 16384 : 8192;
        } else {
            currentDistance = distance;
        }
        // textAlign counts as changed (131072) only when it is explicitly passed and differs. A
        // defaulted or equal value counts as the same (65536).
        if ((0x30000 & changed) == 0) {
            int textAlignChanged;
            if ((defaults & 0x20) == 0 && restartComposer.changed(textAlign)) {
                textAlignChanged = 131072;
            } else {
                textAlignChanged = 65536;
            }
            dirty |= textAlignChanged;
        }
        int alignmentDefault = defaults & 0x40;
        if (alignmentDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= restartComposer.changed(horizontalAlignment) ? 1048576 : 524288;
        }
        // 0x92493 keeps bit 0 and the "same" bit of each of the seven slots. It equals 599186 only
        // when every slot reports the same value and there is no force, and only then is the body
        // skipped.
        boolean shouldCompose = (0x92493 & dirty) != 599186;
        int forceFlag = dirty & 1;
        Composer composerImpl = restartComposer;
        Horizontal currentAlignment;
        if (composerImpl.shouldExecute(shouldCompose, forceFlag)) {
            // Default values are computed inside their own group so that a restart can skip that
            // work.
            composerImpl.startDefaults();
            // On a forced replay with valid defaults, the arguments are the values already
            // resolved by the restart lambda, so the defaults group is skipped. Clearing the
            // textAlign bits makes children compare that value themselves.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                currentAlignment = horizontalAlignment;
            } else {
                // On first composition or after the defaults are invalidated, omitted arguments
                // become Modifier, null, null, null, centered text and CenterHorizontally.
                if (modifierDefault != 0) {
                    currentModifier = Modifier.Companion;
                }
                if (numberDefault != 0) {
                    currentNumber = null;
                }
                if (descriptionDefault != 0) {
                    currentDescription = null;
                }
                if (distanceDefault != 0) {
                    currentDistance = null;
                }
                if ((defaults & 0x20) != 0) {
                    // Clearing 0x70000 drops the "same" mark that the default path set, so the
                    // callees below compare the new value.
                    textAlign = TextCompat.getTextAlignCenter();
                    dirty &= ~0x70000;
                }
                if (alignmentDefault != 0) {
                    currentAlignment = Alignment.Companion.getCenterHorizontally();
                } else {
                    currentAlignment = horizontalAlignment;
                }
            }
            composerImpl.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1501875470, dirty, -1, "com.zenvemex.pois.ui.components.PoiInfo (PoiInfo.kt:25)");
            }
            // Children are spaced 3 apart, and the column is aligned by currentAlignment.
            HorizontalOrVertical arrangement = LayoutCompat.spacedBy(3);
            // Shifting by 12 moves the textAlign bits from 16-18 to 4-6 and the alignment bits
            // from 19-21 to 7-9.
            int shiftedDirty = dirty >> 12;
            // The expression reduces to the alignment's change bits in slot 1 (bits 4-6) plus 6,
            // which marks the arrangement as static. The 0x30 and modifier bits are masked away by
            // & 0x70.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(arrangement,
                    currentAlignment, restartComposer, (dirty >> 3 & 0xe | 0x30 | shiftedDirty & 0x380) >> 3 & 0x70 | 6);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0));
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(restartComposer, currentModifier);
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            // Without an applier, invalidApplier raises an error, so no node is created.
            if (composerImpl.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // A node is created while inserting; otherwise the existing node at this position is
            // reused.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            // Pushes the measure policy, composition locals and key hash into the node. The
            // reconcile step runs the deactivated-node assertion before the modifier is applied.
            RuntimeCompat.set(restartComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            RuntimeCompat.set(restartComposer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            RuntimeCompat.set(restartComposer, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            RuntimeCompat.reconcile(restartComposer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            RuntimeCompat.set(restartComposer, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            TextStyle titleStyle = AppTheme.INSTANCE.getTypography(restartComposer, AppTheme.$stable)
                    .getTitleMedium(restartComposer, AppTypography.$stable);
            int overflow = TextCompat.getTextOverflowEllipsis();
            // The title gets up to 3 lines. 0x6c00000 marks overflow and maxLines as static, and
            // dirty << 3 moves the textAlign bits into AppText's textAlign slot.
            AppTextKt.AppText(title, null, 0L, 0L, null, null, TextCompat.boxTextAlign(textAlign), overflow, 3, 0, titleStyle, null,
                    restartComposer, dirty & 0xe | 0x6c00000 | dirty << 3 & 0x380000, 0, 2622);
            // Separate replace-group keys for the null and present cases let the slot table swap
            // the content when the value appears or disappears.
            if (currentNumber == null) {
                composerImpl.startReplaceGroup(1292164766);
            } else {
                composerImpl.startReplaceGroup(1292164767);
                Object[] formatArgs = new Object[1];
                int value = currentNumber.intValue();
                int resId = R.string.devices_found_duration;
                formatArgs[0] = value;
                // maxLines 0 with defaults 4 makes infoText use 1 line. shiftedDirty & 0x70 passes
                // the textAlign bits into infoText's textAlign slot, while text gets 0, so
                // infoText compares it itself.
                infoText(StringResources_androidKt.stringResource(resId, formatArgs, restartComposer, 0), textAlign, 0, restartComposer,
                        shiftedDirty & 0x70, 4);
            }
            composerImpl.endReplaceGroup();
            // The description line is drawn only when it is not null, with the same single-line
            // settings.
            if (currentDescription == null) {
                composerImpl.startReplaceGroup(1292350704);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1292350705);
                infoText(currentDescription, textAlign, 0, restartComposer, shiftedDirty & 0x70, 4);
                composerImpl.endReplaceGroup();
            }
            // A null distance adds no line at all.
            if (currentDistance == null) {
                composerImpl.startReplaceGroup(1292498605);
            } else {
                composerImpl.startReplaceGroup(1292498606);
                float distanceValue = currentDistance.floatValue();
                float metersPerKilometer = 1000;
                String distanceText;
                // Distances above 1000 are shown in kilometres, otherwise in whole metres
                if (distanceValue > metersPerKilometer) {
                    composerImpl.startReplaceGroup(-1624999396);
                    // The km value stays a float: 53146 becomes 53.146. Exactly 1000 is not above
                    // the limit, so it falls to the metre branch.
                    distanceText = StringResources_androidKt.stringResource(R.string.distance_km, new Object[]{distanceValue / metersPerKilometer},
                            restartComposer, 0);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(-1624810172);
                    // The int cast truncates toward zero, so 999.9 becomes 999. NaN fails the >
                    // test and becomes 0.
                    distanceText = StringResources_androidKt.stringResource(R.string.distance_m, new Object[]{(int) distanceValue}, restartComposer, 0);
                    composerImpl.endReplaceGroup();
                }
                infoText(distanceText, textAlign, 0, restartComposer, shiftedDirty & 0x70, 4);
            }
            composerImpl.endReplaceGroup();
            // Closes the column node opened by startReusableNode, after all of its children.
            composerImpl.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // On skip, the defaults group never ran, so every value stays as it was passed.
            composerImpl.skipToGroupEnd();
            currentAlignment = horizontalAlignment;
        }
        // The restart lambda captures the resolved values, not the raw arguments. With the forced
        // bit, the replay reaches the skip branch at the defaults step and keeps them.
        String finalDescription = currentDescription;
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Modifier finalModifier = currentModifier;
            Integer finalNumber = currentNumber;
            Float finalDistance = currentDistance;
            int finalTextAlign = textAlign;
            Horizontal finalAlignment = currentAlignment;
            Function2 block = (Function2<Composer, Integer, Unit>) (nextComposer, ignored) -> poiInfoWrapper(title,
                    finalModifier, finalNumber, finalDescription, finalDistance, finalTextAlign, finalAlignment,
                    changed, defaults, nextComposer, ignored);
            ((RecomposeScopeImpl) scope).updateScope(block);
        }
    }

    /**
     * The preview has no parameters, so its changed value carries only the force bit.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(showBackground = true)
    public static final void poiInfoPreview(Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(786324246);
        // Skipping is allowed only when changed is 0; any forced call composes.
        boolean shouldCompose = changed != 0;
        int forceFlag = changed & 1;
        Composer composerImpl = restartComposer;
        if (composerImpl.shouldExecute(shouldCompose, forceFlag)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(786324246, changed, -1, "com.zenvemex.pois.ui.components.PoiInfoPreview (PoiInfo.kt:87)");
            }
            // defaults 98 = 2|32|64 makes modifier, textAlign and alignment use their defaults, so
            // the 0 and nulls are ignored. changed 28038 = 6|0x180|0xc00|0x6000 marks the title,
            // number, description and distance literals as static. 53146 exceeds 1000 and is shown
            // in kilometres.
            poiInfo("FOO", null, 3, "foo", 53146.0F, 0, null, restartComposer, 28038, 98);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (nextComposer, ignored) -> poiInfoPreviewWrapper(changed,
                    nextComposer, ignored);
            ((RecomposeScopeImpl) scope).updateScope(block);
        }
    }

    /**
     * Sets the force bit so the replayed preview is not skipped, then returns Unit for Function2.
     */
    public static final Unit poiInfoPreviewWrapper(int changed, Composer composer, int ignored) {
        poiInfoPreview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Replays poiInfo with the captured resolved values and the force bit added. The defaults mask
     * is unchanged, so the defaults step still follows the rules at the start of the body.
     */
    public static final Unit poiInfoWrapper(String title, Modifier modifier, Integer number, String description,
            Float distance, int textAlign, Horizontal horizontalAlignment, int changed, int defaults,
            Composer composer, int ignored) {
        poiInfo(title, modifier, number, description, distance, textAlign, horizontalAlignment, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
