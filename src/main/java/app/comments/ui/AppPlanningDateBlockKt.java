/*
 * Renders a two-date picker block in Jetpack Compose. AppPlanningDateBlock resolves its omitted
 * arguments, wraps the optional title in an AnimatedVisibility lambda and hands everything to
 * PlanningDateColumn. PlanningDateColumn lays out that title content and two DateSection columns
 * inside a Column spaced by 10. Each DateSection shows an optional label above an
 * AppDateTimeField, and the end section's lower bound is computed from the start date. Every
 * composable packs per-argument change flags into int words, skips its body when all arguments are
 * reported unchanged, and registers a restart lambda that calls it again with the force bit set.
 */
package app.comments.ui;
import androidx.compose.animation.AnimatedVisibilityKt;

import androidx.compose.runtime.CompositionLocalMap;import androidx.compose.ui.res.StringResources_androidKt;
import compat.compose.runtime.RuntimeCompat;
import compat.compose.layout.LayoutCompat;
import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;


import app.ui.extensions.DateExtensionsKt;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import app.resources5.Resources2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.SourceDebugExtension;

import java.util.Date;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableInferredTarget;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.PersistentCompositionLocalMap;

import androidx.compose.ui.tooling.preview.Preview;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.ui.components2.AppTextKt;

import app.ui.datetime.AppDateTimeFieldKt;

import org.jetbrains.annotations.Nullable;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.ComposedModifierKt;
@SourceDebugExtension({"SMAP\nAppPlanningDateBlock.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppPlanningDateBlock.kt\ncom/exampleco/create_request/ui/components/AppPlanningDateBlockKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 4 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 5 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 6 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 7 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,120:1\n1128#2,6:121\n1128#2,6:127\n1128#2,6:133\n1128#2,6:139\n1128#2,6:181\n122#3:145\n122#3:187\n87#4:146\n85#4,8:147\n94#4:180\n87#4:188\n83#4,10:189\n94#4:225\n81#5,6:155\n88#5,6:170\n96#5:179\n81#5,6:199\n88#5,6:214\n96#5:224\n391#6,9:161\n400#6,3:176\n391#6,9:205\n400#6:220\n401#6,2:222\n1#7:221\n*S KotlinDebug\n*F\n+ 1 AppPlanningDateBlock.kt\ncom/exampleco/create_request/ui/components/AppPlanningDateBlockKt\n*L\n28#1:121,6\n29#1:127,6\n60#1:133,6\n61#1:139,6\n93#1:181,6\n66#1:145\n96#1:187\n64#1:146\n64#1:147,8\n64#1:180\n95#1:188\n95#1:189,10\n95#1:225\n64#1:155,6\n64#1:170,6\n64#1:179\n95#1:199,6\n95#1:214,6\n95#1:224\n64#1:161,9\n64#1:176,3\n95#1:205,9\n95#1:220\n95#1:222,2\n*E\n"})
public final class AppPlanningDateBlockKt {
    // Public entry point. Each argument owns a three-bit group in changed: modifier at bits 1-3,
    // startDate at 4-6, endDate at 7-9, title at 10-12, and so on up to onStartDateChange at
    // 28-30. onEndDateChange overflows into changed1 at bits 1-3. defaults holds one bit per
    // argument in declaration order, set when the caller omitted that argument. The method fills
    // in the unknown flag groups, resolves the omitted values and leaves all layout to
    // PlanningDateColumn.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void AppPlanningDateBlock(@Nullable Modifier modifier, @Nullable Date startDate, @Nullable Date endDate,
            @Nullable String title, boolean startEnabled, boolean endEnabled, boolean endIsError,
            @Nullable String startPlaceholder, @Nullable String endPlaceholder,
            @Nullable Function1<? super Date, Unit> onStartDateChange,
            @Nullable Function1<? super Date, Unit> onEndDateChange, @Nullable Composer composer, int changed,
            int changed1, int defaults) {
        // dirty starts as the caller's flags and gains one resolved group per argument below; the
        // skip test and the flags forwarded to PlanningDateColumn are both built from it.
        int dirty = changed;
        // Opens the restart group that endRestartGroup closes further down; everything emitted in
        // between can be recomposed on its own through the scope registered at the end.
        Composer restartGroup = composer.startRestartGroup(2064068973);
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        // An omitted argument gets 6 (static) in its group, because its default never varies. A
        // group the caller already filled is kept. Only a zero (unknown) group is settled by
        // asking the composer, which gives 4 for changed and 2 for same.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            Composer impl = (Composer) restartGroup;
            currentModifier = modifier;
            dirty = (impl.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        int startDateDefault = defaults & 2;
        Date currentStartDate;
        if (startDateDefault != 0) {
            dirty |= 0x30;
            currentStartDate = startDate;
        } else if ((changed & 0x30) == 0) {
            Composer impl = (Composer) restartGroup;
            currentStartDate = startDate;
            // Dates go through changedInstance, which compares by reference, so a new Date object
            // holding the same time still counts as changed.
            dirty |= impl.changedInstance(startDate) ? 32 : 16;
        } else {
            currentStartDate = startDate;
        }
        int endDateDefault = defaults & 4;
        Date currentEndDate;
        if (endDateDefault != 0) {
            dirty |= 0x180;
            currentEndDate = endDate;
        } else if ((changed & 0x180) == 0) {
            Composer impl = (Composer) restartGroup;
            currentEndDate = endDate;
            dirty |= impl.changedInstance(endDate) ? 256 : 128;
        } else {
            currentEndDate = endDate;
        }
        int titleDefault = defaults & 8;
        String currentTitle;
        if (titleDefault != 0) {
            dirty |= 0xc00;
            currentTitle = title;
        } else if ((changed & 0xc00) == 0) {
            Composer impl = (Composer) restartGroup;
            currentTitle = title;
            // The title is compared with changed, i.e. by equality, so an equal string passed
            // again counts as the same.
            dirty |= impl.changed(title) ? 2048 : 1024;
        } else {
            currentTitle = title;
        }
        int startEnabledDefault = defaults & 0x10;
        if (startEnabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= ((Composer) restartGroup).changed(startEnabled) ? 16384 : 8192;
        }
        int endEnabledDefault = defaults & 0x20;
        if (endEnabledDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= ((Composer) restartGroup).changed(endEnabled) ? 131072 : 65536;
        }
        int endIsErrorDefault = defaults & 0x40;
        if (endIsErrorDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= ((Composer) restartGroup).changed(endIsError) ? 1048576 : 524288;
        }
        // For the placeholders the default test is folded into the condition. An omitted
        // placeholder first records "same" (0x400000 here), and that group is cleared later, once
        // the resource string has been read.
        if ((0xc00000 & changed) == 0) {
            dirty |= (defaults & 0x80) == 0 && ((Composer) restartGroup).changed(startPlaceholder) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= (defaults & 0x100) == 0 && ((Composer) restartGroup).changed(endPlaceholder) ? 67108864 : 33554432;
        }
        int startHandlerDefault = defaults & 0x200;
        if (startHandlerDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= ((Composer) restartGroup).changedInstance(onStartDateChange) ? 536870912 : 268435456;
        }
        int endHandlerDefault = defaults & 0x400;
        int dirty1;
        if (endHandlerDefault != 0) {
            // onEndDateChange is the eleventh argument, so its group goes into the second flag
            // word; 6 again means static when omitted.
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (((Composer) restartGroup).changedInstance(onEndDateChange) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // Skip test. The mask picks bit 0 (force) plus the low bit of each of the ten groups, and
        // 306783378 (0x12492492) is the pattern where every group has that bit set and force is
        // clear. That happens for "same" (2) and "static" (6) but not for "changed" (4). Example:
        // if only the title changed, its group holds 2048, bit 10 is clear, the values differ and
        // the body runs. The second clause applies the same rule to onEndDateChange's group in
        // dirty1.
        boolean shouldRun = (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2;
        int forceFlag = dirty & 1;
        Composer composerImpl = (Composer) restartGroup;
        String resolvedTitle;
        String resolvedStartPlaceholder;
        String resolvedEndPlaceholder;
        Function1 startHandler;
        Function1 endHandler;
        // The body runs when the test above found a changed argument or the force bit is set;
        // otherwise the previous output is kept through skipToGroupEnd.
        if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
            composerImpl.startDefaults();
            // Bit 0 of changed is set when the restart lambda calls back in. If the composer's
            // defaults are still valid, the values passed back were already resolved, so the
            // default expressions are skipped and those values are reused. The placeholder groups
            // are still cleared so that PlanningDateColumn compares them itself.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 0x80) != 0) {
                    dirty &= 0xfe3fffff;
                }
                if ((defaults & 0x100) != 0) {
                    dirty &= 0xf1ffffff;
                }
                resolvedTitle = currentTitle;
                resolvedStartPlaceholder = startPlaceholder;
                resolvedEndPlaceholder = endPlaceholder;
                startHandler = onStartDateChange;
                endHandler = onEndDateChange;
            } else {
                // First composition, or defaults marked invalid. Each omitted argument gets its
                // default: Modifier.Companion, null dates and title, both fields enabled, no
                // error, label strings from resources, and remembered no-op handlers.
                if (modifierDefault != 0) {
                    currentModifier = Modifier.Companion;
                }
                // The title defaults to null and is replaced only when the caller supplied one; a
                // null title later hides the AnimatedVisibility content.
                resolvedTitle = null;
                if (startDateDefault != 0) {
                    currentStartDate = null;
                }
                if (endDateDefault != 0) {
                    currentEndDate = null;
                }
                if (titleDefault == 0) {
                    resolvedTitle = currentTitle;
                }
                startEnabled = startEnabledDefault != 0 ? true : startEnabled;
                endEnabled = endEnabledDefault != 0 ? true : endEnabled;
                endIsError = endIsErrorDefault != 0 ? false : endIsError;
                if ((defaults & 0x80) != 0) {
                    // The resource string is read inside the defaults group. Its flag group is
                    // then zeroed (unknown), because the value came from here and not from the
                    // caller, so the code receiving it has to compare it.
                    resolvedStartPlaceholder = StringResources_androidKt.stringResource(Resources2.StyleIds.start_date_label, restartGroup, 0);
                    dirty &= 0xfe3fffff;
                } else {
                    resolvedStartPlaceholder = startPlaceholder;
                }
                if ((defaults & 0x100) != 0) {
                    resolvedEndPlaceholder = StringResources_androidKt.stringResource(Resources2.StyleIds.end_date_label, restartGroup, 0);
                    dirty &= 0xf1ffffff;
                } else {
                    resolvedEndPlaceholder = endPlaceholder;
                }
                if (startHandlerDefault != 0) {
                    // Default handlers live in a composition slot. The first pass stores the
                    // ignoreDateChange reference, and later passes get the same object back, so
                    // the callback handed down keeps its identity and does not mark children as
                    // changed.
                    Object remembered = composerImpl.rememberedValue();
                    Composer.Companion.getClass();
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = (Function1<Date, Unit>) AppPlanningDateBlockKt::ignoreDateChange;
                        composerImpl.updateRememberedValue(remembered);
                    }
                    startHandler = (Function1) remembered;
                } else {
                    startHandler = onStartDateChange;
                }
                // The end handler gets its own slot, read after the start handler's; this keeps
                // the order of rememberedValue calls fixed between compositions.
                if (endHandlerDefault != 0) {
                    Object remembered = composerImpl.rememberedValue();
                    Composer.Companion.getClass();
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = (Function1<Date, Unit>) AppPlanningDateBlockKt::ignoreDateChange;
                        composerImpl.updateRememberedValue(remembered);
                    }
                    endHandler = (Function1) remembered;
                } else {
                    endHandler = onEndDateChange;
                }
            }
            // endDefaults closes the group opened by startDefaults, so the composer can tell on a
            // later forced restart whether these resolved defaults are still valid.
            composerImpl.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2064068973, dirty, dirty1,
                        "com.exampleco.create_request.ui.components.AppPlanningDateBlock (AppPlanningDateBlock.kt:29)");
            }
            // rememberComposableLambda keeps one lambda object for this call site and updates the
            // captured title on each run. PlanningDateColumn therefore receives a content instance
            // whose identity stays the same.
            String titleText = resolvedTitle;
            ComposableLambda titleContent = ComposableLambdaKt.rememberComposableLambda(690975912, true,
                    (Function2<Composer, Integer, Unit>) (contentComposer, contentChanged) -> AnimatedPlanningText$lambda$4$lambda$3(titleText, contentComposer, contentChanged), restartGroup, 54);
            // Repacks dirty into PlanningDateColumn's layout. The modifier and date groups (bits
            // 1-9) keep their place. Shifting by three drops the title group, so startEnabled
            // through onStartDateChange each move down one group; for example, startEnabled goes
            // from bits 13-15 to 10-12 (0x1c00). onEndDateChange moves from dirty1 bits 1-3 to
            // bits 28-30. changed1 = 6 marks the content lambda static, and defaults = 0 means
            // every argument is supplied.
            int shifted = dirty >> 3;
            PlanningDateColumn(currentModifier, currentStartDate, currentEndDate, startEnabled, endEnabled, endIsError,
                    resolvedStartPlaceholder, resolvedEndPlaceholder, startHandler, endHandler, (Function2) titleContent,
                    restartGroup,
                    dirty & 0x3fe | shifted & 0x1c00 | 0xe000 & shifted | 0x70000 & shifted | 0x380000 & shifted
                    | 0x1c00000 & shifted | shifted & 0xe000000 | dirty1 << 27 & 0x70000000, 6, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipped run: nothing is emitted, and the incoming arguments are kept only so the
            // restart lambda below can be built from them.
            composerImpl.skipToGroupEnd();
            resolvedStartPlaceholder = startPlaceholder;
            startHandler = onStartDateChange;
            resolvedTitle = currentTitle;
            resolvedEndPlaceholder = endPlaceholder;
            endHandler = onEndDateChange;
        }
        // endRestartGroup returns a scope only when something read inside may invalidate this
        // group. The block stored there recomposes just this call.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final Modifier finalModifier = currentModifier;
            final Date finalStartDate = currentStartDate;
            final Date finalEndDate = currentEndDate;
            final String finalTitle = resolvedTitle;
            final boolean finalStartEnabled = startEnabled;
            final boolean finalEndEnabled = endEnabled;
            final boolean finalEndIsError = endIsError;
            final String finalStartPlaceholder = resolvedStartPlaceholder;
            final String finalEndPlaceholder = resolvedEndPlaceholder;
            final Function1 finalStartHandler = startHandler;
            final Function1 finalEndHandler = endHandler;
            // The block passes the resolved values together with the original changed words and
            // defaults mask. Because AppPlanningDateBlock$lambda$5 sets bit 0, the restart takes
            // the branch that reuses these values instead of evaluating defaults again.
            Function2 block = (Function2<Composer, Integer, Unit>) (nextComposer, force) -> AppPlanningDateBlock$lambda$5(
                    finalModifier, finalStartDate, finalEndDate, finalTitle, finalStartEnabled, finalEndEnabled,
                    finalEndIsError, finalStartPlaceholder, finalEndPlaceholder, finalStartHandler, finalEndHandler,
                    changed, changed1, defaults, nextComposer, force);
            ((RecomposeScopeImpl) scope).updateScope(block);
        }
    }

    // Uses the same flag scheme as AppPlanningDateBlock, but without a title group, so every later
    // group sits three bits lower; the content lambda sits in changed1. It emits a single Column
    // node holding the content lambda, then the start DateSection, then the end DateSection.
    @Composable
    @ComposableInferredTarget(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable]]")
    public static final void PlanningDateColumn(@Nullable Modifier modifier, @Nullable Date startDate, @Nullable Date endDate,
            boolean startEnabled, boolean endEnabled, boolean endIsError, @Nullable String startPlaceholder,
            @Nullable String endPlaceholder, @Nullable Function1<? super Date, Unit> onStartDateChange,
            @Nullable Function1<? super Date, Unit> onEndDateChange,
            @Nullable Function2<? super Composer, ? super Integer, Unit> content, @Nullable Composer composer, int changed,
            int changed1, int defaults) {
        int dirty = changed;
        Composer restartGroup = composer.startRestartGroup(-1247672081);
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            Composer impl = (Composer) restartGroup;
            currentModifier = modifier;
            dirty = (impl.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        int startDateDefault = defaults & 2;
        Date currentStartDate;
        if (startDateDefault != 0) {
            dirty |= 0x30;
            currentStartDate = startDate;
        } else if ((changed & 0x30) == 0) {
            Composer impl = (Composer) restartGroup;
            currentStartDate = startDate;
            dirty |= impl.changedInstance(startDate) ? 32 : 16;
        } else {
            currentStartDate = startDate;
        }
        int endDateDefault = defaults & 4;
        Date currentEndDate;
        if (endDateDefault != 0) {
            dirty |= 0x180;
            currentEndDate = endDate;
        } else if ((changed & 0x180) == 0) {
            Composer impl = (Composer) restartGroup;
            currentEndDate = endDate;
            dirty |= impl.changedInstance(endDate) ? 256 : 128;
        } else {
            currentEndDate = endDate;
        }
        int startEnabledDefault = defaults & 8;
        if (startEnabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= ((Composer) restartGroup).changed(startEnabled) ? 2048 : 1024;
        }
        int endEnabledDefault = defaults & 0x10;
        if (endEnabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= ((Composer) restartGroup).changed(endEnabled) ? 16384 : 8192;
        }
        int endIsErrorDefault = defaults & 0x20;
        if (endIsErrorDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= ((Composer) restartGroup).changed(endIsError) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= (defaults & 0x40) == 0 && ((Composer) restartGroup).changed(startPlaceholder) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= (defaults & 0x80) == 0 && ((Composer) restartGroup).changed(endPlaceholder) ? 8388608 : 4194304;
        }
        int startHandlerDefault = defaults & 0x100;
        if (startHandlerDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= ((Composer) restartGroup).changedInstance(onStartDateChange) ? 67108864 : 33554432;
        }
        int endHandlerDefault = defaults & 0x200;
        if (endHandlerDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= ((Composer) restartGroup).changedInstance(onEndDateChange) ? 536870912 : 268435456;
        }
        int contentDefault = defaults & 0x400;
        int dirty1;
        if (contentDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (((Composer) restartGroup).changedInstance(content) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // Same skip rule as in AppPlanningDateBlock: ten groups in dirty plus the content group in
        // dirty1, with 0x12492492 meaning all same or static and not forced.
        boolean shouldRun = (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2;
        int forceFlag = dirty & 1;
        Composer composerImpl = (Composer) restartGroup;
        Function1 endHandler;
        Function1 startHandler;
        Function2 resolvedContent;
        String resolvedStartPlaceholder;
        String resolvedEndPlaceholder;
        if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
            composerImpl.startDefaults();
            // Stays null: it is the end section's bound whenever there is no start date.
            Date noMinDate = null;
            // Restart with valid defaults: the passed values are already resolved, and only the
            // placeholder groups are zeroed so DateSection compares those strings itself.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 0x40) != 0) {
                    // ~0x380000 clears bits 19-21, the startPlaceholder group in this method's
                    // layout.
                    dirty &= ~0x380000;
                }
                resolvedStartPlaceholder = startPlaceholder;
                resolvedEndPlaceholder = endPlaceholder;
                startHandler = onStartDateChange;
                resolvedContent = content;
                // 0xfe3fffff clears bits 22-24, the endPlaceholder group, but only when that
                // placeholder was omitted.
                dirty = (defaults & 0x80) != 0 ? dirty & 0xfe3fffff : dirty;
                endHandler = onEndDateChange;
            } else {
                // Defaults mirror AppPlanningDateBlock's: no modifier, null dates, both fields
                // enabled, no error and resource labels.
                if (modifierDefault != 0) {
                    currentModifier = Modifier.Companion;
                }
                if (startDateDefault != 0) {
                    currentStartDate = null;
                }
                if (endDateDefault != 0) {
                    currentEndDate = null;
                }
                if (startEnabledDefault != 0) {
                    startEnabled = true;
                }
                endEnabled = endEnabledDefault != 0 ? true : endEnabled;
                endIsError = endIsErrorDefault != 0 ? false : endIsError;
                // The placeholder is read from resources when omitted, and its flag group is
                // zeroed because the value did not come from the caller.
                if ((defaults & 0x40) != 0) {
                    resolvedStartPlaceholder = StringResources_androidKt.stringResource(Resources2.StyleIds.start_date_label, restartGroup, 0);
                    dirty &= ~0x380000;
                } else {
                    resolvedStartPlaceholder = startPlaceholder;
                }
                if ((defaults & 0x80) != 0) {
                    resolvedEndPlaceholder = StringResources_androidKt.stringResource(Resources2.StyleIds.end_date_label, restartGroup, 0);
                    dirty = 0xfe3fffff & dirty;
                } else {
                    resolvedEndPlaceholder = endPlaceholder;
                }
                // Omitted handlers become remembered references to ignoreDateStart and
                // ignoreDateEnd, each in its own slot and read in a fixed order, so identities
                // stay stable across recompositions.
                if (startHandlerDefault != 0) {
                    Object remembered = composerImpl.rememberedValue();
                    Composer.Companion.getClass();
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = (Function1<Date, Unit>) AppPlanningDateBlockKt::ignoreDateStart;
                        composerImpl.updateRememberedValue(remembered);
                    }
                    startHandler = (Function1) remembered;
                } else {
                    startHandler = onStartDateChange;
                }
                if (endHandlerDefault != 0) {
                    Object remembered = composerImpl.rememberedValue();
                    Composer.Companion.getClass();
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = (Function1<Date, Unit>) AppPlanningDateBlockKt::ignoreDateEnd;
                        composerImpl.updateRememberedValue(remembered);
                    }
                    endHandler = (Function1) remembered;
                } else {
                    endHandler = onEndDateChange;
                }
                // When content is omitted it is taken from
                // AppPlanningDateBlockSingletons.dateBlockLambda.
                if (contentDefault != 0) {
                    AppPlanningDateBlockSingletons.instance.getClass();
                    resolvedContent = AppPlanningDateBlockSingletons.dateBlockLambda;
                } else {
                    resolvedContent = content;
                }
            }
            composerImpl.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1247672081, dirty, dirty1,
                        "com.exampleco.create_request.ui.components.AppPlanningDateBlock (AppPlanningDateBlock.kt:62)");
            }
            // Column with 10.dp spacing holding the content and both date sections
            Arrangement.HorizontalOrVertical spacing = LayoutCompat.spacedBy(10);
            Alignment.Companion.getClass();
            // Column measure policy aligned to the start edge, with 10 between children; the 6
            // flag marks both inputs static.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(spacing,
                    Alignment.Companion.getStart(), restartGroup, 6);
            // The position hash of this call in the composition, folded from long to int, is
            // written to the node below together with the current composition locals.
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restartGroup, 0));
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            // materializeModifier expands any composed modifier elements in the caller's modifier
            // before it is set on the node.
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(restartGroup, currentModifier);
            ComposeUiNode.Companion.getClass();
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            // The Column node needs a UI applier; without one, invalidApplier raises the error.
            if (composerImpl.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // On first insertion a node is built with the ComposeUiNode constructor; on later
            // passes the existing node is reused. In both cases the following calls then push
            // measure policy, locals, key hash and modifier onto it.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            RuntimeCompat.set(restartGroup, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            RuntimeCompat.set(restartGroup, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            RuntimeCompat.set(restartGroup, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            RuntimeCompat.reconcile(restartGroup, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            RuntimeCompat.set(restartGroup, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            // The content is invoked first so the title sits above both sections; dirty1 & 0xe
            // forwards the content lambda's own flag group.
            resolvedContent.invoke(restartGroup, dirty1 & 0xe);
            // The start section's flags come from this method's groups. startPlaceholder (bits
            // 19-21) goes to label at 1-3, startDate and startEnabled keep their positions, and
            // onStartDateChange (bits 25-27) goes to 16-18. defaults 20 sets bits 2 and 4, so
            // minDate and isError count as omitted: the start field has no lower bound and never
            // shows an error.
            DateSection(resolvedStartPlaceholder, currentStartDate, null, startEnabled, false, startHandler, restartGroup,
                    dirty >> 18 & 0xe | dirty & 0x70 | dirty & 0x1c00 | dirty >> 9 & 0x70000, 20);
            // With no start date, noMinDate leaves the end field unbounded. Otherwise the bound is
            // computed from the start date with DateExtensionsKt.addDays and an offset of 1, and
            // it is recomputed on every run.
            Date endMinDate = currentStartDate != null ? DateExtensionsKt.addDays(currentStartDate, 1) : noMinDate;
            int shifted = dirty >> 3;
            // The end section's flags: endPlaceholder (22-24), endDate (7-9), endEnabled (13-15),
            // endIsError (16-18) and onEndDateChange (28-30) move into label, date, enabled,
            // isError and handler. The minDate group is left at zero (unknown), because endMinDate
            // is computed here, so DateSection compares it itself.
            DateSection(resolvedEndPlaceholder, currentEndDate, endMinDate, endEnabled, endIsError, endHandler,
                    restartGroup,
                    dirty >> 21 & 0xe | shifted & 0x70 | shifted & 0x1c00 | shifted & 0xe000 | dirty >> 12 & 0x70000, 0);
            // Closes the Column node after both sections; children emitted between
            // startReusableNode and endNode belong to it.
            composerImpl.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipped run keeps the raw arguments only for building the restart lambda.
            composerImpl.skipToGroupEnd();
            resolvedStartPlaceholder = startPlaceholder;
            resolvedEndPlaceholder = endPlaceholder;
            endHandler = onEndDateChange;
            startHandler = onStartDateChange;
            resolvedContent = content;
        }
        boolean finalStartEnabled = startEnabled;
        // As in AppPlanningDateBlock, a non-null scope means this call can be recomposed alone;
        // the stored block calls PlanningDateColumn$lambda$17 with the resolved values and the
        // original flag words.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final Modifier finalModifier = currentModifier;
            final Date finalStartDate = currentStartDate;
            final Date finalEndDate = currentEndDate;
            final boolean finalEndEnabled = endEnabled;
            final boolean finalEndIsError = endIsError;
            final String finalStartPlaceholder = resolvedStartPlaceholder;
            final String finalEndPlaceholder = resolvedEndPlaceholder;
            final Function1 finalStartHandler = startHandler;
            final Function1 finalEndHandler = endHandler;
            final Function2 finalContent = resolvedContent;
            Function2 block = (Function2<Composer, Integer, Unit>) (nextComposer, force) -> PlanningDateColumn$lambda$17(
                    finalModifier, finalStartDate, finalEndDate, finalStartEnabled, finalEndEnabled, finalEndIsError,
                    finalStartPlaceholder, finalEndPlaceholder, finalStartHandler, finalEndHandler, finalContent,
                    changed, changed1, defaults, nextComposer, force);
            ((RecomposeScopeImpl) scope).updateScope(block);
        }
    }

    // No-op date callback that ignores its argument and returns Unit.
    public static final Unit ignoreDateFocus(Date date) {
        return Unit.INSTANCE;
    }

    // No-op date callback that ignores its argument and returns Unit.
    public static final Unit ignoreDatePick(Date date) {
        return Unit.INSTANCE;
    }

    // Title content for PlanningDateColumn. It skips when its flags report no change and no force
    // (changed & 3 equal to 2). Otherwise it shows AnimatedVisibility, visible exactly when the
    // title is non-null. The defaults mask 30 (bits 1-4) leaves modifier, enter, exit and label at
    // AnimatedVisibility's defaults, and 196608 marks the content lambda's group static.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit AnimatedPlanningText$lambda$4$lambda$3(String title, Composer composer, int changed) {
        boolean hidden = false;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(690975912, changed, -1,
                        "com.exampleco.create_request.ui.components.AppPlanningDateBlock.<anonymous> (AppPlanningDateBlock.kt:33)");
            }
            // The inner lambda is remembered per call site, so AnimatedVisibility receives the
            // same content object while the captured title is updated.
            AnimatedVisibilityKt.AnimatedVisibility(title != null ? true : hidden, null, null, null, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(878430592, true,
                    (Function3<AnimatedVisibilityScope, Composer, Integer, Unit>) (visibilityScope, innerComposer, innerChanged) -> AnimatedPlanningText$lambda$4$lambda$3$lambda$1(title, visibilityScope, innerComposer, innerChanged),
                    composer, 54), composer, 196608, 30);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Body shown inside AnimatedVisibility. It tests the title again because it is composed with
    // whatever title is current. The two replace groups use distinct keys, so switching between
    // null and text swaps the group instead of reusing the other branch's slots. AppText gets the
    // title with the remaining eleven parameters omitted (mask 4094, bits 1-11).
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit AnimatedPlanningText$lambda$4$lambda$3$lambda$1(String title,
            AnimatedVisibilityScope $this$AnimatedVisibility, Composer composer, int changed) {
        // A null scope receiver makes this throw before anything is emitted.
        Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(878430592, changed, -1,
                    "com.exampleco.create_request.ui.components.AppPlanningDateBlock.<anonymous>.<anonymous> (AppPlanningDateBlock.kt:34)");
        }
        if (title == null) {
            composer.startReplaceGroup(90057134);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(90057135);
            AppTextKt.AppText(title, null, 0L, 0L, null, null, null, 0, 0, 0, null, null, composer, 0, 0, 4094);
            composer.endReplaceGroup();
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    // Restart entry stored by AppPlanningDateBlock. It calls the composable again with bit 0 ORed
    // into changed and the same defaults mask, so the pass reuses the resolved arguments it was
    // given.
    public static final Unit AppPlanningDateBlock$lambda$5(Modifier modifier, Date startDate, Date endDate, String title,
            boolean startEnabled, boolean endEnabled, boolean endIsError, String startPlaceholder,
            String endPlaceholder, Function1 onStartDateChange, Function1 onEndDateChange, int changed, int changed1,
            int defaults, Composer composer, int force) {
        AppPlanningDateBlock(modifier, startDate, endDate, title, startEnabled, endEnabled, endIsError,
                startPlaceholder, endPlaceholder, onStartDateChange, onEndDateChange, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1), defaults);
        return Unit.INSTANCE;
    }

    // No-op date callback that ignores its argument and returns Unit.
    public static final Unit ignoreDateReset(Date date) {
        return Unit.INSTANCE;
    }

    // No-op date callback that ignores its argument and returns Unit.
    public static final Unit ignoreDateSelection(Date date) {
        return Unit.INSTANCE;
    }

    // Restart entry stored by PlanningDateColumn. It re-invokes the composable with the force bit
    // added, the content lambda and the original defaults mask.
    public static final Unit PlanningDateColumn$lambda$17(Modifier modifier, Date startDate, Date endDate,
            boolean startEnabled, boolean endEnabled, boolean endIsError, String startPlaceholder,
            String endPlaceholder, Function1 onStartDateChange, Function1 onEndDateChange, Function2 content,
            int changed, int changed1, int defaults, Composer composer, int force) {
        PlanningDateColumn(modifier, startDate, endDate, startEnabled, endEnabled, endIsError, startPlaceholder,
                endPlaceholder, onStartDateChange, onEndDateChange, content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                RecomposeScopeImplKt.updateChangedFlags(changed1), defaults);
        return Unit.INSTANCE;
    }

    // Preview showing the block with the current time as both start and end, under the title
    // "Planning Dates". changed 3072 marks the title group static. defaults 2033 sets bits 0 and
    // 4-10, so modifier, the three booleans, both placeholders and both handlers count as omitted.
    // The false values written in are therefore replaced by enabled, enabled and no error, and the
    // labels come from resources.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(showBackground = true)
    public static final void AppPlanningDateBlockPreview(Composer composer, int changed) {
        Composer restartGroup = composer.startRestartGroup(1201659329);
        // With no real arguments, any non-zero flag (the force bit) makes it run; zero lets the
        // composer keep the last output.
        boolean shouldRun = changed != 0;
        int forceFlag = changed & 1;
        Composer composerImpl = (Composer) restartGroup;
        if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1201659329, changed, -1,
                        "com.exampleco.create_request.ui.components.AppPlanningDateBlockPreview (AppPlanningDateBlock.kt:111)");
            }
            // A single Date object is passed for both dates, so the start and end fields receive
            // the same reference.
            Date date = new Date();
            AppPlanningDateBlock(null, date, date, "Planning Dates", false, false, false, null, null, null, null,
                    restartGroup, 3072, 0, 2033);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        // Same restart registration as the other composables, carrying only the original flags.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (nextComposer, force) -> AppPlanningDateBlockPreview$lambda$18(changed, nextComposer, force);
            ((RecomposeScopeImpl) scope).updateScope(block);
        }
    }

    // Restart entry for the preview; it re-invokes the preview with the force bit set.
    public static final Unit AppPlanningDateBlockPreview$lambda$18(int changed, Composer composer, int force) {
        AppPlanningDateBlockPreview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    // Column of an optional label above an AppDateTimeField. It has six flag groups at bits 1-18
    // (label, date, minDate, enabled, isError, onDateChange), filled as in AppPlanningDateBlock.
    // Unlike its callers it has no startDefaults and endDefaults block, so omitted arguments are
    // resolved again on every run that is not skipped.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void DateSection(String label, Date date, Date minDate, boolean enabled, boolean isError,
            Function1<? super Date, Unit> onDateChange, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer restartGroup = composer.startRestartGroup(-1016621977);
        int labelDefault = defaults & 1;
        String currentLabel;
        if (labelDefault != 0) {
            dirty = changed | 6;
            currentLabel = label;
        } else if ((changed & 6) == 0) {
            Composer impl = (Composer) restartGroup;
            currentLabel = label;
            dirty = (impl.changed(label) ? 4 : 2) | changed;
        } else {
            currentLabel = label;
        }
        int dateDefault = defaults & 2;
        if (dateDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ((Composer) restartGroup).changedInstance(date) ? 32 : 16;
        }
        int minDateDefault = defaults & 4;
        if (minDateDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ((Composer) restartGroup).changedInstance(minDate) ? 256 : 128;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= ((Composer) restartGroup).changed(enabled) ? 2048 : 1024;
        }
        int isErrorDefault = defaults & 0x10;
        if (isErrorDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= ((Composer) restartGroup).changed(isError) ? 16384 : 8192;
        }
        int handlerDefault = defaults & 0x20;
        if (handlerDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= ((Composer) restartGroup).changedInstance(onDateChange) ? 131072 : 65536;
        }
        // The mask 0x12493 takes bit 0 and the low bit of the six groups. 74898 (0x12492) means
        // every group is same or static and the force bit is clear, and only then is the body
        // skipped.
        boolean shouldRun = (0x12493 & dirty) != 74898;
        int forceFlag = dirty & 1;
        Composer composerImpl = (Composer) restartGroup;
        Date currentDate;
        Date currentMinDate;
        Function1 currentHandler;
        if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
            // Defaults: no label, no date, no lower bound, enabled, no error.
            if (labelDefault != 0) {
                currentLabel = null;
            }
            if (dateDefault != 0) {
                currentDate = null;
            } else {
                currentDate = date;
            }
            currentMinDate = minDateDefault != 0 ? null : minDate;
            enabled = enabledDefault != 0 ? true : enabled;
            isError = isErrorDefault != 0 ? false : isError;
            // An omitted handler becomes a remembered ignoreDateChange reference, so the field
            // keeps receiving the same callback object.
            if (handlerDefault != 0) {
                Object remembered = composerImpl.rememberedValue();
                Composer.Companion.getClass();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = (Function1<Date, Unit>) AppPlanningDateBlockKt::ignoreDateChange;
                    composerImpl.updateRememberedValue(remembered);
                }
                currentHandler = (Function1) remembered;
            } else {
                currentHandler = onDateChange;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1016621977, dirty, -1,
                        "com.exampleco.create_request.ui.components.DateSection (AppPlanningDateBlock.kt:93)");
            }
            // Column with 5.dp spacing holding the optional label and the date field
            Arrangement.HorizontalOrVertical spacing = LayoutCompat.spacedBy(5);
            // DateSection takes no modifier, so the Column always gets the bare
            // Modifier.Companion.
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Alignment.Companion.getClass();
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(spacing,
                    Alignment.Companion.getStart(), restartGroup, 6);
            // Node setup follows the same sequence as in PlanningDateColumn: position hash, locals
            // and materialized modifier are read before the node is created or reused.
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restartGroup, 0));
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(restartGroup, modifierCompanion);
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
            RuntimeCompat.set(restartGroup, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            RuntimeCompat.set(restartGroup, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            RuntimeCompat.set(restartGroup, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            RuntimeCompat.reconcile(restartGroup, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            RuntimeCompat.set(restartGroup, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            // Distinct replace-group keys let the label appear or vanish without the text's slots
            // being reused by the empty branch.
            if (currentLabel == null) {
                composerImpl.startReplaceGroup(1499987581);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1499987582);
                AppTextKt.AppText(currentLabel, null, 0L, 0L, null, null, null, 0, 0, 0, null, null, restartGroup, 0,
                        0, 4094);
                composerImpl.endReplaceGroup();
            }
            // The field receives the date, its lower bound, enabled, isError and the handler, plus
            // the date_field_text resource string read on each run. Both flag words are built by
            // shifting this method's groups to the field's argument positions, and the final int
            // is the field's defaults mask.
            AppDateTimeFieldKt.AppDateTimeField(currentDate, null, null, currentMinDate, null, enabled, false,
                    StringResources_androidKt.stringResource(Resources2.StyleIds.date_field_text, restartGroup, 0), isError, null, null, 0L,
                    currentHandler, restartGroup,
                    dirty >> 3 & 0xe | dirty << 3 & 0x1c00 | dirty << 6 & 0x70000 | dirty << 12 & 0xe000000,
                    dirty >> 9 & 0x380, 3670);
            // Ends the Column node opened above, after the label and field have been emitted into
            // it.
            composerImpl.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipped run keeps the raw arguments for the restart lambda.
            composerImpl.skipToGroupEnd();
            currentDate = date;
            currentMinDate = minDate;
            currentHandler = onDateChange;
        }
        // A non-null scope gets a block that re-enters DateSection through DateSection$lambda$13
        // with the last resolved values.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final String finalLabel = currentLabel;
            final Date finalDate = currentDate;
            final Date finalMinDate = currentMinDate;
            final boolean finalEnabled = enabled;
            final boolean finalIsError = isError;
            final Function1 finalHandler = currentHandler;
            Function2 block = (Function2<Composer, Integer, Unit>) (nextComposer, force) -> DateSection$lambda$13(
                    finalLabel, finalDate, finalMinDate, finalEnabled, finalIsError, finalHandler, changed, defaults,
                    nextComposer, force);
            ((RecomposeScopeImpl) scope).updateScope(block);
        }
    }

    // Default start-date callback remembered by PlanningDateColumn; it does nothing and returns
    // Unit.
    public static final Unit ignoreDateStart(Date date) {
        return Unit.INSTANCE;
    }

    // Restart entry stored by DateSection. It re-invokes it with the force bit ORed in and the
    // original defaults mask.
    public static final Unit DateSection$lambda$13(String label, Date date, Date minDate, boolean enabled,
            boolean isError, Function1 onDateChange, int changed, int defaults, Composer composer, int force) {
        DateSection(label, date, minDate, enabled, isError, onDateChange, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    // Default date callback remembered by AppPlanningDateBlock for both of its handlers and by
    // DateSection; it does nothing.
    public static Unit ignoreDateChange(Date date) {
        return Unit.INSTANCE;
    }

    // No-op date callback that ignores its argument and returns Unit.
    public static Unit ignoreDateClear(Date date) {
        return Unit.INSTANCE;
    }

    // No-op date callback that ignores its argument and returns Unit.
    public static Unit ignoreDateConfirm(Date date) {
        return Unit.INSTANCE;
    }

    // No-op date callback that ignores its argument and returns Unit.
    public static Unit ignoreDateDismiss(Date date) {
        return Unit.INSTANCE;
    }

    // Default end-date callback remembered by PlanningDateColumn; it does nothing and returns
    // Unit.
    public static Unit ignoreDateEnd(Date date) {
        return Unit.INSTANCE;
    }
}
