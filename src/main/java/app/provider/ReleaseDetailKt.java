/*
 * Builds a scrollable detail screen for a release with Jetpack Compose. ReleaseDetail lays out an
 * outer column that holds an image pager and an inner padded column. The inner column draws its
 * sections in a fixed order through ReleaseTitle, ReleaseStartDate, ReleaseAddress,
 * ReleaseEventDates, ReleaseDescription, ReleaseLinks, ReleaseFiles and ReleaseVideo. Each section
 * keeps a bitmask of which arguments changed so the runtime can skip it, and most sections emit
 * nothing for blank or empty input. Click callbacks flow down from ReleaseDetail, and a remembered
 * default object stands in for any callback the caller leaves out. After each body, a lambda
 * calling the matching restart method is registered so the runtime can re-run that section with
 * the same arguments.
 */
package app.provider;
import compat.compose.runtime.RuntimeCompat;
import compat.compose.foundation.FoundationCompat;
import compat.compose.layout.LayoutCompat;
import androidx.compose.ui.node.ComposeUiNode;


import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;

import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import app.time.AppTimeUtils;

import filledicons.CalendarIconKt;
import filledicons.LinkIconKt;
import filledicons.LocationIconKt;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;


import theme.AppIcons;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.media.AppVideoPlayerKt;

import app.release.ReleaseExtra;


import outlinedicons.FileIconKt;

import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableInferredTarget;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;

import kotlin.text.StringsKt;

import app.ui.theme.AppColors;
import app.ui.theme.AppTheme;
import app.ui.theme.AppTypography;

import androidx.compose.ui.tooling.preview.Preview;

import app.ui.components2.AppAsyncImageKt;
import app.ui.components2.AppDashedBorderColumnKt;
import app.ui.components2.AppDividerKt;
import app.ui.components2.AppFileItemKt;
import app.ui.components2.AppFilesListKt;
import app.ui.components2.AppHorizontalPagerKt;
import app.ui.components2.AppIconKt;
import app.ui.components2.AppMarkdownTextKt;
import app.ui.components2.AppTextKt;

/**
 * Holds only static members and no fields: the section composables, the bodies of their content
 * lambdas, restart helpers that call a composable again with bit 0 of its changed mask set, no-op
 * default callbacks, and Bridge methods that forward to them. Any remembered value lives in the
 * slots of the Composer passed to each call, not in this class.
 */
@SourceDebugExtension("SMAP\nReleaseDetail.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ReleaseDetail.kt\ncom/zenvemex/releases/ui/components/ReleaseDetailKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 4 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 5 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 6 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 7 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 8 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,373:1\n122#2:374\n122#2:399\n122#2:431\n122#2:471\n122#2:531\n122#2:532\n122#2:565\n122#2:609\n122#2:644\n122#2:651\n1128#3,6:375\n1128#3,6:381\n1128#3,6:387\n1128#3,6:393\n1128#3,6:507\n1128#3,6:513\n1128#3,6:519\n1128#3,6:525\n1128#3,6:603\n1128#3,6:645\n1128#3,6:680\n1128#3,6:695\n87#4:400\n85#4,8:401\n87#4:432\n85#4,8:433\n94#4:466\n94#4:470\n87#4:472\n85#4,8:473\n94#4:506\n87#4:610\n83#4,10:611\n94#4:694\n81#5,6:409\n88#5,6:424\n81#5,6:441\n88#5,6:456\n96#5:465\n96#5:469\n81#5,6:481\n88#5,6:496\n96#5:505\n81#5,6:539\n88#5,6:554\n96#5:563\n81#5,6:577\n88#5,6:592\n96#5:601\n81#5,6:621\n88#5,6:636\n81#5,6:658\n88#5,6:673\n96#5:688\n96#5:693\n391#6,9:415\n400#6:430\n391#6,9:447\n400#6,3:462\n401#6,2:467\n391#6,9:487\n400#6,3:502\n391#6,9:545\n400#6,3:560\n391#6,9:583\n400#6,3:598\n391#6,9:627\n400#6:642\n391#6,9:664\n400#6:679\n401#6,2:686\n401#6,2:691\n99#7,6:533\n106#7:564\n99#7:566\n95#7,10:567\n106#7:602\n99#7,6:652\n106#7:689\n1869#8:643\n1870#8:690\n*S KotlinDebug\n*F\n+ 1 ReleaseDetail.kt\ncom/zenvemex/releases/ui/components/ReleaseDetailKt\n*L\n53#1:374\n63#1:399\n74#1:431\n118#1:471\n304#1:531\n164#1:532\n200#1:565\n262#1:609\n267#1:644\n269#1:651\n54#1:375,6\n55#1:381,6\n56#1:387,6\n57#1:393,6\n145#1:507,6\n195#1:513,6\n255#1:519,6\n293#1:525,6\n242#1:603,6\n268#1:645,6\n280#1:680,6\n313#1:695,6\n59#1:400\n59#1:401,8\n70#1:432\n70#1:433,8\n70#1:466\n59#1:470\n115#1:472\n115#1:473,8\n115#1:506\n261#1:610\n261#1:611,10\n261#1:694\n59#1:409,6\n59#1:424,6\n70#1:441,6\n70#1:456,6\n70#1:465\n59#1:469\n115#1:481,6\n115#1:496,6\n115#1:505\n161#1:539,6\n161#1:554,6\n161#1:563\n199#1:577,6\n199#1:592,6\n199#1:601\n261#1:621,6\n261#1:636,6\n265#1:658,6\n265#1:673,6\n265#1:688\n261#1:693\n59#1:415,9\n59#1:430\n70#1:447,9\n70#1:462,3\n59#1:467,2\n115#1:487,9\n115#1:502,3\n161#1:545,9\n161#1:560,3\n199#1:583,9\n199#1:598,3\n261#1:627,9\n261#1:642\n265#1:664,9\n265#1:679\n265#1:686,2\n261#1:691,2\n161#1:533,6\n161#1:564\n199#1:566\n199#1:567,10\n199#1:602\n265#1:652,6\n265#1:689\n264#1:643\n264#1:690\n*E\n")
public final class ReleaseDetailKt {

    // Entry points used by the generated lambda classes of this file.
    public static Unit defaultAddressClickBridge() {
        // Returns Unit directly rather than calling defaultAddressClick; the effect is the same,
        // since both do nothing.
        return Unit.INSTANCE;
    }

    // Passes every argument unchanged to releaseLinksRestart, which runs ReleaseLinks again with
    // the force bit added.
    public static Unit releaseLinksRestartBridge(List links, Function1 onLinkClick, long color, int changed, int defaults,
            Composer composer, int ignored) {
        // The trailing int is passed along, and releaseLinksRestart ignores it.
        return releaseLinksRestart(links, onLinkClick, color, changed, defaults, composer, ignored);
    }

    // Passes straight through to releaseStartDateRestart; the last int exists only to match the
    // restart shape and is ignored there.
    public static Unit releaseStartDateRestartBridge(Date date, int changed, Composer composer, int ignored) {
        return releaseStartDateRestart(date, changed, composer, ignored);
    }

    // Passes straight through to releaseStartDateContent, the body drawn inside the start-date
    // divider.
    public static Unit releaseStartDateContentBridge(Date date, Composer composer, int changed) {
        return releaseStartDateContent(date, composer, changed);
    }

    // Passes straight through to releaseEventDatesContent; the click action comes first and the
    // already formatted dates text second.
    public static Unit releaseEventDatesContentBridge(Function0 onClick, String text, Composer composer, int changed) {
        return releaseEventDatesContent(onClick, text, composer, changed);
    }

    // Passes straight through to defaultExtraClick, whose only work is the null check on the
    // extra.
    public static Unit defaultExtraClickBridge(ReleaseExtra extra) {
        return defaultExtraClick(extra);
    }

    // Draws the address row inside a divider only when the address has visible text and
    // showAddress is true; otherwise it emits an empty group. changed follows the Compose calling
    // scheme: bit 0 forces the body to run, and parameter n owns bits 3n+1 to 3n+3. In defaults,
    // bit 2 (value 4) means onClick was left out, and a remembered EmptyAction then takes its
    // place.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void ReleaseAddress(@NotNull String address, boolean showAddress, @Nullable Function0<Unit> onClick,
            @Nullable Composer composer, int changed, int defaults) {
        // The Kotlin null check stops a null address before isBlank reads it below; showAddress is
        // primitive and onClick may be null.
        Intrinsics.checkNotNullParameter(address, "address");
        // Opens the restartable group. The key must stay the same on every pass so the runtime can
        // match this call to its stored slots, and every path below must reach endRestartGroup.
        Composer restartComposer = composer.startRestartGroup(588428413);
        int dirty;
        // Slot 0 (bits 1 to 3) holds the address state. The value is compared with the last one
        // only when the caller left the slot uncertain (bits 1 and 2 clear): 4 marks it different
        // and 2 marks it the same. A caller that already knows, such as ReleaseDetail passing its
        // own verdicts, spares the comparison.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(address) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Slot 1 (bits 4 to 6) uses the same scheme: 32 means showAddress changed, and 16 means it
        // did not.
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changed(showAddress) ? 32 : 16;
        }
        // A defaulted onClick marks slot 2 static (0x180, which is 3 shifted left by 7), because
        // the remembered default never changes. Otherwise the lambda is compared by instance: 256
        // for a new one and 128 for the same one.
        int onClickDefault = defaults & 4;
        if (onClickDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changedInstance(onClick) ? 256 : 128;
        }
        // Mask 0x93 keeps the force bit plus the low bit of each of the three slots. The body may
        // be skipped only when the result is exactly 146 (2 | 16 | 128, every slot same or static,
        // no force). Example: a changed address gives 4 | 16 | 128 = 148, which masks to 144, so
        // the body runs.
        boolean shouldRender = (dirty & 0x93) != 146;
        int forceSkip = dirty & 1;
        Composer composerImpl = (Composer) restartComposer;
        // shouldExecute runs the body when the test above says something changed or when the force
        // bit is set. The composer may also run the body when it cannot skip.
        if (composerImpl.shouldExecute(shouldRender, forceSkip)) {
            // The default action is read from the next remembered slot and is created only when
            // that slot still holds Composer.Empty. The same instance therefore comes back on
            // every pass, which keeps the static marking of slot 2 true.
            if (onClickDefault != 0) {
                Object cached = composerImpl.rememberedValue();
                if (cached == Composer.Companion.getEmpty()) {
                    cached = new EmptyAction(0);
                    composerImpl.updateRememberedValue(cached);
                }
                onClick = (Function0) cached;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(588428413, dirty, -1, "com.zenvemex.releases.ui.components.ReleaseAddress (ReleaseDetail.kt:195)");
            }
            // The section appears only when both conditions hold. A blank address, whether empty
            // or only whitespace, hides the whole section including its divider, and so does
            // showAddress false.
            if (!StringsKt.isBlank(address) && showAddress) {
                // Each branch opens a replace group with its own key, so the runtime replaces the
                // slots rather than mismatching them when the condition flips. The single
                // endReplaceGroup after the branches closes whichever group was opened.
                composerImpl.startReplaceGroup(2109489410);
                // onClick may have been reassigned above, so it is copied into a local that the
                // lambda can capture.
                Function0 clickAction = onClick;
                // The row body is a remembered composable lambda whose key matches the one
                // releaseAddressContent traces, so its identity survives recompositions. The 6
                // passed to ReleaseDetailDivider marks that lambda as static, which lets the
                // divider skip when nothing else changed.
                ReleaseDetailDivider((Function2) ComposableLambdaKt.rememberComposableLambda(-1112809548, true,
                        (Function2<Composer, Integer, Unit>) (nested, nestedChanged) -> releaseAddressContent(address,
                        clickAction, nested, nestedChanged), restartComposer, 54), restartComposer, 6);
            } else {
                composerImpl.startReplaceGroup(2103438117);
            }
            composerImpl.endReplaceGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping leaves the stored child slots as they are, and nothing below is emitted
            // again.
            composerImpl.skipToGroupEnd();
        }
        // Keeps the possibly defaulted onClick so the restart lambda reuses the same instance.
        Function0 resolvedOnClick = onClick;
        // endRestartGroup returns a scope only when the runtime needs a way to re-run this group,
        // so the restart lambda is registered only in that case.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart carries the original changed and defaults values; releaseAddressRestart
            // adds the force bit, so the re-run executes the body and applies defaults the same
            // way.
            Function2 block = (Function2<Composer, Integer, Unit>) (nested, nestedChanged) -> releaseAddressRestart(address,
                    showAddress, resolvedOnClick, changed, defaults, nested, nestedChanged);
            ((RecomposeScopeImpl) scope).updateScope(block);
        }
    }

    // No-op address click that returns Unit and has no side effects.
    public static final Unit defaultAddressClick() {
        return Unit.INSTANCE;
    }

    // Body of the address row, which emits a Row node by hand. Its children are spaced 10 apart
    // and aligned to the top: a filled location icon, the address text, a middle-dot separator,
    // and the see_location string in the theme's primary color. Only that last text is clickable,
    // and it runs onClick.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit releaseAddressContent(String address, Function0 onClick, Composer composer, int changed) {
        // A content lambda without parameters has a single slot. (changed & 3) != 2 means the body
        // runs unless the slot says same and bit 0 is clear, so a parent that passes 2 lets it
        // skip.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1112809548, changed, -1,
                        "com.zenvemex.releases.ui.components.ReleaseAddress.<anonymous> (ReleaseDetail.kt:198)");
            }
            // The spacing of 10 and top vertical alignment form the row's measure policy, which
            // the node receives below.
            Arrangement.HorizontalOrVertical spacing = LayoutCompat.spacedBy(10);
            Modifier.Companion companion = Modifier.Companion;
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(spacing, Alignment.Companion.getTop(), composer, 6);
            // The composite key hash, the current composition locals and the materialized modifier
            // are read before the node opens, so they describe this position in the tree; the
            // setters below hand them to the node.
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, companion);
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            // Emitting a layout node needs an applier, and invalidApplier raises an error when the
            // composer has none.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // startReusableNode opens the node group. A new ComposeUiNode is built from the
            // factory only while inserting; on later passes useNode takes the existing node, so
            // the setters update it in place.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The measure policy, the locals, the key hash and the modifier go to the node through
            // RuntimeCompat with the matching ComposeUiNode setter, and reconcile runs the
            // deactivated-node check between them. Children emitted next belong to this node until
            // endNode.
            RuntimeCompat.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            RuntimeCompat.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            RuntimeCompat.set(composer, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            RuntimeCompat.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            RuntimeCompat.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
            AppTheme theme = AppTheme.INSTANCE;
            // The icon receives the filled location vector. The trailing 0 and 14 are its changed
            // and defaults masks, and 14 (bits 1 to 3) leaves the three arguments after the vector
            // at their defaults.
            AppIconKt.AppIconFromVector(LocationIconKt.getLocation(AppIcons.Filled.INSTANCE), null, null, 0L, composer, 0, 14);
            // The address text passes 0 as its changed mask, meaning uncertain, so AppText
            // compares the string itself.
            AppTextKt.AppText(address, null, 0L, 0L, null, null, null, 0, 0, 0, null, null, composer, 0, 0, 4094);
            // The separator is a constant, so its slot is passed as 6 (static).
            AppTextKt.AppText(" \u00b7 ", null, 0L, 0L, null, null, null, 0, 0, 0, null, null, composer, 6, 0, 4094);
            // see_location comes from the release module's R class and is resolved by AppTextRes.
            int linkText = releases.R.string.see_location;
            // The link color is read from the theme each time the body runs, so a theme change
            // recolors it on recomposition.
            long linkColor = theme.getColors(composer, AppTheme.$stable).getPrimary(composer, AppColors.$stable);
            // Only this text carries the clickable modifier, so only taps on it reach onClick.
            AppTextKt.AppTextRes(linkText, FoundationCompat.clickable$default(companion, false, null, null, null, onClick, 15, null),
                    linkColor, null, null, null, composer, 0, 56);
            // Closes the row node; every startReusableNode needs a matching endNode.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Restart entry: ORs bit 0 into the original changed mask, passes it through
    // updateChangedFlags, keeps the original defaults, and ignores the trailing int.
    public static final Unit releaseAddressRestart(String address, boolean showAddress, Function0 onClick, int changed,
            int defaults, Composer composer, int ignored) {
        ReleaseAddress(address, showAddress, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    // Draws the description as markdown inside a divider unless the text is blank. With a single
    // parameter only slot 0 is used, so the skip test compares (dirty & 3) with 2.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void ReleaseDescription(String description, Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(-1462718355);
        int dirty;
        // The text is compared with the last value only when the caller left slot 0 uncertain: 4
        // means it changed and 2 means it did not.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(description) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        boolean shouldRender = (dirty & 3) != 2;
        int forceSkip = dirty & 1;
        Composer composerImpl = (Composer) restartComposer;
        if (composerImpl.shouldExecute(shouldRender, forceSkip)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1462718355, dirty, -1,
                        "com.zenvemex.releases.ui.components.ReleaseDescription (ReleaseDetail.kt:178)");
            }
            // Blank text, the empty string included, emits only the empty replace group, so no
            // divider appears.
            if (!StringsKt.isBlank(description)) {
                composerImpl.startReplaceGroup(895759205);
                // As in ReleaseAddress, the body is a remembered composable lambda, and 6 marks it
                // static for the divider.
                ReleaseDetailDivider((Function2) ComposableLambdaKt.rememberComposableLambda(600029156, true,
                        (Function2<Composer, Integer, Unit>) (nested, nestedChanged) -> releaseDescriptionContent(
                        description, nested, nestedChanged), restartComposer, 54), restartComposer, 6);
            } else {
                composerImpl.startReplaceGroup(890096373);
            }
            composerImpl.endReplaceGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps the original changed mask; releaseDescriptionRestart adds
            // bit 0.
            Function2 block = (Function2<Composer, Integer, Unit>) (nested, nestedChanged) -> releaseDescriptionRestart(
                    description, changed, nested, nestedChanged);
            ((RecomposeScopeImpl) scope).updateScope(block);
        }
    }

    // Body of the description section: AppMarkdownText fills the available size.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit releaseDescriptionContent(String description, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(600029156, changed, -1,
                        "com.zenvemex.releases.ui.components.ReleaseDescription.<anonymous> (ReleaseDetail.kt:181)");
            }
            // 48 (0x30) marks the modifier slot static, and 124 (bits 2 to 6) leaves the five
            // arguments after it at their defaults.
            AppMarkdownTextKt.AppMarkdownText(description, LayoutCompat.fillMaxSize$default(Modifier.Companion, 0.0F, 1, null), null, false, 0L,
                    0L, 0L, composer, 48, 124);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Restart entry that runs ReleaseDescription again with bit 0 of the original mask set; the
    // trailing int is ignored.
    public static final Unit releaseDescriptionRestart(String description, int changed, Composer composer, int ignored) {
        ReleaseDescription(description, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    // Top-level screen. Sixteen parameters need two changed masks: changed covers title through
    // links (slots 0 to 9) and changed1 covers videoUrl through onDatesClick (slots 0 to 5). Bits
    // 4 to 15 of defaults mark arguments that were left out. Each of those is replaced:
    // showAddress by false, the event dates by null, images, files and links by EmptyList,
    // videoUrl by null, contentPadding by 20, and each callback by a remembered default object.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void ReleaseDetail(@NotNull String title, @NotNull String description, @Nullable Date startDate,
            @NotNull String address, boolean showAddress, @Nullable Date eventStart, @Nullable Date eventEnd,
            @Nullable List<ReleaseExtra> images, @Nullable List<ReleaseExtra> files,
            @Nullable List<ReleaseExtra> links, @Nullable String videoUrl, float contentPadding,
            @Nullable Function1<? super ReleaseExtra, Unit> onExtraClick, @Nullable Function0<Unit> onAddressClick,
            @Nullable Function1<? super String, Unit> onImageClick, @Nullable Function0<Unit> onDatesClick,
            @Nullable Composer composer, int changed, int changed1, int defaults) {
        // dirty and dirty1 start as the caller's masks and gain a same or different verdict for
        // each slot the caller left uncertain.
        int dirty = changed;
        int dirty1 = changed1;
        // The null checks run before startRestartGroup, so a null title, description or address
        // throws before any group opens.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(address, "address");
        Composer restartComposer = composer.startRestartGroup(-640586983);
        // Slot n lies at bits 3n+1 to 3n+3, so the codes are title 4 or 2, description 32 or 16,
        // startDate 256 or 128, and address 2048 or 1024. Strings and primitives are compared with
        // changed, by value; dates, lists and lambdas are compared with changedInstance, by
        // identity.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(title) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changed(description) ? 32 : 16;
        }
        // These four ints are verdict codes for callback slots of dirty1: 256 means onExtraClick
        // changed, while 1024, 8192 and 65536 mean onAddressClick, onImageClick and onDatesClick
        // did not change.
        int extraClickChangedFlag = 256;
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changedInstance(startDate) ? 256 : 128;
        }
        int addressClickUnchangedFlag = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.changed(address) ? 2048 : 1024;
        }
        // Bit 4 of defaults (0x10) means showAddress was left out. Its slot then becomes static
        // (0x6000), because the default never varies.
        int showAddressDefault = defaults & 0x10;
        int imageClickUnchangedFlag = 8192;
        if (showAddressDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= restartComposer.changed(showAddress) ? 16384 : 8192;
        }
        // eventStart and eventEnd are copied into resolved locals on every path so the restart
        // lambda can capture them; the null default itself is applied only once the body runs.
        int eventStartDefault = defaults & 0x20;
        int datesClickUnchangedFlag = 65536;
        Date resolvedEventStart;
        if (eventStartDefault != 0) {
            // A defaulted eventStart makes slot 5 static (0x30000); otherwise its instance is
            // compared, 131072 for new and 65536 for same.
            dirty |= 0x30000;
            resolvedEventStart = eventStart;
        } else if ((changed & 0x30000) == 0) {
            Composer startChecker = (Composer) restartComposer;
            resolvedEventStart = eventStart;
            dirty |= startChecker.changedInstance(eventStart) ? 131072 : 65536;
        } else {
            resolvedEventStart = eventStart;
        }
        int eventEndDefault = defaults & 0x40;
        Date resolvedEventEnd;
        if (eventEndDefault != 0) {
            // eventEnd follows the same pattern in slot 6, with 1048576 for changed and 524288 for
            // unchanged.
            dirty |= 0x180000;
            resolvedEventEnd = eventEnd;
        } else if ((changed & 0x180000) == 0) {
            Composer endChecker = (Composer) restartComposer;
            resolvedEventEnd = eventEnd;
            dirty |= endChecker.changedInstance(eventEnd) ? 1048576 : 524288;
        } else {
            resolvedEventEnd = eventEnd;
        }
        // images, files and links (bits 7, 8 and 9 of defaults) get static codes in slots 7, 8 and
        // 9 when left out; otherwise their list instances are compared.
        int imagesDefault = defaults & 0x80;
        if (imagesDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= restartComposer.changedInstance(images) ? 8388608 : 4194304;
        }
        int filesDefault = defaults & 0x100;
        if (filesDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= restartComposer.changedInstance(files) ? 67108864 : 33554432;
        }
        int linksDefault = defaults & 0x200;
        if (linksDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= restartComposer.changedInstance(links) ? 536870912 : 268435456;
        }
        // The second mask starts here, with videoUrl in slot 0 of dirty1: 4 or 2, or 6 when
        // defaulted.
        int videoUrlDefault = defaults & 0x400;
        if (videoUrlDefault != 0) {
            // When videoUrl is defaulted, dirty1 is rebuilt from changed1 with slot 0 static. When
            // the caller already supplied the slot, dirty1 simply stays equal to changed1.
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (restartComposer.changed(videoUrl) ? 4 : 2);
        }
        int paddingDefault = defaults & 0x800;
        if (paddingDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            // contentPadding is a float compared by value in slot 1, 32 for changed and 16 for
            // unchanged.
            dirty1 |= restartComposer.changed(contentPadding) ? 32 : 16;
        }
        int extraClickDefault = defaults & 0x1000;
        if (extraClickDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            // The test is written inverted: an unchanged instance gives 128 and a new one gives
            // the 256 stored above.
            dirty1 |= !restartComposer.changedInstance(onExtraClick) ? 128 : extraClickChangedFlag;
        }
        int addressClickDefault = defaults & 0x2000;
        if (addressClickDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            // onAddressClick in slot 3: 2048 for a new instance, and otherwise the stored 1024.
            dirty1 |= restartComposer.changedInstance(onAddressClick) ? 2048 : addressClickUnchangedFlag;
        }
        int imageClickDefault = defaults & 0x4000;
        if (imageClickDefault != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            // onImageClick in slot 4: 16384 for a new instance, and otherwise 8192.
            dirty1 |= restartComposer.changedInstance(onImageClick) ? 16384 : imageClickUnchangedFlag;
        }
        int datesClickDefault = defaults & 0x8000;
        if (datesClickDefault != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x30000) == 0) {
            // onDatesClick in slot 5: 131072 for a new instance, and otherwise 65536.
            dirty1 |= restartComposer.changedInstance(onDatesClick) ? 131072 : datesClickUnchangedFlag;
        }
        // The body runs unless all sixteen slots are same or static and bit 0 is clear. 0x12492493
        // keeps the force bit and the low bit of ten slots, and 306783378 is those ten bits
        // without force; 0x12493 and 74898 do the same for the six slots of dirty1. Either half
        // differing is enough to run.
        boolean shouldRender = (dirty & 0x12492493) != 306783378 || (0x12493 & dirty1) != 74898;
        // Only changed carries the force bit; changed1 has none of its own.
        int forceSkip = dirty & 1;
        Composer composerImpl = (Composer) restartComposer;
        // The resolved values are declared outside the branch so both the run and skip paths
        // assign them before the restart lambda captures them.
        Function0 resolvedOnAddressClick;
        Function1 resolvedOnExtraClick;
        Function1 resolvedOnImageClick;
        List resolvedImages;
        Function0 resolvedOnDatesClick;
        String resolvedVideoUrl;
        List resolvedFiles;
        List resolvedLinks;
        if (composerImpl.shouldExecute(shouldRender, forceSkip)) {
            // Defaults are applied only when the body runs; the skip path keeps the raw arguments,
            // which the restart lambda then captures.
            if (showAddressDefault != 0) {
                showAddress = false;
            }
            if (eventStartDefault != 0) {
                resolvedEventStart = null;
            }
            if (eventEndDefault != 0) {
                resolvedEventEnd = null;
            }
            // Omitted lists become EmptyList, so ReleaseImages, ReleaseFiles and ReleaseLinks see
            // an empty list and show nothing.
            if (imagesDefault != 0) {
                resolvedImages = EmptyList.INSTANCE;
            } else {
                resolvedImages = images;
            }
            resolvedFiles = filesDefault != 0 ? EmptyList.INSTANCE : files;
            resolvedLinks = linksDefault != 0 ? EmptyList.INSTANCE : links;
            resolvedVideoUrl = videoUrlDefault != 0 ? null : videoUrl;
            // A defaulted contentPadding becomes 20, the inset of the inner column.
            if (paddingDefault != 0) {
                contentPadding = 20;
            }
            // Each defaulted callback reads the next remembered slot in this fixed order and fills
            // it, on first composition only, with a default object built with 0. The same instance
            // therefore comes back on every pass.
            if (extraClickDefault != 0) {
                Object cached = composerImpl.rememberedValue();
                if (cached == Composer.Companion.getEmpty()) {
                    // ReleaseDetailHandler takes the place of onExtraClick, which ReleaseLinks and
                    // ReleaseFiles both receive.
                    cached = new ReleaseDetailHandler(0);
                    composerImpl.updateRememberedValue(cached);
                }
                resolvedOnExtraClick = (Function1) cached;
            } else {
                resolvedOnExtraClick = onExtraClick;
            }
            if (addressClickDefault != 0) {
                Object cached = composerImpl.rememberedValue();
                if (cached == Composer.Companion.getEmpty()) {
                    // NoOpAction takes the place of onAddressClick.
                    cached = new NoOpAction(0);
                    composerImpl.updateRememberedValue(cached);
                }
                resolvedOnAddressClick = (Function0) cached;
            } else {
                resolvedOnAddressClick = onAddressClick;
            }
            if (imageClickDefault != 0) {
                Object cached = composerImpl.rememberedValue();
                if (cached == Composer.Companion.getEmpty()) {
                    // StringIgnoringHandler takes the place of onImageClick, which receives an
                    // image URL.
                    cached = new StringIgnoringHandler(0);
                    composerImpl.updateRememberedValue(cached);
                }
                resolvedOnImageClick = (Function1) cached;
            } else {
                resolvedOnImageClick = onImageClick;
            }
            if (datesClickDefault != 0) {
                Object cached = composerImpl.rememberedValue();
                if (cached == Composer.Companion.getEmpty()) {
                    // NullKeySupplier takes the place of onDatesClick.
                    cached = new NullKeySupplier(0);
                    composerImpl.updateRememberedValue(cached);
                }
                resolvedOnDatesClick = (Function0) cached;
            } else {
                resolvedOnDatesClick = onDatesClick;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-640586983, dirty, dirty1, "com.zenvemex.releases.ui.components.ReleaseDetail (ReleaseDetail.kt:57)");
            }
            Modifier.Companion companion = Modifier.Companion;
            // The outer column fills the screen and scrolls vertically. Its scroll state is
            // remembered from position 0, so the position survives recomposition.
            Modifier rootModifier = LayoutCompat.fillMaxSize$default(FoundationCompat.verticalScroll$default(companion, ScrollKt.rememberScrollState(0, restartComposer, 0, 1),
                    false, null, false, 14, null), 0.0F, 1, null);
            Arrangement arrangement = Arrangement.INSTANCE;
            // Sections are 20 apart in both columns, and children align to the start edge.
            float sectionSpacing = 20;
            Arrangement.HorizontalOrVertical spacedBy = LayoutCompat.spacedBy(sectionSpacing);
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getStart();
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(spacedBy, horizontalAlignment, restartComposer, 6);
            // The same node-emission sequence as the row in releaseAddressContent, here for the
            // outer column.
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0));
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(restartComposer, rootModifier);
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            if (composerImpl.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            // The ComposeUiNode setters are kept in locals because the inner column below reuses
            // them with its own values.
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            RuntimeCompat.set(restartComposer, measurePolicy, setMeasurePolicy);
            Function2<ComposeUiNode, CompositionLocalMap, Unit> setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            RuntimeCompat.set(restartComposer, localMap, setLocalMap);
            Integer boxedKeyHash = keyHash;
            Function2<ComposeUiNode, Integer, Unit> setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            RuntimeCompat.set(restartComposer, boxedKeyHash, setKeyHash);
            Function1<ComposeUiNode, Unit> reconcile = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            RuntimeCompat.reconcile(restartComposer, reconcile);
            Function2<ComposeUiNode, Modifier, Unit> setModifier = ComposeUiNode.Companion.getSetModifier();
            RuntimeCompat.set(restartComposer, materialized, setModifier);
            // Shifting dirty1 right by 9 moves onImageClick (slot 4, bits 13 to 15) to bits 4 to 6
            // and onDatesClick (slot 5, bits 16 to 18) to bits 7 to 9, which are slots 1 and 2 of
            // a child call.
            int dirty1Shifted9 = dirty1 >> 9;
            // The image pager sits in the outer column, outside the padded one, so it spans the
            // full width. images comes from slot 7 (bits 22 to 24), shifted right by 21 and masked
            // with 0xe into slot 0, and onImageClick lands in slot 1 via 0x70. ReleaseImages thus
            // reuses the verdicts already computed here.
            ReleaseImages(resolvedImages, resolvedOnImageClick, restartComposer, dirty >> 21 & 0xe | dirty1Shifted9 & 0x70);
            // The inner column is padded by contentPadding and fills the remaining space.
            Modifier contentModifier = LayoutCompat.fillMaxSize$default(LayoutCompat.padding(companion, contentPadding), 0.0F, 1, null);
            MeasurePolicy contentMeasurePolicy = ColumnKt.columnMeasurePolicy(LayoutCompat.spacedBy(sectionSpacing),
                    horizontalAlignment, restartComposer, 6);
            int contentKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0));
            CompositionLocalMap contentLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier contentMaterialized = ComposedModifierKt.materializeModifier(restartComposer, contentModifier);
            if (composerImpl.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                // The outer column's factory is reused; a fresh ComposeUiNode is built only while
                // inserting.
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            RuntimeCompat.set(restartComposer, contentMeasurePolicy, setMeasurePolicy);
            RuntimeCompat.set(restartComposer, contentLocalMap, setLocalMap);
            RuntimeCompat.set(restartComposer, Integer.valueOf(contentKeyHash), setKeyHash);
            RuntimeCompat.reconcile(restartComposer, reconcile);
            RuntimeCompat.set(restartComposer, contentMaterialized, setModifier);
            // Children run in a fixed order that is also their on-screen order, and each receives
            // its part of dirty or dirty1 shifted into its own slots. title is already in slot 0
            // (mask 0xe).
            ReleaseTitle(title, restartComposer, dirty & 0xe);
            // startDate sits in slot 2 (bits 7 to 9), and a right shift by 6 moves it to slot 0.
            ReleaseStartDate(startDate, restartComposer, dirty >> 6 & 0xe);
            int dirty1Shifted3 = dirty1 >> 3;
            // address and showAddress (slots 3 and 4, bits 10 to 15) shift right by 9 into slots 0
            // and 1 via 0x7e. onAddressClick (dirty1 slot 3, bits 10 to 12) shifts right by 3 into
            // slot 2 via 0x380. defaults is 0 because the callback is already resolved.
            ReleaseAddress(address, showAddress, resolvedOnAddressClick, restartComposer,
                    dirty >> 9 & 0x7e | dirty1Shifted3 & 0x380, 0);
            // The event dates (slots 5 and 6, bits 16 to 21) shift right by 15, and onDatesClick
            // comes from dirty1 shifted right by 9 into slot 2.
            ReleaseEventDates(resolvedEventStart, resolvedEventEnd, resolvedOnDatesClick, restartComposer,
                    dirty >> 15 & 0x7e | dirty1Shifted9 & 0x380, 0);
            // description, in slot 1 at bits 4 to 6, shifts right by 3 into slot 0.
            ReleaseDescription(description, restartComposer, dirty >> 3 & 0xe);
            // onExtraClick (dirty1 slot 2, bits 7 to 9) shifted right by 3 lands at bits 4 to 6,
            // slot 1 of both ReleaseLinks and ReleaseFiles, which share this callback.
            int extraClickFlags = dirty1Shifted3 & 0x70;
            // links come from slot 9 (bits 28 to 30) shifted right by 27. The color is passed as
            // 0L with defaults 4, so ReleaseLinks chooses the theme's primary color itself.
            ReleaseLinks(resolvedLinks, resolvedOnExtraClick, 0L, restartComposer, dirty >> 27 & 0xe | extraClickFlags, 4);
            // files come from slot 8 (bits 25 to 27) shifted right by 24.
            ReleaseFiles(resolvedFiles, resolvedOnExtraClick, restartComposer, extraClickFlags | dirty >> 24 & 0xe, 0);
            // videoUrl is already in slot 0 of dirty1.
            ReleaseVideo(resolvedVideoUrl, restartComposer, dirty1 & 0xe);
            // The first endNode closes the inner padded column and the second closes the outer
            // scrolling column; both must come after all children.
            composerImpl.endNode();
            composerImpl.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // On skip nothing is emitted, and the resolved locals fall back to the raw arguments
            // so the restart lambda has values to capture; defaults are applied again if that
            // lambda runs.
            composerImpl.skipToGroupEnd();
            resolvedImages = images;
            resolvedFiles = files;
            resolvedLinks = links;
            resolvedOnExtraClick = onExtraClick;
            resolvedOnImageClick = onImageClick;
            resolvedOnDatesClick = onDatesClick;
            resolvedVideoUrl = videoUrl;
            resolvedOnAddressClick = onAddressClick;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Each captured value is copied into a final local so the lambda can capture it. The
            // original changed, changed1 and defaults travel with it, so a restart resolves
            // defaults the same way.
            boolean finalShowAddress = showAddress;
            Date finalEventStart = resolvedEventStart;
            Date finalEventEnd = resolvedEventEnd;
            List finalImages = resolvedImages;
            List finalFiles = resolvedFiles;
            List finalLinks = resolvedLinks;
            String finalVideoUrl = resolvedVideoUrl;
            float finalPadding = contentPadding;
            Function1 finalOnExtraClick = resolvedOnExtraClick;
            Function0 finalOnAddressClick = resolvedOnAddressClick;
            Function1 finalOnImageClick = resolvedOnImageClick;
            Function0 finalOnDatesClick = resolvedOnDatesClick;
            Function2 block = (Function2<Composer, Integer, Unit>) (nested, nestedChanged) -> releaseDetailRestart(title,
                    description, startDate, address, finalShowAddress, finalEventStart, finalEventEnd, finalImages,
                    finalFiles, finalLinks, finalVideoUrl, finalPadding, finalOnExtraClick, finalOnAddressClick,
                    finalOnImageClick, finalOnDatesClick, changed, changed1, defaults, nested, nestedChanged);
            ((RecomposeScopeImpl) scope).updateScope(block);
        }
    }

    // Stacks content above a full-width horizontal divider inside a full-width column spaced 10
    // apart. content is compared by instance, so a caller passing a remembered composable lambda
    // marked 6 (static) lets this group skip when nothing else changed.
    @Composable
    @ComposableInferredTarget(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable]]")
    public static final void ReleaseDetailDivider(Function2<? super Composer, ? super Integer, Unit> content,
            Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(1511274961);
        int dirty;
        if ((changed & 6) == 0) {
            // Slot 0 is content: 4 for a new lambda instance and 2 for the same one.
            dirty = (restartComposer.changedInstance(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        boolean shouldRender = (dirty & 3) != 2;
        int forceSkip = dirty & 1;
        Composer composerImpl = (Composer) restartComposer;
        if (composerImpl.shouldExecute(shouldRender, forceSkip)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1511274961, dirty, -1,
                        "com.zenvemex.releases.ui.components.ReleaseDetailDivider (ReleaseDetail.kt:113)");
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier columnModifier = LayoutCompat.fillMaxWidth$default(companion, 0.0F, 1, null);
            Arrangement.HorizontalOrVertical spacing = LayoutCompat.spacedBy(10);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(spacing, Alignment.Companion.getStart(), restartComposer, 6);
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0));
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(restartComposer, columnModifier);
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            if (composerImpl.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            RuntimeCompat.set(restartComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            RuntimeCompat.set(restartComposer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            RuntimeCompat.set(restartComposer, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            RuntimeCompat.reconcile(restartComposer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            RuntimeCompat.set(restartComposer, materialized, ComposeUiNode.Companion.getSetModifier());
            // The content runs inside the column node and before the divider, with this group's
            // slot-0 verdict passed down as its changed mask.
            content.invoke(restartComposer, dirty & 0xe);
            // 6 marks the divider's modifier static, and the defaults mask 6 leaves its long and
            // float arguments at their defaults.
            AppDividerKt.AppHorizontalDivider(LayoutCompat.fillMaxWidth$default(companion, 0.0F, 1, null), 0L, 0.0F, restartComposer, 6, 6);
            composerImpl.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (nested, nestedChanged) -> releaseDetailDividerRestart(
                    content, changed, nested, nestedChanged);
            ((RecomposeScopeImpl) scope).updateScope(block);
        }
    }

    // Restart entry that runs ReleaseDetailDivider again with bit 0 of the original mask set.
    public static final Unit releaseDetailDividerRestart(Function2 content, int changed, Composer composer, int ignored) {
        ReleaseDetailDivider(content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    // Preview with fixed sample data: three current dates, one image, three files and three links,
    // each a ReleaseExtra with a placeholder URL, and no video.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(showBackground = true)
    public static final void ReleaseDetailPreview(Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(-261742471);
        int linkIndex = 0;
        // With no parameters only the force bit matters, and changed == 0 is the only case in
        // which the preview may be skipped.
        boolean shouldRender = changed != 0;
        int forceSkip = changed & 1;
        Composer composerImpl = (Composer) restartComposer;
        if (composerImpl.shouldExecute(shouldRender, forceSkip)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-261742471, changed, -1,
                        "com.zenvemex.releases.ui.components.ReleaseDetailPreview (ReleaseDetail.kt:344)");
            }
            // Each Date holds the current time taken while the body runs, so every executed pass
            // gets new values.
            Date startDate = new Date();
            Date eventStart = new Date();
            Date eventEnd = new Date();
            List images = CollectionsKt.listOf(new ReleaseExtra("name", "fakeUrl1", null, 4, null));
            ArrayList<ReleaseExtra> files = new ArrayList<>(3);
            // Builds "file 0" through "file 2" with matching placeholder URLs. The link loop below
            // does the same, using the counter declared at the top of the method.
            for (int fileIndex = 0; fileIndex < 3; fileIndex++) {
                files.add(new ReleaseExtra("file " + fileIndex, "fakeUrl " + fileIndex, null, 4, null));
            }
            ArrayList<ReleaseExtra> links = new ArrayList<>(3);
            for (; linkIndex < 3; linkIndex++) {
                links.add(new ReleaseExtra("link " + linkIndex, "fakeUrl " + linkIndex, null, 4, null));
            }
            // changed 3126 (0xC36) marks title, description and address static (6 in slots 0, 1
            // and 3) and leaves the rest uncertain. defaults 64528 (0xFC10) sets bit 4 and bits 10
            // to 15, so showAddress, videoUrl, contentPadding and all four callbacks take their
            // defaults, and the 0.0F padding passed here is replaced by 20.
            ReleaseDetail("title", "description", startDate, "address", false, eventStart, eventEnd, images, files, links,
                    null, 0.0F, null, null, null, null, restartComposer, 3126, 0, 64528);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart keeps the original changed value; releaseDetailPreviewRestart adds bit
            // 0.
            Function2 block = (Function2<Composer, Integer, Unit>) (nested, nestedChanged) -> releaseDetailPreviewRestart(
                    changed, nested, nestedChanged);
            ((RecomposeScopeImpl) scope).updateScope(block);
        }
    }

    // Restart entry that runs the preview again with bit 0 set; the trailing int is ignored.
    public static final Unit releaseDetailPreviewRestart(int changed, Composer composer, int ignored) {
        ReleaseDetailPreview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    // Default no-op for an extra click; the Kotlin null check rejects a null extra before Unit is
    // returned.
    public static final Unit defaultExtraClick(ReleaseExtra it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    // Address-click no-op for the screen level; returns Unit.
    public static final Unit defaultDetailAddressClick() {
        return Unit.INSTANCE;
    }

    // Image-click no-op; the url argument is ignored.
    public static final Unit defaultImageClick(String url) {
        return Unit.INSTANCE;
    }

    // Dates-click no-op for the screen level; returns Unit.
    public static final Unit defaultDetailDatesClick() {
        return Unit.INSTANCE;
    }

    // Restart entry for ReleaseDetail that runs it again with the captured values and the original
    // defaults. Only the first mask gets bit 0, because the force bit lives in changed alone;
    // changed1 goes through updateChangedFlags unchanged.
    public static final Unit releaseDetailRestart(String title, String description, Date startDate, String address,
            boolean showAddress, Date eventStart, Date eventEnd, List images, List files, List links, String videoUrl,
            float contentPadding, Function1 onExtraClick, Function0 onAddressClick, Function1 onImageClick,
            Function0 onDatesClick, int changed, int changed1, int defaults, Composer composer, int ignored) {
        ReleaseDetail(title, description, startDate, address, showAddress, eventStart, eventEnd, images, files, links,
                videoUrl, contentPadding, onExtraClick, onAddressClick, onImageClick, onDatesClick, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1), defaults);
        return Unit.INSTANCE;
    }

    // Draws the event date range inside a divider. Both dates are compared by instance. The
    // wording depends on which dates are present, and nothing appears when both are null. A
    // defaulted onClick (bit 2 of defaults) becomes a remembered NullValueSupplier.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void ReleaseEventDates(@Nullable Date eventStart, @Nullable Date eventEnd,
            @Nullable Function0<Unit> onClick, @Nullable Composer composer, int changed, int defaults) {
        Composer restartComposer = composer.startRestartGroup(-1114212177);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changedInstance(eventStart) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changedInstance(eventEnd) ? 32 : 16;
        }
        int onClickDefault = defaults & 4;
        if (onClickDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changedInstance(onClick) ? 256 : 128;
        }
        // Three slots, so the skip rule is the same as in ReleaseAddress: the masked value must be
        // exactly 146.
        boolean shouldRender = (dirty & 0x93) != 146;
        int forceSkip = dirty & 1;
        Composer composerImpl = (Composer) restartComposer;
        if (composerImpl.shouldExecute(shouldRender, forceSkip)) {
            // The default click object is created only on first composition and reused afterwards,
            // which keeps slot 2's static marking true.
            if (onClickDefault != 0) {
                Object cached = composerImpl.rememberedValue();
                if (cached == Composer.Companion.getEmpty()) {
                    cached = new NullValueSupplier(0);
                    composerImpl.updateRememberedValue(cached);
                }
                onClick = (Function0) cached;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1114212177, dirty, -1,
                        "com.zenvemex.releases.ui.components.ReleaseEventDates (ReleaseDetail.kt:145)");
            }
            // Stays null when neither date is set, which later selects the empty branch.
            String datesText = null;
            // With both dates the text is the formatted start, a spaced hyphen, then the formatted
            // end. This replace group opens and closes at once because the branch reads no string
            // resource, yet it still needs its own key so the four branches keep distinct slot
            // layouts.
            if (eventStart != null && eventEnd != null) {
                composerImpl.startReplaceGroup(-1311038758);
                composerImpl.endReplaceGroup();
                datesText = AppTimeUtils.formatDateTime(eventStart) + " - "
                        + AppTimeUtils.formatDateTime(eventEnd);
            } else if (eventStart != null) {
                // With only a start date the text is the from_date string, a space and the
                // formatted start; the resource is read inside this branch's group.
                composerImpl.startReplaceGroup(-1311034810);
                datesText = StringResources_androidKt.stringResource(shared.R.string.from_date, restartComposer, 0) + " "
                        + AppTimeUtils.formatDateTime(eventStart);
                composerImpl.endReplaceGroup();
            } else if (eventEnd != null) {
                // With only an end date the text is the until_date string, a space and the
                // formatted end.
                composerImpl.startReplaceGroup(-1311030558);
                datesText = StringResources_androidKt.stringResource(shared.R.string.until_date, restartComposer, 0) + " "
                        + AppTimeUtils.formatDateTime(eventEnd);
                composerImpl.endReplaceGroup();
            } else {
                // With no dates at all only an empty group is recorded, and datesText stays null.
                composerImpl.startReplaceGroup(-1987143890);
                composerImpl.endReplaceGroup();
            }
            // Any non-null text shows the clickable row inside a divider; the replace group keys
            // separate the shown and hidden cases.
            if (datesText != null) {
                composerImpl.startReplaceGroup(-1987093483);
                // onClick and the text are copied into final locals so the remembered content
                // lambda can capture them.
                Function0 clickAction = onClick;
                String finalDatesText = datesText;
                ReleaseDetailDivider((Function2) ComposableLambdaKt.rememberComposableLambda(-669055578, true,
                        (Function2<Composer, Integer, Unit>) (nested, nestedChanged) -> releaseEventDatesContent(
                        clickAction, finalDatesText, nested, nestedChanged), restartComposer, 54), restartComposer, 6);
            } else {
                composerImpl.startReplaceGroup(-1992093101);
            }
            composerImpl.endReplaceGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        Function0 resolvedOnClick = onClick;
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (nested, nestedChanged) -> releaseEventDatesRestart(
                    eventStart, eventEnd, resolvedOnClick, changed, defaults, nested, nestedChanged);
            ((RecomposeScopeImpl) scope).updateScope(block);
        }
    }

    // No-op dates click; returns Unit.
    public static final Unit defaultDatesClick() {
        return Unit.INSTANCE;
    }

    // Body of the event-dates row. The whole row is clickable and runs onClick, and it centers a
    // filled calendar icon and the dates text vertically with 10 between them.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit releaseEventDatesContent(Function0 onClick, String datesText, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-669055578, changed, -1,
                        "com.zenvemex.releases.ui.components.ReleaseEventDates.<anonymous> (ReleaseDetail.kt:160)");
            }
            Modifier rowModifier = FoundationCompat.clickable$default(Modifier.Companion, false, null, null, null, onClick, 15, null);
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(LayoutCompat.spacedBy(10), verticalAlignment, composer, 54);
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeCompat.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            RuntimeCompat.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            RuntimeCompat.set(composer, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            RuntimeCompat.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            RuntimeCompat.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
            // The icon carries the event_dates string as its content description; defaults mask 10
            // (bits 1 and 3) leaves its second and fourth arguments at their defaults.
            AppIconKt.AppIconFromVector(CalendarIconKt.getCalendar(AppIcons.Filled.INSTANCE), null,
                    StringResources_androidKt.stringResource(releases.R.string.event_dates, composer, 0), 0L, composer, 0, 10);
            // The dates text passes 0, so AppText compares the string itself.
            AppTextKt.AppText(datesText, null, 0L, 0L, null, null, null, 0, 0, 0, null, null, composer, 0, 0, 4094);
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Passes straight through to defaultFileClick, which only null-checks the file.
    public static Unit defaultFileClickBridge(ReleaseExtra extra) {
        return defaultFileClick(extra);
    }

    // Restart entry that runs ReleaseEventDates again with bit 0 set and the original defaults.
    public static final Unit releaseEventDatesRestart(Date eventStart, Date eventEnd, Function0 onClick, int changed,
            int defaults, Composer composer, int ignored) {
        ReleaseEventDates(eventStart, eventEnd, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    // Returns Unit directly; it does not call defaultDatesClick, though the effect is the same.
    public static Unit defaultDatesClickBridge() {
        return Unit.INSTANCE;
    }

    // Shows a files_title heading and, below it inside a dashed-border column, the attached files
    // list, but only when files has items; an empty list emits only an empty replace group. A
    // defaulted onFileClick (bit 1 of defaults) becomes a remembered ReleaseDetailSaveAction.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void ReleaseFiles(List<ReleaseExtra> files, Function1<? super ReleaseExtra, Unit> onFileClick,
            Composer composer, int changed, int defaults) {
        Composer restartComposer = composer.startRestartGroup(-1265074482);
        int dirty;
        if ((changed & 6) == 0) {
            // files is compared by instance in slot 0.
            dirty = changed | (restartComposer.changedInstance(files) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The resolved callback is set on every path so the restart lambda can capture it; the
        // default object is filled in only when the body runs.
        int onClickDefault = defaults & 2;
        Function1 resolvedOnClick;
        if (onClickDefault != 0) {
            dirty |= 0x30;
            resolvedOnClick = onFileClick;
        } else if ((changed & 0x30) == 0) {
            Composer clickChecker = (Composer) restartComposer;
            resolvedOnClick = onFileClick;
            dirty |= clickChecker.changedInstance(onFileClick) ? 32 : 16;
        } else {
            resolvedOnClick = onFileClick;
        }
        // With two slots the body is skipped only when (dirty & 0x13) is 18, meaning both slots
        // same or static and no force bit.
        boolean shouldRender = (dirty & 0x13) != 18;
        int forceSkip = dirty & 1;
        Composer composerImpl = (Composer) restartComposer;
        if (composerImpl.shouldExecute(shouldRender, forceSkip)) {
            // The default object is remembered on first composition and then reused.
            if (onClickDefault != 0) {
                Object cached = composerImpl.rememberedValue();
                if (cached == Composer.Companion.getEmpty()) {
                    cached = new ReleaseDetailSaveAction(0);
                    composerImpl.updateRememberedValue(cached);
                }
                resolvedOnClick = (Function1) cached;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1265074482, dirty, -1, "com.zenvemex.releases.ui.components.ReleaseFiles (ReleaseDetail.kt:293)");
            }
            if (!files.isEmpty()) {
                composerImpl.startReplaceGroup(504288325);
                Modifier.Companion companion = Modifier.Companion;
                Modifier titleModifier = LayoutCompat.fillMaxWidth$default(companion, 0.0F, 1, null);
                // The heading fills the width, and 48 marks that modifier slot static.
                AppTextKt.AppTextRes(shared.R.string.files_title, titleModifier, 0L, null, null, null, restartComposer, 48, 60);
                Function1 clickAction = resolvedOnClick;
                // The dashed column is full width, padded by 20, and receives a remembered
                // three-argument lambda that draws the list inside it.
                AppDashedBorderColumnKt.AppDashedBorderColumn(LayoutCompat.padding$default(LayoutCompat.fillMaxWidth$default(companion, 0.0F, 1, null), 20, 0.0F, 2, null),
                        (Function3) ComposableLambdaKt.rememberComposableLambda(272104443, true,
                        (Function3<ColumnScope, Composer, Integer, Unit>) (columnScope, nested, nestedChanged) -> releaseFilesContent(
                        files, clickAction, columnScope, nested, nestedChanged), restartComposer, 54), restartComposer, 54, 0);
            } else {
                composerImpl.startReplaceGroup(495320180);
            }
            composerImpl.endReplaceGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Function1 finalOnClick = resolvedOnClick;
            Function2 block = (Function2<Composer, Integer, Unit>) (nested, nestedChanged) -> releaseFilesRestart(files,
                    finalOnClick, changed, defaults, nested, nestedChanged);
            ((RecomposeScopeImpl) scope).updateScope(block);
        }
    }

    // Returns Unit and ignores the url.
    public static Unit defaultImageClickBridge(String url) {
        return Unit.INSTANCE;
    }

    // Default no-op for a file click; the null check rejects a null file.
    public static final Unit defaultFileClick(ReleaseExtra it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    // Passes every argument straight through to releaseDetailRestart.
    public static Unit releaseDetailRestartBridge(String title, String description, Date startDate, String address,
            boolean showAddress, Date eventStart, Date eventEnd, List images, List files, List links, String videoUrl,
            float contentPadding, Function1 onExtraClick, Function0 onAddressClick, Function1 onImageClick,
            Function0 onDatesClick, int changed, int changed1, int defaults, Composer composer, int ignored) {
        return releaseDetailRestart(title, description, startDate, address, showAddress, eventStart, eventEnd, images,
                files, links, videoUrl, contentPadding, onExtraClick, onAddressClick, onImageClick, onDatesClick, changed,
                changed1, defaults, composer, ignored);
    }

    // Body of the dashed column. It reads the attached_files string as the header and passes the
    // header, the files, the outlined file icon and a per-item lambda to appFilesList;
    // releaseFileItem draws each item.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit releaseFilesContent(List files, Function1 onFileClick, ColumnScope $this$AppDashedBorderColumn,
            Composer composer, int changed) {
        // The column scope is null-checked even though the body does not use it otherwise.
        Intrinsics.checkNotNullParameter($this$AppDashedBorderColumn, "$this$AppDashedBorderColumn");
        // Its skip test is (changed & 0x11) != 16 on the mask it receives.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(272104443, changed, -1,
                        "com.zenvemex.releases.ui.components.ReleaseFiles.<anonymous> (ReleaseDetail.kt:305)");
            }
            String header = StringResources_androidKt.stringResource(shared.R.string.attached_files, composer, 0);
            // 12582912 (0xC00000) marks the item lambda in slot 7 static, and 60 leaves the four
            // arguments after the files at their defaults.
            AppFilesListKt.appFilesList(header, files, null, false, null, null, FileIconKt.getFile(AppIcons.Outlined.INSTANCE),
                    (Function3) ComposableLambdaKt.rememberComposableLambda(1146728890, true,
                    (Function3<ReleaseExtra, Composer, Integer, Unit>) (file, nested, nestedChanged) -> releaseFileItem(
                    onFileClick, file, nested, nestedChanged), composer, 54), composer, 12582912, 60);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Calls the file callback with its file and returns Unit, exactly like fileItemClick.
    public static Unit fileItemClickBridge(Function1 onFileClick, ReleaseExtra file) {
        onFileClick.invoke(file);
        return Unit.INSTANCE;
    }

    // Draws one file row: the name between two shared lambdas from ReleaseDetailComposables, with
    // a remembered ActionRunner built from the callback and the file as its click action.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit releaseFileItem(Function1 onFileClick, ReleaseExtra $this$AppFilesList, Composer composer,
            int changed) {
        Intrinsics.checkNotNullParameter($this$AppFilesList, "$this$AppFilesList");
        // The file is compared with the last pass only when the caller left its slot uncertain: 4
        // means different and 2 means same.
        if ((changed & 6) == 0) {
            changed = (composer.changed($this$AppFilesList) ? 4 : 2) | changed;
        }
        // The skip test also covers bit 4, which this method never sets itself, so it comes from
        // the caller's mask.
        if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1146728890, changed, -1,
                        "com.zenvemex.releases.ui.components.ReleaseFiles.<anonymous>.<anonymous> (ReleaseDetail.kt:310)");
            }
            // A null name is shown as an empty string, so the row still renders.
            String fileName = $this$AppFilesList.name;
            if (fileName == null) {
                fileName = "";
            }
            Function2<Composer, Integer, Unit> leadingContent = ReleaseDetailComposables.body1Lambda;
            Function2<Composer, Integer, Unit> trailingContent = ReleaseDetailComposables.body2Lambda;
            // The cached action is rebuilt when the callback differs from the stored one or when
            // the file slot says different (4); otherwise the remembered one is reused, so
            // AppFileItem sees the same instance.
            boolean invalid = composer.changed(onFileClick) | (changed & 0xe) == 4;
            Object cached = composer.rememberedValue();
            cacheCheck: {
                if (!invalid) {
                    if (cached != Composer.Companion.getEmpty()) {
                        break cacheCheck;
                    }
                }
                cached = new ActionRunner(onFileClick, $this$AppFilesList);
                composer.updateRememberedValue(cached);
            }
            // 3456 (0xD80) marks slots 2 and 3, the two shared lambdas, as static, and defaults 2
            // leaves the second argument at its default.
            AppFileItemKt.AppFileItem(fileName, null, leadingContent, trailingContent, (Function0) cached, composer, 3456, 2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Passes straight through to releaseDetailDividerRestart.
    public static Unit releaseDetailDividerRestartBridge(Function2 content, int changed, Composer composer, int ignored) {
        return releaseDetailDividerRestart(content, changed, composer, ignored);
    }

    // Calls the file callback with its file and returns Unit.
    public static final Unit fileItemClick(Function1 onFileClick, ReleaseExtra file) {
        onFileClick.invoke(file);
        return Unit.INSTANCE;
    }

    // Returns Unit directly, the same no-op as defaultDetailAddressClick.
    public static Unit defaultDetailAddressClickBridge() {
        return Unit.INSTANCE;
    }

    // Restart entry that runs ReleaseFiles again with bit 0 set and the original defaults.
    public static final Unit releaseFilesRestart(List files, Function1 onFileClick, int changed, int defaults,
            Composer composer, int ignored) {
        ReleaseFiles(files, onFileClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    // Calls the link callback with its link, the same as linkIconClick.
    public static Unit linkIconClickBridge(Function1 onLinkClick, ReleaseExtra link) {
        onLinkClick.invoke(link);
        return Unit.INSTANCE;
    }

    // Shows the images in a horizontal pager that fills the available size, one page per image,
    // but only when the list has items. Both arguments are compared by instance, and
    // releaseImagePage draws each page from the index the pager supplies.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void ReleaseImages(List<ReleaseExtra> images, Function1<? super String, Unit> onImageClick,
            Composer composer, int changed) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(663656929);
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changedInstance(images) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changedInstance(onImageClick) ? 32 : 16;
        }
        boolean shouldRender = (dirty & 0x13) != 18;
        int forceSkip = dirty & 1;
        Composer composerImpl = (Composer) restartComposer;
        if (composerImpl.shouldExecute(shouldRender, forceSkip)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(663656929, dirty, -1, "com.zenvemex.releases.ui.components.ReleaseImages (ReleaseDetail.kt:227)");
            }
            // An empty list records only an empty replace group, so no pager appears.
            if (!images.isEmpty()) {
                composerImpl.startReplaceGroup(1269256812);
                // The page count is images.size(), which bounds the index each page uses in
                // images.get; the remaining arguments are passed as written, and 316 leaves the
                // others at their defaults.
                AppHorizontalPagerKt.horizontalPager(images.size(), LayoutCompat.fillMaxSize$default(Modifier.Companion, 0.0F, 1, null), null,
                        0.0F, 0L, 0L, false, 5000L, null,
                        (Function3) ComposableLambdaKt.rememberComposableLambda(-1088263913, true,
                        (Function3<Integer, Composer, Integer, Unit>) (page, nested, nestedChanged) -> releaseImagePage(
                        images, onImageClick, page, nested, nestedChanged), restartComposer, 54), restartComposer,
                        819462192, 316);
            } else {
                composerImpl.startReplaceGroup(1262359777);
            }
            composerImpl.endReplaceGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (nested, nestedChanged) -> releaseImagesRestart(images,
                    onImageClick, changed, nested, nestedChanged);
            ((RecomposeScopeImpl) scope).updateScope(block);
        }
    }

    // Passes every argument straight through to releaseAddressRestart.
    public static Unit releaseAddressRestartBridge(String address, boolean showAddress, Function0 onClick, int changed,
            int defaults, Composer composer, int ignored) {
        return releaseAddressRestart(address, showAddress, onClick, changed, defaults, composer, ignored);
    }

    // Draws one image page: the image at index page loads from its url, fills the page with
    // ContentScale.FillWidth, and on click passes that url to onImageClick.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit releaseImagePage(List images, Function1 onImageClick, int page, Composer composer, int changed) {
        // The page index is compared by value when the caller left its slot uncertain.
        if ((changed & 6) == 0) {
            changed |= composer.changed(page) ? 4 : 2;
        }
        if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1088263913, changed, -1,
                        "com.zenvemex.releases.ui.components.ReleaseImages.<anonymous> (ReleaseDetail.kt:236)");
            }
            // images.get throws when page is outside the list, so this method depends on the pager
            // count set in ReleaseImages.
            ReleaseExtra image = (ReleaseExtra) images.get(page);
            String imageUrl = image.url;
            Modifier imageModifier = LayoutCompat.fillMaxSize$default(Modifier.Companion, 0.0F, 1, null);
            // The click lambda is remembered and rebuilt only when onImageClick or the image
            // differs from the previous pass.
            boolean invalid = composer.changed(onImageClick) | composer.changed(image);
            Object cached = composer.rememberedValue();
            cacheCheck: {
                if (!invalid) {
                    if (cached != Composer.Companion.getEmpty()) {
                        break cacheCheck;
                    }
                }
                cached = (Function0<Unit>) () -> imageClick(onImageClick, image);
                composer.updateRememberedValue(cached);
            }
            // The remembered lambda becomes the clickable action on the full-size image modifier.
            Modifier clickableModifier = FoundationCompat.clickable$default(imageModifier, false, null, null, null, (Function0) cached, 15, null);
            // 1572864 (0x180000) marks slot 6, the content scale, as static, and 60 leaves the
            // four null arguments between the modifier and the scale at their defaults.
            AppAsyncImageKt.AppAsyncImage(imageUrl, clickableModifier, null, null, null, null, ContentScale.Companion.getFillWidth(),
                    composer, 1572864, 60);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Passes straight through to releaseFilesContent.
    public static Unit releaseFilesContentBridge(List files, Function1 onFileClick, ColumnScope columnScope,
            Composer composer, int changed) {
        return releaseFilesContent(files, onFileClick, columnScope, composer, changed);
    }

    // Passes only the image's url to the callback, not the ReleaseExtra itself.
    public static final Unit imageClick(Function1 onImageClick, ReleaseExtra image) {
        onImageClick.invoke(image.url);
        return Unit.INSTANCE;
    }

    // Passes straight through to releaseTitleRestart.
    public static Unit releaseTitleRestartBridge(String title, int changed, Composer composer, int ignored) {
        return releaseTitleRestart(title, changed, composer, ignored);
    }

    // Restart entry that runs ReleaseImages again with bit 0 of the original mask set.
    public static final Unit releaseImagesRestart(List images, Function1 onImageClick, int changed, Composer composer,
            int ignored) {
        ReleaseImages(images, onImageClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    // Passes straight through to releaseImagePage.
    public static Unit releaseImagePageBridge(List images, Function1 onImageClick, int page, Composer composer,
            int changed) {
        return releaseImagePage(images, onImageClick, page, composer, changed);
    }

    // Lists the links under a links_title heading inside a divider when the list has items. Each
    // link is a row holding a tinted link icon and its name, and both the row and the name are
    // clickable. color defaults to the theme's primary color (bit 2 of defaults), and a defaulted
    // onLinkClick (bit 1) becomes a remembered ReleaseDetailSaver.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void ReleaseLinks(List<ReleaseExtra> links, Function1<? super ReleaseExtra, Unit> onLinkClick,
            long color, Composer composer, int changed, int defaults) {
        Composer restartComposer = composer.startRestartGroup(-412888423);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changedInstance(links) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // A defaulted callback marks slot 1 static; otherwise the instance is compared, 32 for new
        // and 16 for same.
        int onClickDefault = defaults & 2;
        if (onClickDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changedInstance(onLinkClick) ? 32 : 16;
        }
        // A defaulted color is reported as same (128) without any comparison, because its real
        // value is computed further down; otherwise it is compared by value, with 256 when
        // different.
        if ((changed & 0x180) == 0) {
            dirty |= (defaults & 4) == 0 && restartComposer.changed(color) ? 256 : 128;
        }
        boolean shouldRender = (dirty & 0x93) != 146;
        int forceSkip = dirty & 1;
        Composer composerImpl = (Composer) restartComposer;
        if (composerImpl.shouldExecute(shouldRender, forceSkip)) {
            // Default expressions are evaluated inside a defaults group so a restart can skip
            // them.
            composerImpl.startDefaults();
            // When a restart forces the body and the defaults are still valid, the group is
            // skipped and the values passed in, already resolved on the earlier run, are used. A
            // defaulted color slot is cleared to uncertain (0x380 removed) because its verdict was
            // never checked.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                // The default callback is read from the remembered slot and created only on first
                // composition.
                if (onClickDefault != 0) {
                    Object cached = composerImpl.rememberedValue();
                    if (cached == Composer.Companion.getEmpty()) {
                        cached = new ReleaseDetailSaver(0);
                        composerImpl.updateRememberedValue(cached);
                    }
                    onLinkClick = (Function1) cached;
                }
                // The default color is the theme's primary color, read at this point, and its slot
                // is cleared to uncertain for the same reason as above.
                if ((defaults & 4) != 0) {
                    color = AppTheme.INSTANCE.getColors(restartComposer, AppTheme.$stable).getPrimary(restartComposer,
                            AppColors.$stable);
                    dirty &= ~0x380;
                }
            }
            composerImpl.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-412888423, dirty, -1, "com.zenvemex.releases.ui.components.ReleaseLinks (ReleaseDetail.kt:256)");
            }
            // An empty list records only an empty replace group, so no heading or divider appears.
            if (!links.isEmpty()) {
                composerImpl.startReplaceGroup(427529699);
                Function1 clickAction = onLinkClick;
                // The resolved callback and color are copied into final locals for the remembered
                // content lambda.
                long linkColor = color;
                ReleaseDetailDivider((Function2) ComposableLambdaKt.rememberComposableLambda(-1976601840, true,
                        (Function2<Composer, Integer, Unit>) (nested, nestedChanged) -> releaseLinksContent(links,
                        clickAction, linkColor, nested, nestedChanged), restartComposer, 54), restartComposer, 6);
            } else {
                composerImpl.startReplaceGroup(419825641);
            }
            composerImpl.endReplaceGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        // The resolved callback and color are captured for the restart; since the restart sets bit
        // 0, the defaults block skips and keeps them.
        Function1 resolvedOnClick = onLinkClick;
        long resolvedColor = color;
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (nested, nestedChanged) -> releaseLinksRestart(links,
                    resolvedOnClick, resolvedColor, changed, defaults, nested, nestedChanged);
            ((RecomposeScopeImpl) scope).updateScope(block);
        }
    }

    public static Unit linkTextClickBridge(Function1 onLinkClick, ReleaseExtra link) {
        onLinkClick.invoke(link);
        return Unit.INSTANCE;
    }

    public static final Unit defaultLinkClick(ReleaseExtra it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    public static Unit defaultLinkClickBridge(ReleaseExtra link) {
        return defaultLinkClick(link);
    }

    // Body of the links section: the heading first, then a column spaced 10 with one row per link
    // in list order.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit releaseLinksContent(List links, Function1 onLinkClick, long color, Composer composer,
            int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1976601840, changed, -1,
                        "com.zenvemex.releases.ui.components.ReleaseLinks.<anonymous> (ReleaseDetail.kt:259)");
            }
            // The heading resolves links_title from the release module's R class, and 62 leaves
            // every later argument at its default.
            AppTextKt.AppTextRes(releases.R.string.links_title, null, 0L, null, null, null, composer, 0, 62);
            Arrangement arrangement = Arrangement.INSTANCE;
            float itemSpacing = 10;
            Arrangement.HorizontalOrVertical spacedBy = LayoutCompat.spacedBy(itemSpacing);
            Modifier.Companion companion = Modifier.Companion;
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(spacedBy, Alignment.Companion.getStart(), composer, 6);
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, companion);
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeCompat.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            RuntimeCompat.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            RuntimeCompat.set(composer, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            RuntimeCompat.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            RuntimeCompat.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
            // The loop runs inside its own replace group, and rows are matched by position, so
            // adding a link at the front binds each later row to the next link.
            composer.startReplaceGroup(-1790492380);
            for (ReleaseExtra link : (List<ReleaseExtra>) links) {
                Modifier.Companion itemCompanion = Modifier.Companion;
                // Each row is padded by 20 as the first value, and mask 14 leaves the other three
                // padding values at their defaults.
                Modifier rowPadding = LayoutCompat.padding$default(itemCompanion, 20, 0.0F, 0.0F, 0.0F, 14, null);
                // The row's click action is an ActionWithArg built from the callback and the link,
                // remembered and rebuilt only when either differs from the previous pass.
                boolean rowInvalid = composer.changed(onLinkClick) | composer.changed(link);
                Object rowCached = composer.rememberedValue();
                rowCacheCheck: {
                    if (!rowInvalid) {
                        if (rowCached != Composer.Companion.getEmpty()) {
                            break rowCacheCheck;
                        }
                    }
                    rowCached = new ActionWithArg(onLinkClick, link);
                    composer.updateRememberedValue(rowCached);
                }
                // The padded modifier is made clickable, so the whole row reacts to taps.
                Modifier rowModifier = FoundationCompat.clickable$default(rowPadding, false, null, null, null, (Function0) rowCached, 15, null);
                Arrangement.HorizontalOrVertical rowSpacing = LayoutCompat.spacedBy(itemSpacing);
                // The row centers the icon and the name vertically, 10 apart.
                MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(rowSpacing, Alignment.Companion.getCenterVertically(), composer, 54);
                int rowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                Function0<ComposeUiNode> rowFactory = ComposeUiNode.Companion.getConstructor();
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                RuntimeCompat.set(composer, rowMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                RuntimeCompat.set(composer, rowLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                RuntimeCompat.set(composer, rowKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                RuntimeCompat.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                RuntimeCompat.set(composer, rowMaterialized, ComposeUiNode.Companion.getSetModifier());
                // The icon is tinted with color, and defaults 6 leaves its second and third
                // arguments at their defaults.
                AppIconKt.AppIconFromVector(LinkIconKt.getLink(AppIcons.Filled.INSTANCE), null, null, color, composer, 0, 6);
                // A null name is shown as an empty string, so the row still renders.
                String linkName = link.name;
                if (linkName == null) {
                    linkName = "";
                }
                // The name text has its own remembered click action, a DeferredAction built from
                // the same pair, so each link reads two remembered slots in this order.
                boolean textInvalid = composer.changed(onLinkClick) | composer.changed(link);
                Object textCached = composer.rememberedValue();
                textCacheCheck: {
                    if (!textInvalid) {
                        if (textCached != Composer.Companion.getEmpty()) {
                            break textCacheCheck;
                        }
                    }
                    textCached = new DeferredAction(onLinkClick, link);
                    composer.updateRememberedValue(textCached);
                }
                // The name is drawn in color and is clickable on its own; 4088 leaves every
                // argument after the color at its default.
                AppTextKt.AppText(linkName, FoundationCompat.clickable$default(itemCompanion, false, null, null, null, (Function0) textCached, 15,
                        null), color, 0L, null, null, null, 0, 0, 0, null, null, composer, 0, 0, 4088);
                // Closes this link's row node; each loop pass opens and closes exactly one.
                composer.endNode();
            }
            composer.endReplaceGroup();
            // Closes the column node that holds all the rows.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Passes every argument straight through to releaseFilesRestart.
    public static Unit releaseFilesRestartBridge(List files, Function1 onFileClick, int changed, int defaults,
            Composer composer, int ignored) {
        return releaseFilesRestart(files, onFileClick, changed, defaults, composer, ignored);
    }

    // Calls the link callback with its link and returns Unit.
    public static final Unit linkIconClick(Function1 onLinkClick, ReleaseExtra link) {
        onLinkClick.invoke(link);
        return Unit.INSTANCE;
    }

    // Passes straight through to releaseFileItem.
    public static Unit releaseFileItemBridge(Function1 onFileClick, ReleaseExtra file, Composer composer, int changed) {
        return releaseFileItem(onFileClick, file, composer, changed);
    }

    // Calls the link callback with its link, the same as linkIconClick.
    public static final Unit linkTextClick(Function1 onLinkClick, ReleaseExtra link) {
        onLinkClick.invoke(link);
        return Unit.INSTANCE;
    }

    // Passes straight through to releaseAddressContent.
    public static Unit releaseAddressContentBridge(String address, Function0 onClick, Composer composer, int changed) {
        return releaseAddressContent(address, onClick, composer, changed);
    }

    // Restart entry that runs ReleaseLinks again with bit 0 set, the captured color and the
    // original defaults.
    public static final Unit releaseLinksRestart(List links, Function1 onLinkClick, long color, int changed, int defaults,
            Composer composer, int ignored) {
        ReleaseLinks(links, onLinkClick, color, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    // Passes straight through to releaseDescriptionContent.
    public static Unit releaseDescriptionContentBridge(String description, Composer composer, int changed) {
        return releaseDescriptionContent(description, composer, changed);
    }

    // Shows the start_date label and the formatted startDate inside a divider whenever the body
    // runs. startDate is not checked for null here and goes straight to the formatter.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void ReleaseStartDate(Date startDate, Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(-1921363676);
        int dirty;
        if ((changed & 6) == 0) {
            // startDate is compared by instance in slot 0.
            dirty = (restartComposer.changedInstance(startDate) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        boolean shouldRender = (dirty & 3) != 2;
        int forceSkip = dirty & 1;
        Composer composerImpl = (Composer) restartComposer;
        if (composerImpl.shouldExecute(shouldRender, forceSkip)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1921363676, dirty, -1, "com.zenvemex.releases.ui.components.ReleaseStartDate (ReleaseDetail.kt:128)");
            }
            // The body is a remembered composable lambda marked 6 (static) for the divider, as in
            // the other sections.
            ReleaseDetailDivider((Function2) ComposableLambdaKt.rememberComposableLambda(-1222902250, true,
                    (Function2<Composer, Integer, Unit>) (nested, nestedChanged) -> releaseStartDateContent(startDate,
                    nested, nestedChanged), restartComposer, 54), restartComposer, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (nested, nestedChanged) -> releaseStartDateRestart(
                    startDate, changed, nested, nestedChanged);
            ((RecomposeScopeImpl) scope).updateScope(block);
        }
    }

    public static Unit releaseImagesRestartBridge(List images, Function1 onImageClick, int changed, Composer composer,
            int ignored) {
        return releaseImagesRestart(images, onImageClick, changed, composer, ignored);
    }

    // Body of the start-date section: a single full-width line of text.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit releaseStartDateContent(Date startDate, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1222902250, changed, -1,
                        "com.zenvemex.releases.ui.components.ReleaseStartDate.<anonymous> (ReleaseDetail.kt:130)");
            }
            // The text is the label, a colon and a space, and then the date in the formatter's
            // default style; 48 marks the full-width modifier static.
            String label = StringResources_androidKt.stringResource(shared.R.string.start_date, composer, 0);
            String formattedDate = AppTimeUtils.formatDateStyleDefaults$default(startDate, 0, 2, null);
            Modifier textModifier = LayoutCompat.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null);
            AppTextKt.AppText(label + ": " + formattedDate, textModifier, 0L, 0L, null, null, null, 0, 0,
                    0, null, null, composer, 48, 0, 4092);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Returns Unit directly, the same no-op as defaultDetailDatesClick.
    public static Unit defaultDetailDatesClickBridge() {
        return Unit.INSTANCE;
    }

    // Restart entry that runs ReleaseStartDate again with bit 0 of the original mask set.
    public static final Unit releaseStartDateRestart(Date startDate, int changed, Composer composer, int ignored) {
        ReleaseStartDate(startDate, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    // Passes straight through to imageClick, so the callback receives the image's url.
    public static Unit imageClickBridge(Function1 onImageClick, ReleaseExtra image) {
        return imageClick(onImageClick, image);
    }

    // Shows the title in the theme's titleLarge style, with no divider.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void ReleaseTitle(String title, Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(-1826530295);
        int dirty;
        if ((changed & 6) == 0) {
            // title is compared by value in slot 0.
            dirty = changed | (restartComposer.changed(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        boolean shouldRender = (dirty & 3) != 2;
        int forceSkip = dirty & 1;
        Composer composerImpl = (Composer) restartComposer;
        if (composerImpl.shouldExecute(shouldRender, forceSkip)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1826530295, dirty, -1, "com.zenvemex.releases.ui.components.ReleaseTitle (ReleaseDetail.kt:216)");
            }
            // The title's slot bits (dirty & 0xe) are passed on as the first slot of AppText. 3070
            // (0xBFE) leaves every argument at its default except the text and the typography
            // style in slot 10.
            AppTextKt.AppText(title, null, 0L, 0L, null, null, null, 0, 0, 0,
                    AppTheme.INSTANCE.getTypography(restartComposer, AppTheme.$stable).getTitleLarge(restartComposer,
                    AppTypography.$stable), null, restartComposer, dirty & 0xe, 0, 3070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (nested, nestedChanged) -> releaseTitleRestart(title,
                    changed, nested, nestedChanged);
            ((RecomposeScopeImpl) scope).updateScope(block);
        }
    }

    // Passes straight through to releaseVideoRestart.
    public static Unit releaseVideoRestartBridge(String videoUrl, int changed, Composer composer, int ignored) {
        return releaseVideoRestart(videoUrl, changed, composer, ignored);
    }

    // Restart entry that runs ReleaseTitle again with bit 0 of the original mask set.
    public static final Unit releaseTitleRestart(String title, int changed, Composer composer, int ignored) {
        ReleaseTitle(title, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    // Passes every argument straight through to releaseEventDatesRestart.
    public static Unit releaseEventDatesRestartBridge(Date eventStart, Date eventEnd, Function0 onClick, int changed,
            int defaults, Composer composer, int ignored) {
        return releaseEventDatesRestart(eventStart, eventEnd, onClick, changed, defaults, composer, ignored);
    }

    // Shows a full-width video player for a non-blank videoUrl; null or blank shows nothing.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void ReleaseVideo(String videoUrl, Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(1731978028);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(videoUrl) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        boolean shouldRender = (dirty & 3) != 2;
        int forceSkip = dirty & 1;
        Composer composerImpl = (Composer) restartComposer;
        if (composerImpl.shouldExecute(shouldRender, forceSkip)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1731978028, dirty, -1, "com.zenvemex.releases.ui.components.ReleaseVideo (ReleaseDetail.kt:331)");
            }
            // The null test comes first, so isBlank never receives null.
            if (videoUrl != null && !StringsKt.isBlank(videoUrl)) {
                composerImpl.startReplaceGroup(1915390273);
                // The height follows the width at a 16 to 9 ratio (1.7777778). The url's slot is
                // passed on, and 0x30 marks the modifier static.
                AppVideoPlayerKt.videoPlayer(videoUrl, LayoutCompat.aspectRatio$default(LayoutCompat.fillMaxWidth$default(Modifier.Companion,
                        0.0F, 1, null), 1.7777778F, false, 2, null), restartComposer, dirty & 0xe | 0x30, 0);
            } else {
                composerImpl.startReplaceGroup(1905284118);
            }
            composerImpl.endReplaceGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (nested, nestedChanged) -> releaseVideoRestart(videoUrl,
                    changed, nested, nestedChanged);
            ((RecomposeScopeImpl) scope).updateScope(block);
        }
    }

    // Passes straight through to releaseDescriptionRestart.
    public static Unit releaseDescriptionRestartBridge(String description, int changed, Composer composer, int ignored) {
        return releaseDescriptionRestart(description, changed, composer, ignored);
    }

    // Restart entry that runs ReleaseVideo again with bit 0 of the original mask set.
    public static final Unit releaseVideoRestart(String videoUrl, int changed, Composer composer, int ignored) {
        ReleaseVideo(videoUrl, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    // Passes straight through to releaseLinksContent.
    public static Unit releaseLinksContentBridge(List links, Function1 onLinkClick, long color, Composer composer,
            int changed) {
        return releaseLinksContent(links, onLinkClick, color, composer, changed);
    }

    // Passes straight through to releaseDetailPreviewRestart.
    public static Unit releaseDetailPreviewRestartBridge(int changed, Composer composer, int ignored) {
        return releaseDetailPreviewRestart(changed, composer, ignored);
    }
}
