/*
 * Draws the assignment step of request creation in Compose, with one pager tab per assignation
 * config of the step's service node. Each tab is a column of assignation blocks, and each block
 * has group, responsible and optional maintenance sections. AssignmentStepView shows the content
 * while stepData.visible is true. buildPages filters the assignations by each config's assignee
 * type, and buildAssignationPage pairs the tab title with a remembered lambda that runs
 * assignationPageContent. User actions leave as RequestCreationEvent objects tagged with the type
 * id and the block's index. Callbacks live in remembered slots, so remember calls must run in the
 * same order on every composition.
 */
package app.ui.requestcomponents;
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.AnimatedVisibilityScope;
import compat.compose.graphics.GraphicsCompat;
import compat.compose.foundation.FoundationCompat;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.material.icons.Icons;
import compat.compose.layout.LayoutCompat;
import compat.compose.runtime.RuntimeCompat;
import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.BorderKt;

import app.comments.ui.AppPlanningDateBlockKt;
import maintenance.MaintenanceAsset;
import strings.StringConcat;
import app.domain.asset.AssetKt;
import app.domain.model.User;
import app.domain.model.UserGroup;
import app.domain.model.UserGroupKt;
import app.domain.model.UserPermissionsKt;
import app.domain.servicedetails.AssigneeUserType;
import app.request2.AssignationData;
import app.request2.AssignationDataKt;
import app.resources5.Resources2;
import app.servicenode.AssignationConfig;
import app.servicenode.ServiceNode;
import app.servicenode.ServiceNodeKt;
import app.ui.components2.AppButtonKt;
import app.ui.components2.AppDividerKt;
import app.ui.components2.AppIconButtonKt;
import app.ui.components2.AppRowWithImageKt;
import app.ui.components2.AppRowWithTrailingButtonKt;
import app.ui.components2.AppSectionFormHeaderKt;
import app.ui.components2.AppTabRowPagerKt;
import app.ui.components2.AppTextKt;
import app.ui.theme.AppColors;
import app.ui.theme.AppTheme;

import creation.model.AssignmentStepData;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import kotlin.jvm.internal.SourceDebugExtension;

import kotlin.collections.CollectionsKt;

import java.util.Date;
import java.util.Iterator;
import java.util.List;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.ComposableTarget;

import androidx.compose.ui.text.font.FontWeight;

import app.requestcreation.RequestCreationViewContract.RequestCreationEvent;

import kotlin.Pair;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer.Companion;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.Updater;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.builders.ListBuilder;
import androidx.compose.ui.graphics.Color;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.ui.tooling.preview.Preview;
import androidx.compose.runtime.ComposableInferredTarget;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.graphics.vector.ImageVector;
@SourceDebugExtension("SMAP\nAssignmentStepView.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AssignmentStepView.kt\ncom/zenvemex/create_request/ui/screens/requestCreation/components/AssignmentStepViewKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 4 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 5 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 6 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 7 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 8 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 9 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 10 fake.kt\nkotlin/jvm/internal/FakeKt\n+ 11 ComposeExtensions.kt\ncom/zenvemex/core/ui/extensions/ComposeExtensionsKt\n*L\n1#1,406:1\n1128#2,6:407\n1128#2,6:413\n1128#2,6:420\n1128#2,6:426\n1128#2,6:432\n1128#2,6:438\n1128#2,6:444\n1128#2,6:450\n1128#2,6:456\n1128#2,6:462\n1128#2,6:468\n1128#2,6:474\n1128#2,6:481\n1128#2,6:487\n1128#2,6:493\n1128#2,6:499\n1128#2,6:505\n1128#2,6:511\n1128#2,6:517\n1128#2,6:523\n1128#2,6:529\n1128#2,6:535\n1128#2,6:542\n1128#2,6:548\n1128#2,6:589\n1128#2,6:633\n1128#2,6:639\n1128#2,6:757\n1128#2,6:763\n1128#2,6:769\n1128#2,6:775\n1128#2,6:781\n1128#2,6:787\n1128#2,6:793\n1128#2,6:799\n1128#2,6:805\n1128#2,6:811\n1128#2,6:822\n1869#3:419\n1870#3:480\n1878#3,2:755\n1880#3:817\n122#4:541\n122#4:595\n122#4:632\n122#4:645\n122#4:646\n122#4:678\n122#4:679\n122#4:685\n122#4:830\n99#5:554\n97#5,8:555\n106#5:588\n81#6,6:563\n88#6,6:578\n96#6:587\n81#6,6:606\n88#6,6:621\n96#6:630\n81#6,6:656\n88#6,6:671\n96#6:682\n81#6,6:696\n88#6,6:711\n96#6:720\n81#6,6:733\n88#6,6:748\n96#6:820\n391#7,9:569\n400#7,3:584\n391#7,9:612\n400#7,3:627\n391#7,9:662\n400#7:677\n401#7,2:680\n391#7,9:702\n400#7,3:717\n391#7,9:739\n400#7:754\n401#7,2:818\n70#8:596\n67#8,9:597\n77#8:631\n87#9:647\n85#9,8:648\n94#9:683\n87#9:686\n84#9,9:687\n94#9:721\n87#9:722\n83#9,10:723\n94#9:821\n1#10:684\n62#11,2:828\n65#11,2:831\n*S KotlinDebug\n*F\n+ 1 AssignmentStepView.kt\ncom/zenvemex/create_request/ui/screens/requestCreation/components/AssignmentStepViewKt\n*L\n50#1:407,6\n77#1:413,6\n92#1:420,6\n102#1:426,6\n103#1:432,6\n113#1:438,6\n114#1:444,6\n125#1:450,6\n126#1:456,6\n129#1:462,6\n132#1:468,6\n133#1:474,6\n146#1:481,6\n147#1:487,6\n148#1:493,6\n149#1:499,6\n150#1:505,6\n151#1:511,6\n152#1:517,6\n153#1:523,6\n154#1:529,6\n155#1:535,6\n241#1:542,6\n242#1:548,6\n263#1:589,6\n305#1:633,6\n306#1:639,6\n164#1:757,6\n168#1:763,6\n177#1:769,6\n178#1:775,6\n188#1:781,6\n189#1:787,6\n201#1:793,6\n202#1:799,6\n203#1:805,6\n204#1:811,6\n192#1:822,6\n80#1:419\n80#1:480\n163#1:755,2\n163#1:817\n236#1:541\n267#1:595\n287#1:632\n310#1:645\n311#1:646\n317#1:678\n318#1:679\n59#1:685\n325#1:830\n249#1:554\n249#1:555,8\n249#1:588\n249#1:563,6\n249#1:578,6\n249#1:587\n264#1:606,6\n264#1:621,6\n264#1:630\n309#1:656,6\n309#1:671,6\n309#1:682\n56#1:696,6\n56#1:711,6\n56#1:720\n162#1:733,6\n162#1:748,6\n162#1:820\n249#1:569,9\n249#1:584,3\n264#1:612,9\n264#1:627,3\n309#1:662,9\n309#1:677\n309#1:680,2\n56#1:702,9\n56#1:717,3\n162#1:739,9\n162#1:754\n162#1:818,2\n264#1:596\n264#1:597,9\n264#1:631\n309#1:647\n309#1:648,8\n309#1:683\n56#1:686\n56#1:687,9\n56#1:721\n162#1:722\n162#1:723,10\n162#1:821\n324#1:828,2\n324#1:831,2\n*E\n")
public final class AssignmentStepViewKt {

    // Resolves each optional argument before it builds the tab. A set bit in defaults swaps in the
    // default: 0x8 makes currentUserId null, 0x10 turns errors off, and 0x20 through 0x4000 each
    // put in one remembered no-op callback. For example, defaults 0x28 gives a null user id and a
    // no-op group click, while the other callbacks come from the caller. buildPages passes
    // defaults 0, so every callback it built is used. In the buildPair call, changed & 0xe
    // forwards only tabTitle's change bits, and 0x30 marks the content argument as static.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Pair<String, Function2<Composer, Integer, Unit>> buildAssignationPage(String tabTitle,
            List<AssignationData> assignations, AssignationConfig config, String currentUserId, boolean showErrors,
            Function1<? super Integer, Unit> onGroupClick, Function1<? super Integer, Unit> onRemoveGroup,
            Function3<? super UserGroup, ? super User, ? super Integer, Unit> onResponsibleSelect,
            Function1<? super Integer, Unit> onRemoveResponsible,
            Function2<? super UserGroup, ? super Integer, Unit> onAssetSelect,
            Function1<? super Integer, Unit> onRemoveAsset,
            Function2<? super Date, ? super Integer, Unit> onStartDate,
            Function2<? super Date, ? super Integer, Unit> onEndDate, Function0<Unit> onAddBlock,
            Function1<? super Integer, Unit> onRemoveBlock, Composer composer, int changed, int changed1,
            int defaults) {
        String userId = (defaults & 8) != 0 ? null : currentUserId;
        boolean errorsShown = (defaults & 0x10) != 0 ? false : showErrors;
        Function1 groupClick;
        // A default callback is created only while its slot is still empty, then read back on
        // later compositions. The same no-op instance is therefore reused, and anything that
        // compares callbacks sees no change.
        if ((defaults & 0x20) != 0) {
            Object cached = composer.rememberedValue();
            if (cached == Composer.Companion.getEmpty()) {
                cached = (Function1<Integer, Unit>) index -> defaultOnGroupClick(index);
                composer.updateRememberedValue(cached);
            }
            groupClick = (Function1) cached;
        } else {
            groupClick = onGroupClick;
        }
        Function1 removeGroup;
        if ((defaults & 0x40) != 0) {
            Object cached = composer.rememberedValue();
            if (cached == Composer.Companion.getEmpty()) {
                cached = (Function1<Integer, Unit>) index -> defaultOnRemoveGroup(index);
                composer.updateRememberedValue(cached);
            }
            removeGroup = (Function1) cached;
        } else {
            removeGroup = onRemoveGroup;
        }
        Function3 responsibleSelect;
        if ((defaults & 0x80) != 0) {
            Object cached = composer.rememberedValue();
            if (cached == Composer.Companion.getEmpty()) {
                cached = (Function3<UserGroup, User, Integer, Unit>) (group, user, index) -> defaultOnResponsibleSelect(
                        group, user, index);
                composer.updateRememberedValue(cached);
            }
            responsibleSelect = (Function3) cached;
        } else {
            responsibleSelect = onResponsibleSelect;
        }
        Function1 removeResponsible;
        if ((defaults & 0x100) != 0) {
            Object cached = composer.rememberedValue();
            if (cached == Composer.Companion.getEmpty()) {
                cached = (Function1<Integer, Unit>) index -> defaultOnRemoveResponsible(index);
                composer.updateRememberedValue(cached);
            }
            removeResponsible = (Function1) cached;
        } else {
            removeResponsible = onRemoveResponsible;
        }
        Function2 assetSelect;
        if ((defaults & 0x200) != 0) {
            Object cached = composer.rememberedValue();
            if (cached == Composer.Companion.getEmpty()) {
                cached = (Function2<UserGroup, Integer, Unit>) (group, index) -> defaultOnAssetSelect(group, index);
                composer.updateRememberedValue(cached);
            }
            assetSelect = (Function2) cached;
        } else {
            assetSelect = onAssetSelect;
        }
        Function1 removeAsset;
        if ((defaults & 0x400) != 0) {
            Object cached = composer.rememberedValue();
            if (cached == Composer.Companion.getEmpty()) {
                cached = (Function1<Integer, Unit>) index -> defaultOnRemoveAsset(index);
                composer.updateRememberedValue(cached);
            }
            removeAsset = (Function1) cached;
        } else {
            removeAsset = onRemoveAsset;
        }
        Function2 startDate;
        if ((defaults & 0x800) != 0) {
            Object cached = composer.rememberedValue();
            if (cached == Composer.Companion.getEmpty()) {
                cached = (Function2<Date, Integer, Unit>) (date, index) -> defaultOnStartDate(date, index);
                composer.updateRememberedValue(cached);
            }
            startDate = (Function2) cached;
        } else {
            startDate = onStartDate;
        }
        Function2 endDate;
        if ((defaults & 0x1000) != 0) {
            Object cached = composer.rememberedValue();
            if (cached == Composer.Companion.getEmpty()) {
                cached = (Function2<Date, Integer, Unit>) (date, index) -> defaultOnEndDate(date, index);
                composer.updateRememberedValue(cached);
            }
            endDate = (Function2) cached;
        } else {
            endDate = onEndDate;
        }
        Function0 addBlock;
        if ((defaults & 0x2000) != 0) {
            Object cached = composer.rememberedValue();
            if (cached == Composer.Companion.getEmpty()) {
                cached = (Function0<Unit>) () -> defaultOnAddBlock();
                composer.updateRememberedValue(cached);
            }
            addBlock = (Function0) cached;
        } else {
            addBlock = onAddBlock;
        }
        Function1 removeBlock;
        if ((defaults & 0x4000) != 0) {
            Object cached = composer.rememberedValue();
            if (cached == Composer.Companion.getEmpty()) {
                cached = (Function1<Integer, Unit>) index -> defaultOnRemoveBlock(index);
                composer.updateRememberedValue(cached);
            }
            removeBlock = (Function1) cached;
        } else {
            removeBlock = onRemoveBlock;
        }
        // Trace events are recorded only while a composition trace is running; the key and changed
        // ints label the event, and each start is matched by traceEventEnd before returning.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1017255787, changed, changed1,
                    "com.zenvemex.create_request.ui.screens.requestCreation.components.buildAssignationPage (AssignmentStepView.kt:156)");
        }
        // rememberComposableLambda keeps one lambda object for this call site across compositions
        // and updates its captured values. The pager therefore gets stable page content while the
        // page still draws the current assignations, config and callbacks.
        Pair<String, Function2<Composer, Integer, Unit>> page = buildPair(tabTitle,
                (Function2<? super Composer, ? super Integer, Unit>) (Function2) ComposableLambdaKt.rememberComposableLambda(1811347409, true,
                (Function2<Composer, Integer, Unit>) (pageComposer, pageChanged) -> assignationPageContent(config,
                assignations, addBlock, removeBlock, errorsShown, groupClick, removeGroup, responsibleSelect,
                removeResponsible, assetSelect, removeAsset, startDate, endDate, userId, pageComposer, pageChanged),
                composer, 54), composer, changed & 0xe | 0x30);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return page;
    }

    // Default group-click callback used when bit 0x20 of defaults is set; it ignores the index and
    // does nothing.
    public static final Unit defaultOnGroupClick(int index) {
        return Unit.INSTANCE;
    }

    // Default remove-group callback used when bit 0x40 of defaults is set; it ignores the index.
    public static final Unit defaultOnRemoveGroup(int index) {
        return Unit.INSTANCE;
    }

    // Body of one tab. For each assignation it emits, in this order, an optional remove-block
    // button, the group section, the responsible section with its assign-to-me extra, the
    // maintenance section and a divider. When the config allows several blocks, an add-block
    // button follows the last block. Each per-block callback binds the block's position, so the
    // page-level callbacks receive that position as their index. With an empty list, at most the
    // add-block button is drawn.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit assignationPageContent(AssignationConfig config, List assignations,
            Function0 onAddBlock, Function1 onRemoveBlock, boolean showErrors, Function1 onGroupClick,
            Function1 onRemoveGroup, Function3 onResponsibleSelect, Function1 onRemoveResponsible, Function2 onAssetSelect,
            Function1 onRemoveAsset, Function2 onStartDate, Function2 onEndDate, String currentUserId, Composer composer,
            int changed) {
        // When the low two bits of changed equal 2, the caller saw no change and the composer may
        // skip the body through skipToGroupEnd. Bit 1 asks for a forced run even then.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1811347409, changed, -1,
                        "com.zenvemex.create_request.ui.screens.requestCreation.components.buildAssignationPage.<anonymous> (AssignmentStepView.kt:159)");
            }
            // multiSelection decides two things: whether remove buttons are possible at all, and
            // whether the add-block button appears below the blocks.
            boolean multipleBlocks = config.multiSelection;
            // The block count is read once before the loop and applies to every block's
            // remove-button test.
            int blockCount = assignations.size();
            androidx.compose.ui.Modifier.Companion modifier = Modifier.Companion;
            Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
            // The column is emitted inline. A top-arranged, start-aligned measure policy, the
            // current key hash, the composition locals and the materialized modifier are prepared
            // first. They are then attached to one node, which endNode closes after the add-block
            // button.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(
                    verticalArrangement, androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Nodes can be emitted only while an applier is present; otherwise invalidApplier
            // raises an error, and the throw after it is never reached.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // The first composition creates a new layout node, and later ones reuse the existing
            // node. The set calls after this update the node's measure policy, locals, key hash
            // and modifier through the ComposeUiNode setters.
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
            ColumnScope columnScope = ColumnScopeInstance.INSTANCE;
            // The loop sits in its own replace group, closed right after the loop, so a changing
            // number of blocks alters only this region of the slot table.
            composer.startReplaceGroup(2041995737);
            Iterator iterator = assignations.iterator();
            // index counts blocks from 0 and is the value every block callback reports. It
            // advances to nextIndex only after the whole block, divider included, has been
            // emitted.
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // index only turns negative after the int wraps past Integer.MAX_VALUE items. In
                // that case CollectionsKt.b0() is called and throw null follows.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                AssignationData assignation = (AssignationData) item;
                // The current user is recomputed only when composer.changed(group) is true or the slot
                // still holds the marker. The stored result is then reused, so it is keyed on the
                // group alone; currentUserId and assignation.user do not enter that decision.
                boolean groupChanged = composer.changed(assignation.userGroup);
                ColumnScope scope = columnScope;
                Object cachedUser = composer.rememberedValue();
                if (!groupChanged) {
                    if (cachedUser == Composer.Companion.getEmpty()) {
                        cachedUser = AssignationDataKt.findUser(assignation, currentUserId);
                        composer.updateRememberedValue(cachedUser);
                    }
                } else {
                    cachedUser = AssignationDataKt.findUser(assignation, currentUserId);
                    composer.updateRememberedValue(cachedUser);
                }
                // currentUser may be null. In that case responsibleAdditionalInfo keeps the
                // assign-to-me button hidden for this block.
                User currentUser = (User) cachedUser;
                // Remove buttons appear only when several blocks are allowed and there are more
                // blocks than the minimum. With minimumAssignments 1, a page of 2 blocks shows a
                // button on each block, while a single block shows none. Both branches open a
                // replace group with its own key, the empty branch included, so switching between
                // the two shapes replaces just that group.
                if (multipleBlocks && blockCount > config.minimumAssignments) {
                    composer.startReplaceGroup(461732164);
                    // The non-short-circuit | makes both changed calls run on every pass. Each
                    // call reads and writes its own slot, so skipping one would shift every later
                    // remembered value. Comparing index rebuilds the lambda when a block moves to
                    // a new position.
                    boolean removeBlockChanged = composer.changed(onRemoveBlock) | composer.changed(index);
                    Object removeBlockAction = composer.rememberedValue();
                    // The labeled block keeps the stored lambda only when no input changed and the
                    // slot already holds a lambda; otherwise it builds and stores a new one. Every
                    // remembered callback below follows the same pattern.
                    removeBlockCache: {
                        if (!removeBlockChanged) {
                            if (removeBlockAction != Composer.Companion.getEmpty()) {
                                break removeBlockCache;
                            }
                        }
                        // Captures a fixed copy of index, because index keeps changing as the loop
                        // advances.
                        int blockIndex = index;
                        removeBlockAction = (Function0<Unit>) () -> removeBlockAt(onRemoveBlock, blockIndex);
                        composer.updateRememberedValue(removeBlockAction);
                    }
                    RemoveButton((Function0) removeBlockAction, composer, 0, 0);
                } else {
                    composer.startReplaceGroup(454354846);
                }
                composer.endReplaceGroup();
                int groupTitle = Resources2.Strings.groupSectionTitle;
                boolean groupRequired = config.obligatoryGroupOnEntrance;
                UserGroup group = assignation.userGroup;
                // With no group chosen, name and alias stay null, and the section shows its action
                // button instead of the selected row.
                String groupName = group != null ? group.name : null;
                String groupAlias = group != null ? group.alias : null;
                int groupAction = Resources2.Strings.groupSectionAction;
                boolean groupClickChanged = composer.changed(onGroupClick) | composer.changed(index);
                Object groupClickAction = composer.rememberedValue();
                groupClickCache: {
                    if (!groupClickChanged) {
                        if (groupClickAction != Composer.Companion.getEmpty()) {
                            break groupClickCache;
                        }
                    }
                    int groupIndex = index;
                    groupClickAction = (Function0<Unit>) () -> groupClickAt(onGroupClick, groupIndex);
                    composer.updateRememberedValue(groupClickAction);
                }
                Function0 groupClick = (Function0) groupClickAction;
                boolean removeGroupChanged = composer.changed(onRemoveGroup) | composer.changed(index);
                Object removeGroupAction = composer.rememberedValue();
                removeGroupCache: {
                    if (!removeGroupChanged) {
                        if (removeGroupAction != Composer.Companion.getEmpty()) {
                            break removeGroupCache;
                        }
                    }
                    int groupIndex = index;
                    removeGroupAction = (Function0<Unit>) () -> removeGroupAt(onRemoveGroup, groupIndex);
                    composer.updateRememberedValue(removeGroupAction);
                }
                // defaults 576 is 0x200 | 0x40, so Section replaces image with null and
                // additionalInfo with its placeholder lambda; the null values passed here for
                // those two are not used. changed 0 leaves Section to compare every other argument
                // itself.
                Section(groupTitle, groupAction, groupRequired, showErrors, groupName, groupAlias, null, groupClick,
                        (Function0) removeGroupAction, null, composer, 0, 576);
                int responsibleTitle = Resources2.Strings.responsibleSectionTitle;
                boolean assigneeRequired = config.obligatoryUserOnEntrance;
                User assignedUser = assignation.user;
                // The assigned user's full name, nickname and email fill the section's name,
                // subtitle and image arguments. All three are null when no user is assigned, which
                // brings up the action button.
                String userName = assignedUser != null ? assignedUser.getFullName() : null;
                User shownUser = assignation.user;
                String username = shownUser != null ? shownUser.nickname : null;
                String avatarUrl = shownUser != null ? shownUser.email : null;
                int responsibleAction = Resources2.Strings.responsibleSectionAction;
                // assignation is part of the key because the lambda reads assignation.userGroup
                // when clicked. A new assignation object rebuilds the lambda, so the click reports
                // the current group.
                boolean responsibleSelectChanged = composer.changed(onResponsibleSelect) | composer.changedInstance(assignation)
                        | composer.changed(index);
                Object responsibleSelectAction = composer.rememberedValue();
                responsibleSelectCache: {
                    if (!responsibleSelectChanged) {
                        if (responsibleSelectAction != Composer.Companion.getEmpty()) {
                            break responsibleSelectCache;
                        }
                    }
                    int responsibleIndex = index;
                    responsibleSelectAction = (Function0<Unit>) () -> selectResponsibleAt(onResponsibleSelect,
                            assignation, responsibleIndex);
                    composer.updateRememberedValue(responsibleSelectAction);
                }
                Function0 responsibleClick = (Function0) responsibleSelectAction;
                boolean removeResponsibleChanged = composer.changed(onRemoveResponsible) | composer.changed(index);
                Object removeResponsibleAction = composer.rememberedValue();
                removeResponsibleCache: {
                    if (!removeResponsibleChanged) {
                        if (removeResponsibleAction != Composer.Companion.getEmpty()) {
                            break removeResponsibleCache;
                        }
                    }
                    int responsibleIndex = index;
                    removeResponsibleAction = (Function0<Unit>) () -> removeResponsibleAt(onRemoveResponsible,
                            responsibleIndex);
                    composer.updateRememberedValue(removeResponsibleAction);
                }
                Function0 removeResponsibleClick = (Function0) removeResponsibleAction;
                int userIndex = index;
                // Extra content of the responsible section. It captures the column scope, so the
                // AnimatedVisibility inside it can use the column variant, and it captures the
                // current user found above for this block.
                Function2 responsibleInfo = (Function2<Composer, Integer, Unit>) (infoComposer,
                        infoChanged) -> responsibleAdditionalInfo(scope, currentUserId, assignation, currentUser,
                        onResponsibleSelect, userIndex, infoComposer, infoChanged);
                // changed 805306368 is 0x30000000, which fills additionalInfo's bits so Section
                // skips its changedInstance check on the remembered info lambda. defaults 0 means
                // Section uses every argument as passed.
                Section(responsibleTitle, responsibleAction, assigneeRequired, showErrors, userName, username,
                        avatarUrl, responsibleClick, removeResponsibleClick,
                        (Function2) ComposableLambdaKt.rememberComposableLambda(-1612913748, true, responsibleInfo, composer, 54), composer, 805306368, 0);
                // Like the responsible click, the asset click reads assignation.userGroup when
                // fired, so the assignation instance joins its key.
                boolean assetSelectChanged = composer.changed(onAssetSelect) | composer.changedInstance(assignation) | composer.changed(index);
                Object assetSelectAction = composer.rememberedValue();
                assetSelectCache: {
                    if (!assetSelectChanged) {
                        if (assetSelectAction != Composer.Companion.getEmpty()) {
                            break assetSelectCache;
                        }
                    }
                    int assetIndex = index;
                    assetSelectAction = (Function0<Unit>) () -> selectAssetAt(onAssetSelect, assignation,
                            assetIndex);
                    composer.updateRememberedValue(assetSelectAction);
                }
                Function0 assetClick = (Function0) assetSelectAction;
                boolean removeAssetChanged = composer.changed(onRemoveAsset) | composer.changed(index);
                Object removeAssetAction = composer.rememberedValue();
                removeAssetCache: {
                    if (!removeAssetChanged) {
                        if (removeAssetAction != Composer.Companion.getEmpty()) {
                            break removeAssetCache;
                        }
                    }
                    int assetIndex = index;
                    removeAssetAction = (Function0<Unit>) () -> removeAssetAt(onRemoveAsset, assetIndex);
                    composer.updateRememberedValue(removeAssetAction);
                }
                Function0 removeAssetClick = (Function0) removeAssetAction;
                // The date adapters take a Date and add the block index. This turns the page's
                // (date, index) callbacks into the single-argument ones that MaintenanceSection
                // expects.
                boolean startDateChanged = composer.changed(onStartDate) | composer.changed(index);
                Object startDateAction = composer.rememberedValue();
                startDateCache: {
                    if (!startDateChanged) {
                        if (startDateAction != Composer.Companion.getEmpty()) {
                            break startDateCache;
                        }
                    }
                    int dateIndex = index;
                    startDateAction = (Function1<Date, Unit>) date -> startDateAt(onStartDate, dateIndex, date);
                    composer.updateRememberedValue(startDateAction);
                }
                Function1 startDateChange = (Function1) startDateAction;
                boolean endDateChanged = composer.changed(onEndDate) | composer.changed(index);
                Object endDateAction = composer.rememberedValue();
                endDateCache: {
                    if (!endDateChanged) {
                        if (endDateAction != Composer.Companion.getEmpty()) {
                            break endDateCache;
                        }
                    }
                    int dateIndex = index;
                    endDateAction = (Function1<Date, Unit>) date -> endDateAt(onEndDate, dateIndex, date);
                    composer.updateRememberedValue(endDateAction);
                }
                // changed 0 leaves MaintenanceSection to compare each argument with the previous
                // composition itself.
                MaintenanceSection(config, showErrors, assignation, assetClick, removeAssetClick, startDateChange,
                        (Function1) endDateAction, composer, 0);
                AppDividerKt.AppHorizontalDivider(null, 0L, 0.0F, composer, 0, 7);
                // columnScope is refilled from scope; both hold the same ColumnScopeInstance, so
                // the next block uses the same scope.
                index = nextIndex;
                columnScope = scope;
            }
            composer.endReplaceGroup();
            // The add-block button depends only on multiSelection, not on how many blocks exist.
            // Each branch uses its own group key.
            if (multipleBlocks) {
                composer.startReplaceGroup(-1120359619);
                AddNewBlockButton(onAddBlock, composer, 0);
            } else {
                composer.startReplaceGroup(-1129843449);
            }
            composer.endReplaceGroup();
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When the body is skipped, the column and all its blocks keep what the last run
            // emitted.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Binds a block position to the page's remove-block callback. The remembered zero-argument
    // lambdas in assignationPageContent call this helper and the similar ones below.
    public static final Unit removeBlockAt(Function1 onRemoveBlock, int index) {
        onRemoveBlock.invoke(index);
        return Unit.INSTANCE;
    }

    // Reorders the arguments: the page callback takes (date, index), while this helper receives
    // the index first.
    public static final Unit endDateAt(Function2 onEndDate, int index, Date date) {
        onEndDate.invoke(date, index);
        return Unit.INSTANCE;
    }

    public static final Unit groupClickAt(Function1 onGroupClick, int index) {
        onGroupClick.invoke(index);
        return Unit.INSTANCE;
    }

    public static final Unit removeGroupAt(Function1 onRemoveGroup, int index) {
        onRemoveGroup.invoke(index);
        return Unit.INSTANCE;
    }

    // Reports the block's current group with a null user and the block index. assignToMeAt does
    // the reverse, sending a null group with the current user.
    public static final Unit selectResponsibleAt(Function3 onResponsibleSelect, AssignationData assignation,
            int index) {
        onResponsibleSelect.invoke(assignation.userGroup, null, index);
        return Unit.INSTANCE;
    }

    public static final Unit removeResponsibleAt(Function1 onRemoveResponsible, int index) {
        onRemoveResponsible.invoke(index);
        return Unit.INSTANCE;
    }

    // Shows the assign-to-me button under the responsible section, animated within the column. If
    // the current user id is "u1" and the assigned user id is also "u1", the button is hidden.
    // With no assigned user, "u1" is compared with null, so the button shows whenever currentUser
    // is not null. A null current user id with no assigned user counts as equal and hides it. The
    // value 1572864 marks the content lambda as static for AnimatedVisibility.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit responsibleAdditionalInfo(ColumnScope scope, String currentUserId,
            AssignationData assignation, User currentUser, Function3 onResponsibleSelect, int index, Composer composer,
            int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1612913748, changed, -1,
                        "com.zenvemex.create_request.ui.screens.requestCreation.components.buildAssignationPage.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AssignmentStepView.kt:190)");
            }
            User assignedUser = assignation.user;
            // Offer "assign to me" only when the current user belongs to the group and is not already assigned
            AnimatedVisibilityKt.AnimatedVisibility(scope,
                    !Intrinsics.areEqual(currentUserId, assignedUser != null ? assignedUser.id : null) && currentUser != null,
                    null, null, null, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-1275846188, true,
                    (Function3<AnimatedVisibilityScope, Composer, Integer, Unit>) (visibilityScope,
                    contentComposer, contentChanged) -> assignToMeContent(onResponsibleSelect, currentUser, index,
                    visibilityScope, contentComposer, contentChanged), composer, 54), composer, 1572864, 30);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Content shown inside the animated area. Its click lambda is rebuilt when the handler, the
    // current user instance or the block index changes, and it calls assignToMeAt.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit assignToMeContent(Function3 onResponsibleSelect, User currentUser, int index,
            AnimatedVisibilityScope $this$AnimatedVisibility, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1275846188, changed, -1,
                    "com.zenvemex.create_request.ui.screens.requestCreation.components.buildAssignationPage.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AssignmentStepView.kt:191)");
        }
        boolean assignChanged = composer.changed(onResponsibleSelect) | composer.changedInstance(currentUser) | composer.changed(index);
        Object assignAction = composer.rememberedValue();
        assignCache: {
            if (!assignChanged) {
                if (assignAction != Composer.Companion.getEmpty()) {
                    break assignCache;
                }
            }
            assignAction = (Function0<Unit>) () -> assignToMeAt(onResponsibleSelect, currentUser, index);
            composer.updateRememberedValue(assignAction);
        }
        AssignToMeButton((Function0) assignAction, composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    // Assigns the current user to the block: the group argument is null, and the user is the one
    // found for this block.
    public static final Unit assignToMeAt(Function3 onResponsibleSelect, User currentUser, int index) {
        onResponsibleSelect.invoke(null, currentUser, index);
        return Unit.INSTANCE;
    }

    // Reports the block's group and index; buildPages turns this into an asset-selection event.
    public static final Unit selectAssetAt(Function2 onAssetSelect, AssignationData assignation, int index) {
        onAssetSelect.invoke(assignation.userGroup, index);
        return Unit.INSTANCE;
    }

    public static final Unit removeAssetAt(Function1 onRemoveAsset, int index) {
        onRemoveAsset.invoke(index);
        return Unit.INSTANCE;
    }

    public static final Unit startDateAt(Function2 onStartDate, int index, Date date) {
        onStartDate.invoke(date, index);
        return Unit.INSTANCE;
    }

    // Default responsible-select callback, used when bit 0x80 of defaults is set. Like the other
    // default callbacks below, it ignores its arguments.
    public static final Unit defaultOnResponsibleSelect(UserGroup group, User user, int index) {
        return Unit.INSTANCE;
    }

    public static final Unit defaultOnRemoveResponsible(int index) {
        return Unit.INSTANCE;
    }

    public static final Unit defaultOnAssetSelect(UserGroup group, int index) {
        return Unit.INSTANCE;
    }

    public static final Unit defaultOnRemoveAsset(int index) {
        return Unit.INSTANCE;
    }

    public static final Unit defaultOnStartDate(Date date, int index) {
        return Unit.INSTANCE;
    }

    public static final Unit defaultOnEndDate(Date date, int index) {
        return Unit.INSTANCE;
    }

    public static final Unit defaultOnAddBlock() {
        return Unit.INSTANCE;
    }

    public static final Unit defaultOnRemoveBlock(int index) {
        return Unit.INSTANCE;
    }

    // Builds one page per assignation config in serviceNode.assignationConfigs, in list order.
    // With a null service node or a null config list, the result is empty and the pager gets no
    // tabs. For each config, it filters the step's assignations by the assignee type id. It then
    // builds ten callbacks that turn page actions into RequestCreationEvent objects tagged with
    // that id. Bit 0x2 of defaults swaps onEvent for a remembered no-op.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final List<Pair<String, Function2<Composer, Integer, Unit>>> buildPages(AssignmentStepData stepData,
            Function1<? super RequestCreationEvent, Unit> onEvent, Composer composer, int changed, int defaults) {
        Function1 eventHandler;
        if ((defaults & 2) != 0) {
            Object cached = composer.rememberedValue();
            if (cached == Composer.Companion.getEmpty()) {
                cached = (Function1<RequestCreationEvent, Unit>) event -> defaultBuildPagesEvent(event);
                composer.updateRememberedValue(cached);
            }
            eventHandler = (Function1) cached;
        } else {
            eventHandler = onEvent;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(441759848, changed, -1,
                    "com.zenvemex.create_request.ui.screens.requestCreation.components.buildPages (AssignmentStepView.kt:78)");
        }
        // The whole build runs inside one replace group, closed after the list is sealed, so its
        // remembered callbacks stay together in the slot table.
        composer.startReplaceGroup(-670541221);
        List pages = CollectionsKt.createListBuilder();
        ServiceNode serviceNode = stepData.serviceNode;
        Iterable configs;
        if (serviceNode != null) {
            configs = serviceNode.assignationConfigs;
        } else {
            configs = null;
        }
        // The null case and the non-null case open groups with different keys, so the slot table
        // can tell them apart.
        if (configs == null) {
            composer.startReplaceGroup(1882964667);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(1882964668);
            for (AssignationConfig config : (Iterable<AssignationConfig>) configs) {
                AssigneeUserType assigneeType = config.assigneeUserType;
                String typeId = assigneeType.id;
                // Only assignations whose type matches this config's assignee type reach the page.
                // Indexes in events therefore count within this filtered list.
                List<AssignationData> assignations = stepData.filterAssignationsByType(typeId);
                User currentUser = stepData.user;
                String currentUserId = currentUser != null ? currentUser.id : null;
                String tabTitle = assigneeType.name;
                boolean showErrors = stepData.highlightInvalidFields;
                // changed & 0x70 holds onEvent's change state, and the xor with 0x30 maps it so
                // that only an unknown state, or one with the 0x40 bit, exceeds 32.
                // assignmentStepViewContent passes 0, so onEventChanged is 48 and
                // composer.changed(eventHandler) is consulted. State 0x20, meaning changed, gives
                // 16, but (changed & 0x30) == 32 still marks it changed. State 0x10 gives 32, and
                // no check is made.
                int onEventChanged = changed & 0x70 ^ 0x30;
                // changedInstance(stepData) joins the key because the group-click event reads
                // stepData.serviceNode and stepData.groupMap when fired. typeId is compared for
                // every callback, since each one captures it.
                boolean groupClickChanged = (onEventChanged > 32 && composer.changed(eventHandler) || (changed & 0x30) == 32)
                        | composer.changedInstance(stepData) | composer.changed(typeId);
                Object groupClickCached = composer.rememberedValue();
                groupClickCache: {
                    if (!groupClickChanged) {
                        if (groupClickCached != Composer.Companion.getEmpty()) {
                            break groupClickCache;
                        }
                    }
                    groupClickCached = (Function1<Integer, Unit>) index -> groupClickEvent(eventHandler, stepData,
                            typeId, index);
                    composer.updateRememberedValue(groupClickCached);
                }
                Function1 groupClick = (Function1) groupClickCached;
                // Callbacks whose events carry only typeId and index depend on the handler and
                // typeId alone.
                boolean removeGroupChanged = (onEventChanged > 32 && composer.changed(eventHandler)
                        || (changed & 0x30) == 32) | composer.changed(typeId);
                Object removeGroupCached = composer.rememberedValue();
                removeGroupCache: {
                    if (!removeGroupChanged) {
                        if (removeGroupCached != Composer.Companion.getEmpty()) {
                            break removeGroupCache;
                        }
                    }
                    removeGroupCached = (Function1<Integer, Unit>) index -> removeGroupEvent(eventHandler, typeId,
                            index);
                    composer.updateRememberedValue(removeGroupCached);
                }
                Function1 removeGroup = (Function1) removeGroupCached;
                boolean responsibleSelectChanged = (onEventChanged > 32 && composer.changed(eventHandler)
                        || (changed & 0x30) == 32) | composer.changed(typeId);
                Object responsibleSelectCached = composer.rememberedValue();
                responsibleSelectCache: {
                    if (!responsibleSelectChanged) {
                        if (responsibleSelectCached != Composer.Companion.getEmpty()) {
                            break responsibleSelectCache;
                        }
                    }
                    responsibleSelectCached = (Function3<UserGroup, User, Integer, Unit>) (group, user,
                            index) -> responsibleSelectEvent(eventHandler, typeId, group, user, index);
                    composer.updateRememberedValue(responsibleSelectCached);
                }
                Function3 responsibleSelect = (Function3) responsibleSelectCached;
                boolean removeResponsibleChanged = (onEventChanged > 32 && composer.changed(eventHandler)
                        || (changed & 0x30) == 32) | composer.changed(typeId);
                Object removeResponsibleCached = composer.rememberedValue();
                removeResponsibleCache: {
                    if (!removeResponsibleChanged) {
                        if (removeResponsibleCached != Composer.Companion.getEmpty()) {
                            break removeResponsibleCache;
                        }
                    }
                    removeResponsibleCached = (Function1<Integer, Unit>) index -> removeResponsibleEvent(
                            eventHandler, typeId, index);
                    composer.updateRememberedValue(removeResponsibleCached);
                }
                Function1 removeResponsible = (Function1) removeResponsibleCached;
                boolean assetSelectChanged = (onEventChanged > 32 && composer.changed(eventHandler)
                        || (changed & 0x30) == 32) | composer.changedInstance(stepData) | composer.changed(typeId);
                Object assetSelectCached = composer.rememberedValue();
                assetSelectCache: {
                    if (!assetSelectChanged) {
                        if (assetSelectCached != Composer.Companion.getEmpty()) {
                            break assetSelectCache;
                        }
                    }
                    assetSelectCached = (Function2<UserGroup, Integer, Unit>) (group, index) -> assetSelectEvent(
                            eventHandler, stepData, typeId, group, index);
                    composer.updateRememberedValue(assetSelectCached);
                }
                Function2 assetSelect = (Function2) assetSelectCached;
                boolean removeAssetChanged = (onEventChanged > 32 && composer.changed(eventHandler)
                        || (changed & 0x30) == 32) | composer.changed(typeId);
                Object removeAssetCached = composer.rememberedValue();
                removeAssetCache: {
                    if (!removeAssetChanged) {
                        if (removeAssetCached != Composer.Companion.getEmpty()) {
                            break removeAssetCache;
                        }
                    }
                    removeAssetCached = (Function1<Integer, Unit>) index -> removeAssetEvent(eventHandler, typeId,
                            index);
                    composer.updateRememberedValue(removeAssetCached);
                }
                Function1 removeAsset = (Function1) removeAssetCached;
                boolean startDateHandlerChanged;
                // This is the same handler test used for the other callbacks, written with the
                // conditions negated. It is false only when onEvent needs no check or reports no
                // change, and its state is not 0x20.
                if ((onEventChanged <= 32 || !composer.changed(eventHandler)) && (changed & 0x30) != 32) {
                    startDateHandlerChanged = false;
                } else {
                    startDateHandlerChanged = true;
                }
                boolean startDateChanged = startDateHandlerChanged | composer.changed(typeId);
                Object startDateCached = composer.rememberedValue();
                startDateCache: {
                    if (!startDateChanged) {
                        if (startDateCached != Composer.Companion.getEmpty()) {
                            break startDateCache;
                        }
                    }
                    startDateCached = (Function2<Date, Integer, Unit>) (date, index) -> startDateEvent(eventHandler,
                            typeId, date, index);
                    composer.updateRememberedValue(startDateCached);
                }
                Function2 startDate = (Function2) startDateCached;
                boolean endDateHandlerChanged;
                if ((onEventChanged <= 32 || !composer.changed(eventHandler)) && (changed & 0x30) != 32) {
                    endDateHandlerChanged = false;
                } else {
                    endDateHandlerChanged = true;
                }
                boolean endDateChanged = endDateHandlerChanged | composer.changed(typeId);
                Object endDateCached = composer.rememberedValue();
                endDateCache: {
                    if (!endDateChanged) {
                        if (endDateCached != Composer.Companion.getEmpty()) {
                            break endDateCache;
                        }
                    }
                    endDateCached = (Function2<Date, Integer, Unit>) (date, index) -> endDateEvent(eventHandler, typeId,
                            date, index);
                    composer.updateRememberedValue(endDateCached);
                }
                Function2 endDate = (Function2) endDateCached;
                boolean addBlockHandlerChanged;
                if ((onEventChanged <= 32 || !composer.changed(eventHandler)) && (changed & 0x30) != 32) {
                    addBlockHandlerChanged = false;
                } else {
                    addBlockHandlerChanged = true;
                }
                boolean addBlockChanged = addBlockHandlerChanged | composer.changed(typeId);
                Object addBlockCached = composer.rememberedValue();
                addBlockCache: {
                    if (!addBlockChanged) {
                        if (addBlockCached != Composer.Companion.getEmpty()) {
                            break addBlockCache;
                        }
                    }
                    addBlockCached = (Function0<Unit>) () -> addBlockEvent(eventHandler, typeId);
                    composer.updateRememberedValue(addBlockCached);
                }
                Function0 addBlock = (Function0) addBlockCached;
                boolean removeBlockChanged = (onEventChanged > 32 && composer.changed(eventHandler)
                        || (changed & 0x30) == 32) | composer.changed(typeId);
                Object removeBlockCached = composer.rememberedValue();
                removeBlockCache: {
                    if (!removeBlockChanged) {
                        if (removeBlockCached != Composer.Companion.getEmpty()) {
                            break removeBlockCache;
                        }
                    }
                    removeBlockCached = (Function1<Integer, Unit>) index -> removeBlockEvent(eventHandler, typeId,
                            index);
                    composer.updateRememberedValue(removeBlockCached);
                }
                // Passes defaults 0, so every callback built above is used. Each page is appended
                // to pages in config order.
                Pair<String, Function2<Composer, Integer, Unit>> page = buildAssignationPage(tabTitle, assignations,
                        config, currentUserId, showErrors, groupClick, removeGroup, responsibleSelect,
                        removeResponsible, assetSelect, removeAsset, startDate, endDate, addBlock,
                        (Function1) removeBlockCached, composer, 0, 0, 0);
                ((ListBuilder) pages).add(page);
            }
            composer.endReplaceGroup();
        }
        // build seals the list builder into the read-only list that is returned.
        List builtPages = CollectionsKt.build(pages);
        composer.endReplaceGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return builtPages;
    }

    // A full-width button with padding 16, labelled from the add-new-block string, drawn on the
    // background color with the primary color as accent. If changed carries no state for onClick,
    // the instance is compared: 4 when it differs, 2 when it is the same. The body may be skipped
    // only when dirty & 3 equals 2, meaning same and not forced.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void AddNewBlockButton(Function0<Unit> onClick, Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(-1862544208);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (restartComposer.changedInstance(onClick) ? 4 : 2);
        } else {
            dirty = changed;
        }
        boolean shouldCompose = (dirty & 3) != 2;
        int forceFlag = dirty & 1;
        Composer composerImpl = restartComposer;
        if (composerImpl.shouldExecute(shouldCompose, forceFlag)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1862544208, dirty, -1,
                        "com.zenvemex.create_request.ui.screens.requestCreation.components.AddNewBlockButton (AssignmentStepView.kt:281)");
            }
            AppTheme theme = AppTheme.INSTANCE;
            int themeStable = AppTheme.$stable;
            AppColors colors = theme.getColors(restartComposer, themeStable);
            int colorsStable = AppColors.$stable;
            long accent = colors.getPrimary(restartComposer, colorsStable);
            AppButtonKt.AppButtonWithIcon(LayoutCompat.padding(LayoutCompat.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null), 16),
                    StringResources_androidKt.stringResource(Resources2.Strings.addNewBlock, restartComposer, 0), null,
                    theme.getColors(restartComposer, themeStable).getBackground(restartComposer, colorsStable),
                    accent, 0L, 0L, null, (Color) GraphicsCompat.box(accent), false, onClick,
                    restartComposer, 6, dirty & 0xe, 740);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns a scope when this group can be recomposed on its own. The
        // restart lambda stored there calls the button again with changed | 1, so that run is
        // forced.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Function2 restart = (Function2<Composer, Integer, Unit>) (nextComposer, nextChanged) -> addNewBlockButtonRestart(
                    onClick, changed, nextComposer, nextChanged);
            ((RecomposeScopeImpl) scope).updateScope(restart);
        }
    }

    // Default event sink for buildPages. It rejects a null event and ignores any other.
    public static final Unit defaultBuildPagesEvent(RequestCreationEvent it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    // Restart entry stored by AddNewBlockButton. The incoming change int is not used; the saved
    // one gets bit 1 so the rerun is forced.
    public static final Unit addNewBlockButtonRestart(Function0 onClick, int changed, Composer composer,
            int ignored) {
        AddNewBlockButton(onClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    // Builds the group-click event from the stepData captured when the lambda was made. It sends
    // that stepData's service node and group map along with the type id and block index.
    public static final Unit groupClickEvent(Function1 onEvent, AssignmentStepData stepData, String typeId,
            int index) {
        onEvent.invoke(new RequestCreationEvent.OnGroupClick(stepData.serviceNode, typeId, index, stepData.groupMap));
        return Unit.INSTANCE;
    }

    // Centers an assign-to-me button in a full-width row. The button uses the background and
    // primary colors, and dirty & 0xe passes onClick's change state along with onClick. Flag
    // handling, skipping and restart follow the same scheme as AddNewBlockButton.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void AssignToMeButton(Function0<Unit> onClick, Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(-161676864);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (restartComposer.changedInstance(onClick) ? 4 : 2);
        } else {
            dirty = changed;
        }
        boolean shouldCompose = (dirty & 3) != 2;
        int forceFlag = dirty & 1;
        Composer composerImpl = restartComposer;
        if (composerImpl.shouldExecute(shouldCompose, forceFlag)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-161676864, dirty, -1,
                        "com.zenvemex.create_request.ui.screens.requestCreation.components.AssignToMeButton (AssignmentStepView.kt:247)");
            }
            Modifier fullWidth = LayoutCompat.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null);
            Arrangement.HorizontalOrVertical horizontalArrangement = Arrangement.INSTANCE.getCenter();
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement,
                    androidx.compose.ui.Alignment.Companion.getTop(), restartComposer, 6);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0));
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(restartComposer, fullWidth);
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (composerImpl.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            RuntimeCompat.set(restartComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            RuntimeCompat.set(restartComposer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            RuntimeCompat.set(restartComposer, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            RuntimeCompat.reconcile(restartComposer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            RuntimeCompat.set(restartComposer, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            String label = StringResources_androidKt.stringResource(Resources2.Strings.assignToMe, restartComposer, 0);
            AppTheme theme = AppTheme.INSTANCE;
            int themeStable = AppTheme.$stable;
            AppColors colors = theme.getColors(restartComposer, themeStable);
            int colorsStable = AppColors.$stable;
            AppButtonKt.AppButtonWithIcon(null, label, null, colors.getBackground(restartComposer, colorsStable),
                    theme.getColors(restartComposer, themeStable).getPrimary(restartComposer, colorsStable), 0L, 0L,
                    null, null, false, onClick, restartComposer, 0, dirty & 0xe, 997);
            composerImpl.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Function2 restart = (Function2<Composer, Integer, Unit>) (nextComposer, nextChanged) -> assignToMeButtonRestart(
                    onClick, changed, nextComposer, nextChanged);
            ((RecomposeScopeImpl) scope).updateScope(restart);
        }
    }

    // Removing a block's group needs only the type id and the block index.
    public static final Unit removeGroupEvent(Function1 onEvent, String typeId, int index) {
        onEvent.invoke(new RequestCreationEvent.OnRemoveGroup(typeId, index));
        return Unit.INSTANCE;
    }

    // Restart entry for AssignToMeButton; it sets bit 1 on the saved changed flags so the rerun is
    // forced.
    public static final Unit assignToMeButtonRestart(Function0 onClick, int changed, Composer composer,
            int ignored) {
        AssignToMeButton(onClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    // Carries both group and user. From the page, a responsible click fills the group and an
    // assign-to-me click fills the user, and the other one is null.
    public static final Unit responsibleSelectEvent(Function1 onEvent, String typeId, UserGroup group, User user,
            int index) {
        onEvent.invoke(new RequestCreationEvent.OnResponsibleSelect(typeId, index, group, user));
        return Unit.INSTANCE;
    }

    // Entry point of the step. dirty holds stepData's state in bits 1 to 3 and onEvent's in bits 4
    // to 6. Bit 0x1 of defaults marks onEvent as defaulted: it stores 0x30 for it and later swaps
    // in a remembered no-op. shouldCompose masks with 0x13 and compares with 18. dirty 18 (both
    // same, not forced) may skip, while dirty 20 (stepData changed) gives 16 and composes.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void AssignmentStepView(@NotNull AssignmentStepData stepData,
            @Nullable Function1<? super RequestCreationEvent, Unit> onEvent, @Nullable Composer composer, int changed,
            int defaults) {
        // stepData is required; a null value throws before anything is composed.
        Intrinsics.checkNotNullParameter(stepData, "<this>");
        Composer restartComposer = composer.startRestartGroup(-523513094);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changedInstance(stepData) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int onEventDefault = defaults & 1;
        if (onEventDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changedInstance(onEvent) ? 32 : 16;
        }
        boolean shouldCompose = (dirty & 0x13) != 18;
        int forceFlag = dirty & 1;
        Composer composerImpl = restartComposer;
        if (composerImpl.shouldExecute(shouldCompose, forceFlag)) {
            if (onEventDefault != 0) {
                Object cached = composerImpl.rememberedValue();
                if (cached == Composer.Companion.getEmpty()) {
                    cached = (Function1<RequestCreationEvent, Unit>) event -> defaultAssignmentStepViewEvent(event);
                    composerImpl.updateRememberedValue(cached);
                }
                onEvent = (Function1) cached;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-523513094, dirty, -1,
                        "com.zenvemex.create_request.ui.screens.requestCreation.components.AssignmentStepView (AssignmentStepView.kt:49)");
            }
            Function1 currentOnEvent = onEvent;
            // The content enters and leaves with stepData.visible. The value 196608 marks the
            // remembered content lambda as static for AnimatedVisibility.
            AnimatedVisibilityKt.AnimatedVisibility(stepData.visible, null, null, null, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(351225298, true,
                    (Function3<AnimatedVisibilityScope, Composer, Integer, Unit>) (visibilityScope,
                    contentComposer, contentChanged) -> assignmentStepViewContent(stepData, currentOnEvent,
                    visibilityScope, contentComposer, contentChanged), restartComposer, 54), restartComposer, 196608,
                    30);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        // The restart lambda keeps the resolved onEvent and the original defaults. A restart with
        // bit 0x1 still set therefore resolves onEvent to the remembered no-op again.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Function1 finalOnEvent = onEvent;
            Function2 restart = (Function2<Composer, Integer, Unit>) (nextComposer, nextChanged) -> assignmentStepViewRestart(
                    stepData, finalOnEvent, changed, defaults, nextComposer, nextChanged);
            ((RecomposeScopeImpl) scope).updateScope(restart);
        }
    }

    public static final Unit removeResponsibleEvent(Function1 onEvent, String typeId, int index) {
        onEvent.invoke(new RequestCreationEvent.OnRemoveResponsible(typeId, index));
        return Unit.INSTANCE;
    }

    // Default event sink of AssignmentStepView. It rejects a null event and ignores any other.
    public static final Unit defaultAssignmentStepViewEvent(RequestCreationEvent it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    // Sends the block's group together with the step's service node and asset list, the type id
    // and the block index.
    public static final Unit assetSelectEvent(Function1 onEvent, AssignmentStepData stepData, String typeId,
            UserGroup group, int index) {
        onEvent.invoke(new RequestCreationEvent.OnAssetSelect(stepData.serviceNode, group, typeId, index,
                stepData.assets));
        return Unit.INSTANCE;
    }

    // Builds the pages first, then lays out a column with the theme background and a bottom
    // padding of 16, holding the section header and the tab pager. hasErrors starts false, so the
    // header flags an error only when stepData.highlightInvalidFields is set and
    // stepData.isValid() is false. With highlighting off, an invalid step shows no error. The
    // completion mark comes from stepData.isComplete().
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit assignmentStepViewContent(AssignmentStepData stepData, Function1 onEvent,
            AnimatedVisibilityScope $this$AnimatedVisibility, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(351225298, changed, -1,
                    "com.zenvemex.create_request.ui.screens.requestCreation.components.AssignmentStepView.<anonymous> (AssignmentStepView.kt:51)");
        }
        boolean hasErrors = false;
        // buildPages runs inside this animated content, so the pages and their remembered
        // callbacks exist only while the content is composed.
        List<Pair<String, Function2<Composer, Integer, Unit>>> pages = buildPages(stepData, onEvent, composer, 0, 0);
        Modifier modifier = LayoutCompat.padding$default(FoundationCompat.background$default(Modifier.Companion,
                AppTheme.INSTANCE.getColors(composer, AppTheme.$stable).getBackground(composer, AppColors.$stable),
                null, 2, null), 0.0F, 0.0F, 0.0F, 16, 7, null);
        Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement,
                androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
        int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, modifier);
        Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
            throw null;
        }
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
        AppSectionFormHeaderKt.AppSectionFormHeader(StringResources_androidKt.stringResource(Resources2.Strings.assignmentStepTitle, composer, 0),
                null, stepData.isComplete(), stepData.highlightInvalidFields && !stepData.isValid() ? true : hasErrors, null,
                null, composer, 0, 50);
        // Hands the built pages to the pager; 384 (0x180) marks the third argument, the literal
        // true, as static.
        AppTabRowPagerKt.AppTabRowPager(pages, null, true, false, null, null, composer, 384, 58);
        composer.endNode();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit removeAssetEvent(Function1 onEvent, String typeId, int index) {
        onEvent.invoke(new RequestCreationEvent.OnRemoveAsset(typeId, index));
        return Unit.INSTANCE;
    }

    // Restart entry for AssignmentStepView. It forwards the saved defaults and sets bit 1 on the
    // saved changed flags.
    public static final Unit assignmentStepViewRestart(AssignmentStepData stepData, Function1 onEvent, int changed,
            int defaults, Composer composer, int ignored) {
        AssignmentStepView(stepData, onEvent, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    // The event's argument order is typeId, index, date, while the callback receives (date,
    // index).
    public static final Unit startDateEvent(Function1 onEvent, String typeId, Date date, int index) {
        onEvent.invoke(new RequestCreationEvent.OnStartDateSelect(typeId, index, date));
        return Unit.INSTANCE;
    }

    // Preview with one filled block: a sample service node, the first config's assignee type id,
    // and an assignation holding a sample group, a placeholder user and a preview asset.
    // AssignmentStepView gets defaults 1, so onEvent becomes its no-op.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(showBackground = true)
    public static final void AssignmentStepViewFilledPreview(Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(-852511908);
        // The preview has no parameters, so any nonzero changed makes it compose; with 0 the
        // composer may skip it.
        boolean shouldCompose = changed != 0;
        int forceFlag = changed & 1;
        Composer composerImpl = restartComposer;
        if (composerImpl.shouldExecute(shouldCompose, forceFlag)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-852511908, changed, -1,
                        "com.zenvemex.create_request.ui.screens.requestCreation.components.AssignmentStepViewFilledPreview (AssignmentStepView.kt:388)");
            }
            ServiceNode serviceNode = ServiceNodeKt.createSample$default(null, null, 3, null);
            AssignationConfig firstConfig = CollectionsKt.firstOrNull(serviceNode.assignationConfigs);
            AssigneeUserType assigneeType;
            String typeId;
            if (firstConfig != null && (assigneeType = firstConfig.assigneeUserType) != null) {
                typeId = assigneeType.id;
            } else {
                typeId = null;
            }
            String previewTypeId = typeId == null ? "" : typeId;
            List assignations = CollectionsKt.listOf(new AssignationData(previewTypeId, UserGroupKt.createSampleGroup(),
                    UserPermissionsKt.createPlaceholderUser(), AssetKt.previewAsset(), null, null, 0, 112, null));
            AssignmentStepView(new AssignmentStepData(serviceNode, null, null, null, assignations, false, true, false,
                    174, null), null, restartComposer, 0, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Function2 restart = (Function2<Composer, Integer, Unit>) (nextComposer, nextChanged) -> filledPreviewRestart(
                    changed, nextComposer, nextChanged);
            ((RecomposeScopeImpl) scope).updateScope(restart);
        }
    }

    // Like startDateEvent, it reorders the arguments to typeId, index, date for the event.
    public static final Unit endDateEvent(Function1 onEvent, String typeId, Date date, int index) {
        onEvent.invoke(new RequestCreationEvent.OnEndDateSelect(typeId, index, date));
        return Unit.INSTANCE;
    }

    // Restart entry for the filled preview; it sets bit 1 so the rerun is forced.
    public static final Unit filledPreviewRestart(int changed, Composer composer, int ignored) {
        AssignmentStepViewFilledPreview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    // Adding a block needs only the type id; the new block's contents are left to the event's
    // receiver.
    public static final Unit addBlockEvent(Function1 onEvent, String typeId) {
        onEvent.invoke(new RequestCreationEvent.OnAddBlockClick(typeId));
        return Unit.INSTANCE;
    }

    // Preview of an empty block: the assignation holds only the assignee type id, so the group and
    // responsible sections show their action buttons. The type id comes from one createSample call
    // and the service node from a second call.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(showBackground = true)
    public static final void AssignmentStepViewPreview(Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(201823706);
        boolean shouldCompose = changed != 0;
        int forceFlag = changed & 1;
        Composer composerImpl = restartComposer;
        if (composerImpl.shouldExecute(shouldCompose, forceFlag)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(201823706, changed, -1,
                        "com.zenvemex.create_request.ui.screens.requestCreation.components.AssignmentStepViewPreview (AssignmentStepView.kt:372)");
            }
            AssignationConfig firstConfig = CollectionsKt.firstOrNull(
                    ServiceNodeKt.createSample$default(null, null, 3, null).assignationConfigs);
            AssigneeUserType assigneeType;
            String typeId;
            if (firstConfig != null && (assigneeType = firstConfig.assigneeUserType) != null) {
                typeId = assigneeType.id;
            } else {
                typeId = null;
            }
            String previewTypeId = typeId == null ? "" : typeId;
            ServiceNode serviceNode = ServiceNodeKt.createSample$default(null, null, 3, null);
            List assignations = CollectionsKt.listOf(new AssignationData(previewTypeId, null, null, null, null, null, 0, 126, null));
            AssignmentStepView(new AssignmentStepData(serviceNode, null, null, null, assignations, false, true, true,
                    46, null), null, restartComposer, 0, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Function2 restart = (Function2<Composer, Integer, Unit>) (nextComposer, nextChanged) -> previewRestart(changed,
                    nextComposer, nextChanged);
            ((RecomposeScopeImpl) scope).updateScope(restart);
        }
    }

    // Block removal carries the type id and the block's index within the filtered list.
    public static final Unit removeBlockEvent(Function1 onEvent, String typeId, int index) {
        onEvent.invoke(new RequestCreationEvent.OnRemoveBlockClick(typeId, index));
        return Unit.INSTANCE;
    }

    // Restart entry for the empty preview; it sets bit 1 so the rerun is forced.
    public static final Unit previewRestart(int changed, Composer composer, int ignored) {
        AssignmentStepViewPreview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    // Pairs a tab title with its page content. It is marked composable, but it only builds the
    // Pair, with tracing around it.
    @Composable
    @ComposableInferredTarget(scheme = "[0[0]:[_]]")
    public static final Pair<String, Function2<Composer, Integer, Unit>> buildPair(String tag,
            Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-850514026, changed, -1,
                    "com.zenvemex.create_request.ui.screens.requestCreation.components.buildPair (AssignmentStepView.kt:368)");
        }
        Pair pair = new Pair<>(tag, content);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return pair;
    }

    // Shows the asset section and the reservation-date column for one block, only when
    // config.hasAssetMapLayers is true; otherwise an empty group is emitted. Each of the seven
    // arguments gets a change state in dirty, and the argument is compared when the caller gave no
    // state. The mask 0x92493 keeps the force bit and each argument's low state bit. Equality with
    // 599186 means all seven report no change and nothing forces a run, so the body may be
    // skipped.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void MaintenanceSection(AssignationConfig config, boolean showErrors,
            AssignationData assignation, Function0<Unit> onAssetClick, Function0<Unit> onRemoveAsset,
            Function1<? super Date, Unit> onStartDate, Function1<? super Date, Unit> onEndDate,
            Composer composer, int changed) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(223645408);
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(config) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changed(showErrors) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changedInstance(assignation) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.changedInstance(onAssetClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= restartComposer.changedInstance(onRemoveAsset) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= restartComposer.changedInstance(onStartDate) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= restartComposer.changedInstance(onEndDate) ? 1048576 : 524288;
        }
        boolean shouldCompose = (0x92493 & dirty) != 599186;
        int forceFlag = dirty & 1;
        Composer composerImpl = restartComposer;
        if (composerImpl.shouldExecute(shouldCompose, forceFlag)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(223645408, dirty, -1,
                        "com.zenvemex.create_request.ui.screens.requestCreation.components.MaintenanceSection (AssignmentStepView.kt:223)");
            }
            if (config.hasAssetMapLayers) {
                composerImpl.startReplaceGroup(1126388811);
                int maintenanceTitle = Resources2.Strings.maintenanceSectionTitle;
                boolean maintenanceRequired = config.obligatoryAssetOnEntrance;
                int maintenanceAction = Resources2.Strings.maintenanceSectionAction;
                MaintenanceAsset asset = assignation.asset;
                String assetName = asset != null ? asset.name : null;
                // The shifts move change states into the slots Section expects. The showErrors
                // bits 0x70 shifted left by 6 become 0x1c00, onAssetClick's 0x1c00 shifted left by
                // 12 becomes 0x1c00000 for onClick, and onRemoveAsset's 0xe000 becomes 0xe000000
                // for onRemove. defaults 608 is 0x200 | 0x40 | 0x20, so subtitle, image and
                // additionalInfo take their defaults.
                int shiftedDirty = dirty << 12;
                Section(maintenanceTitle, maintenanceAction, maintenanceRequired, showErrors, assetName, null, null,
                        onAssetClick, onRemoveAsset, null, restartComposer,
                        dirty << 6 & 0x1c00 | shiftedDirty & 0x1c00000 | shiftedDirty & 0xe000000, 608);
                Modifier paddedModifier = LayoutCompat.padding(Modifier.Companion, 16);
                Date startDate = assignation.startReservationDate;
                Date endDate = assignation.endReservationDate;
                // The end date shows its error while the reservation range is not valid (the end
                // before the start). Both dates stay editable.
                boolean endIsError = !assignation.isDateRangeValid();
                // onStartDate's bits are 0x70000. The adapter is rebuilt only when they read
                // 0x20000, the changed state, or when the slot is still empty. A new callback from
                // the page reaches this check as changed, because the flags above compare
                // onStartDate whenever the caller passes no state.
                int startDateChanged = (0x70000 & dirty) == 131072 ? 1 : 0;
                Object startDateCached = composerImpl.rememberedValue();
                startDateCache: {
                    if (startDateChanged == 0) {
                        if (startDateCached != Composer.Companion.getEmpty()) {
                            break startDateCache;
                        }
                    }
                    startDateCached = (Function1<Date, Unit>) date -> maintenanceStartDate(onStartDate, date);
                    composerImpl.updateRememberedValue(startDateCached);
                }
                Function1 startDateChange = (Function1) startDateCached;
                // Same check for onEndDate, whose bits are 0x380000 and whose changed state is
                // 0x100000.
                int endDateChanged = (0x380000 & dirty) == 1048576 ? 1 : 0;
                Object endDateCached = composerImpl.rememberedValue();
                endDateCache: {
                    if (endDateChanged == 0) {
                        if (endDateCached != Composer.Companion.getEmpty()) {
                            break endDateCache;
                        }
                    }
                    endDateCached = (Function1<Date, Unit>) date -> maintenanceEndDate(onEndDate, date);
                    composerImpl.updateRememberedValue(endDateCached);
                }
                Function1 endDateChange = (Function1) endDateCached;
                // The date column gets the padded modifier, both reservation dates, the end-date
                // error flag and the two adapters. Its trailing content comes from
                // AssignmentStepViewSingletons.checkIconLambda.
                AppPlanningDateBlockKt.PlanningDateColumn(paddedModifier, startDate, endDate, false, false,
                        endIsError, null, null, startDateChange, endDateChange,
                        AssignmentStepViewSingletons.checkIconLambda, restartComposer, 6, 6, 216);
            } else {
                composerImpl.startReplaceGroup(1116466114);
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
            Function2 restart = (Function2<Composer, Integer, Unit>) (nextComposer, nextChanged) -> maintenanceSectionRestart(
                    config, showErrors, assignation, onAssetClick, onRemoveAsset, onStartDate, onEndDate, changed,
                    nextComposer, nextChanged);
            ((RecomposeScopeImpl) scope).updateScope(restart);
        }
    }

    // Forwards a picked start date unchanged to the block-level callback, which adds the block
    // index.
    public static final Unit maintenanceStartDate(Function1 onStartDate, Date date) {
        onStartDate.invoke(date);
        return Unit.INSTANCE;
    }

    // Forwards a picked end date unchanged to the block-level callback, which adds the block
    // index.
    public static final Unit maintenanceEndDate(Function1 onEndDate, Date date) {
        onEndDate.invoke(date);
        return Unit.INSTANCE;
    }

    // Restart entry for MaintenanceSection. It re-sends all seven saved arguments and sets bit 1
    // on the saved changed flags.
    public static final Unit maintenanceSectionRestart(AssignationConfig config, boolean showErrors,
            AssignationData assignation, Function0 onAssetClick, Function0 onRemoveAsset, Function1 onStartDate,
            Function1 onEndDate, int changed, Composer composer, int ignored) {
        MaintenanceSection(config, showErrors, assignation, onAssetClick, onRemoveAsset, onStartDate, onEndDate,
                composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    // A full-width box with horizontal padding 16, holding an icon button aligned to the center
    // end; the icon content is AssignmentStepViewSingletons.progressIndicatorLambda. Bit 0x1 of
    // defaults gives onClick a remembered no-op and stores the static state 6, so it is not
    // compared. dirty << 3 & 0x70 moves onClick's bits into the icon button's second slot, and
    // 0xc00 marks the icon content as static.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void RemoveButton(Function0<Unit> onClick, Composer composer, int changed, int defaults) {
        Composer restartComposer = composer.startRestartGroup(273975618);
        int onClickDefault = defaults & 1;
        int dirty;
        if (onClickDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (restartComposer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        boolean shouldCompose = (dirty & 3) != 2;
        int forceFlag = dirty & 1;
        Composer composerImpl = restartComposer;
        if (composerImpl.shouldExecute(shouldCompose, forceFlag)) {
            if (onClickDefault != 0) {
                Object cached = composerImpl.rememberedValue();
                if (cached == Composer.Companion.getEmpty()) {
                    cached = (Function0<Unit>) () -> removeButtonDefaultClick();
                    composerImpl.updateRememberedValue(cached);
                }
                onClick = (Function0) cached;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(273975618, dirty, -1,
                        "com.zenvemex.create_request.ui.screens.requestCreation.components.RemoveButton (AssignmentStepView.kt:262)");
            }
            androidx.compose.ui.Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier paddedModifier = LayoutCompat.padding$default(LayoutCompat.fillMaxWidth$default(modifierCompanion, 0.0F, 1, null), 16, 0.0F, 2,
                    null);
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(
                    androidx.compose.ui.Alignment.Companion.getTopStart(), false);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0));
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(restartComposer, paddedModifier);
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (composerImpl.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            RuntimeCompat.set(restartComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            RuntimeCompat.set(restartComposer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            RuntimeCompat.set(restartComposer, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            RuntimeCompat.reconcile(restartComposer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            RuntimeCompat.set(restartComposer, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            Modifier alignedModifier = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(modifierCompanion,
                    androidx.compose.ui.Alignment.Companion.getCenterEnd());
            Function2<Composer, Integer, Unit> removeIcon = AssignmentStepViewSingletons.progressIndicatorLambda;
            Function0<Unit> currentOnClick = onClick;
            AppIconButtonKt.AppIconButton(alignedModifier, currentOnClick, false, removeIcon, restartComposer,
                    dirty << 3 & 0x70 | 0xc00, 4);
            composerImpl.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // Keeps the resolved onClick, so the restart lambda reuses it instead of the caller's
            // argument.
            onClick = currentOnClick;
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Function0 finalOnClick = onClick;
            Function2 restart = (Function2<Composer, Integer, Unit>) (nextComposer, nextChanged) -> removeButtonRestart(
                    finalOnClick, changed, defaults, nextComposer, nextChanged);
            ((RecomposeScopeImpl) scope).updateScope(restart);
        }
    }

    public static final Unit removeButtonDefaultClick() {
        return Unit.INSTANCE;
    }

    // Restart entry for RemoveButton. It passes the saved defaults, so a defaulted onClick is
    // resolved to the remembered no-op again.
    public static final Unit removeButtonRestart(Function0 onClick, int changed, int defaults, Composer composer,
            int ignored) {
        RemoveButton(onClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    // One labelled field: a bold title, then either the chosen item in a bordered round row with a
    // close button (when name is not null) or a full-width action button (when name is null).
    // After that come animated content and then additionalInfo. Bits 0x4 through 0x200 of defaults
    // mark required, showErrors, name, subtitle, image, onClick, onRemove and additionalInfo as
    // defaulted, each setting its slot's static state. The mask 0x12492493, compared with
    // 306783378, skips the body only when all ten arguments report no change and nothing forces a
    // run.
    @Composable
    @ComposableInferredTarget(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable]]")
    public static final void Section(int titleRes, int actionRes, boolean required, boolean showErrors, String name,
            String subtitle, String image, Function0<Unit> onClick, Function0<Unit> onRemove,
            Function2<? super Composer, ? super Integer, Unit> additionalInfo, Composer composer, int changed,
            int defaults) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(-806028439);
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(titleRes) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changed(actionRes) ? 32 : 16;
        }
        int requiredDefault = defaults & 4;
        if (requiredDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changed(required) ? 256 : 128;
        }
        int showErrorsDefault = defaults & 8;
        if (showErrorsDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.changed(showErrors) ? 2048 : 1024;
        }
        int nameDefault = defaults & 0x10;
        String currentName;
        if (nameDefault != 0) {
            dirty |= 0x6000;
            currentName = name;
        } else if ((changed & 0x6000) == 0) {
            Composer nameComposer = restartComposer;
            currentName = name;
            dirty |= nameComposer.changed(name) ? 16384 : 8192;
        } else {
            currentName = name;
        }
        int subtitleDefault = defaults & 0x20;
        String currentSubtitle;
        if (subtitleDefault != 0) {
            dirty |= 0x30000;
            currentSubtitle = subtitle;
        } else if ((0x30000 & changed) == 0) {
            Composer subtitleComposer = restartComposer;
            currentSubtitle = subtitle;
            dirty |= subtitleComposer.changed(subtitle) ? 131072 : 65536;
        } else {
            currentSubtitle = subtitle;
        }
        int imageDefault = defaults & 0x40;
        int fullDirty = imageDefault != 0 ? dirty | 0x180000
                : (changed & 0x180000) == 0 ? dirty | (restartComposer.changed(image) ? 1048576 : 524288)
                : dirty;
        int onClickDefault = defaults & 0x80;
        if (onClickDefault != 0) {
            fullDirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            fullDirty |= restartComposer.changedInstance(onClick) ? 8388608 : 4194304;
        }
        int onRemoveDefault = defaults & 0x100;
        if (onRemoveDefault != 0) {
            fullDirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            fullDirty |= restartComposer.changedInstance(onRemove) ? 67108864 : 33554432;
        }
        int additionalInfoDefault = defaults & 0x200;
        if (additionalInfoDefault != 0) {
            fullDirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            fullDirty |= restartComposer.changedInstance(additionalInfo) ? 536870912 : 268435456;
        }
        boolean shouldCompose = (fullDirty & 0x12492493) != 306783378;
        int forceFlag = fullDirty & 1;
        Composer composerImpl = restartComposer;
        String currentImage;
        Function0 currentOnRemove;
        Function2 currentAdditionalInfo;
        Function0 currentOnClick;
        if (composerImpl.shouldExecute(shouldCompose, forceFlag)) {
            // Defaulted arguments get their values only when the body runs. The remembered no-ops
            // keep one instance each across compositions.
            if (requiredDefault != 0) {
                required = false;
            }
            if (showErrorsDefault != 0) {
                showErrors = false;
            }
            if (nameDefault != 0) {
                currentName = null;
            }
            if (subtitleDefault != 0) {
                currentSubtitle = null;
            }
            if (imageDefault != 0) {
                currentImage = null;
            } else {
                currentImage = image;
            }
            if (onClickDefault != 0) {
                Object cached = composerImpl.rememberedValue();
                if (cached == Composer.Companion.getEmpty()) {
                    cached = (Function0<Unit>) () -> sectionDefaultClick();
                    composerImpl.updateRememberedValue(cached);
                }
                currentOnClick = (Function0) cached;
            } else {
                currentOnClick = onClick;
            }
            if (onRemoveDefault != 0) {
                Object cached = composerImpl.rememberedValue();
                if (cached == Composer.Companion.getEmpty()) {
                    cached = (Function0<Unit>) () -> sectionDefaultRemove();
                    composerImpl.updateRememberedValue(cached);
                }
                currentOnRemove = (Function0) cached;
            } else {
                currentOnRemove = onRemove;
            }
            if (additionalInfoDefault != 0) {
                currentAdditionalInfo = AssignmentStepViewSingletons.placeholderLambda;
            } else {
                currentAdditionalInfo = additionalInfo;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-806028439, fullDirty, -1,
                        "com.zenvemex.create_request.ui.screens.requestCreation.components.Section (AssignmentStepView.kt:307)");
            }
            androidx.compose.ui.Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier paddedModifier = LayoutCompat.padding(modifierCompanion, 16);
            Arrangement arrangement = Arrangement.INSTANCE;
            // spacing 10 serves both as the gap between the column's children and as the padding
            // inside the selected row's border.
            float spacing = 10;
            Arrangement.HorizontalOrVertical verticalArrangement = LayoutCompat.spacedBy(spacing);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(
                    verticalArrangement, androidx.compose.ui.Alignment.Companion.getStart(), restartComposer, 6);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0));
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(restartComposer, paddedModifier);
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (composerImpl.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            RuntimeCompat.set(restartComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            RuntimeCompat.set(restartComposer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            RuntimeCompat.set(restartComposer, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            RuntimeCompat.reconcile(restartComposer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            RuntimeCompat.set(restartComposer, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // fullDirty >> 3 moves required's bits from 0x380 to 0x70, Title's second slot, while
            // fullDirty & 0xe keeps titleRes's bits in the first slot. The same shift brings
            // actionRes's bits from 0x70 down to 0xe for stringResource.
            int shiftedDirty = fullDirty >> 3;
            Title(titleRes, required, restartComposer, fullDirty & 0xe | shiftedDirty & 0x70, 0);
            if (currentName != null) {
                composerImpl.startReplaceGroup(-931726170);
                // The selected row has a border of width 1 in the outline color, shaped as a
                // circle, with the spacing value as inner padding.
                Modifier rowModifier = LayoutCompat.padding(FoundationCompat.border(modifierCompanion, 1,
                        AppTheme.INSTANCE.getColors(restartComposer, AppTheme.$stable).getOutline(restartComposer,
                        AppColors.$stable), RoundedCornerShapeKt.getCircleShape()), spacing);
                ImageVector closeIcon = CloseKt.getClose(Icons.Filled.INSTANCE);
                String rowImage = currentImage;
                String rowName = currentName;
                String rowSubtitle = currentSubtitle;
                AppRowWithTrailingButtonKt.appRowWithTrailingButton(rowModifier, closeIcon, currentOnRemove,
                        (Function2) ComposableLambdaKt.rememberComposableLambda(1962350555, true,
                        (Function2<Composer, Integer, Unit>) (rowComposer, rowChanged) -> sectionSelectedContent(rowImage,
                        rowName, rowSubtitle, rowComposer, rowChanged), restartComposer, 54),
                        restartComposer, fullDirty >> 18 & 0x380 | 0xc00, 0);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-930994167);
                Modifier buttonModifier = LayoutCompat.fillMaxWidth$default(modifierCompanion, 0.0F, 1, null);
                String actionLabel = StringResources_androidKt.stringResource(actionRes, restartComposer, shiftedDirty & 0xe);
                AppTheme theme = AppTheme.INSTANCE;
                int themeStable = AppTheme.$stable;
                AppColors colors = theme.getColors(restartComposer, themeStable);
                int colorsStable = AppColors.$stable;
                AppButtonKt.AppButtonWithIcon(buttonModifier, actionLabel, null, colors.getBackground(restartComposer,
                        colorsStable), 0L, 0L, 0L, null,
                        (Color) GraphicsCompat.box(theme.getColors(restartComposer, themeStable).getOutline(
                        restartComposer, colorsStable)), false, currentOnClick, restartComposer, 6,
                        fullDirty >> 21 & 0xe, 756);
                composerImpl.endReplaceGroup();
            }
            // With showErrors and required both true and no name, the animated content from
            // AssignmentStepViewSingletons.animatedContentLambda appears. Choosing an item sets
            // name and it animates away; turning showErrors off hides it as well.
            boolean showWarning = showErrors && required && currentName == null;
            AnimatedVisibilityKt.AnimatedVisibility(columnScope, showWarning, null, null, null, null,
                    AssignmentStepViewSingletons.animatedContentLambda, restartComposer, 1572870, 30);
            // fullDirty >> 27 & 0xe hands additionalInfo its own change bits as its changed
            // argument.
            currentAdditionalInfo.invoke(restartComposer, fullDirty >> 27 & 0xe);
            composerImpl.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // On skip, the incoming arguments are kept as they are, so the restart lambda re-sends
            // the caller's values and resolves defaults again on its run.
            composerImpl.skipToGroupEnd();
            currentImage = image;
            currentOnRemove = onRemove;
            currentOnClick = onClick;
            currentAdditionalInfo = additionalInfo;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            boolean finalRequired = required;
            boolean finalShowErrors = showErrors;
            String finalName = currentName;
            String finalSubtitle = currentSubtitle;
            String finalImage = currentImage;
            Function0 finalOnClick = currentOnClick;
            Function0 finalOnRemove = currentOnRemove;
            Function2 finalAdditionalInfo = currentAdditionalInfo;
            Function2 restart = (Function2<Composer, Integer, Unit>) (nextComposer, nextChanged) -> sectionRestart(titleRes,
                    actionRes, finalRequired, finalShowErrors, finalName, finalSubtitle, finalImage, finalOnClick,
                    finalOnRemove, finalAdditionalInfo, changed, defaults, nextComposer, nextChanged);
            ((RecomposeScopeImpl) scope).updateScope(restart);
        }
    }

    public static final Unit sectionDefaultClick() {
        return Unit.INSTANCE;
    }

    public static final Unit sectionDefaultRemove() {
        return Unit.INSTANCE;
    }

    // Row content of a selected item: the name as the main text, the subtitle (or an empty string)
    // below it, and the image. imageFlag is never set, so the choice of modifier rests on image
    // alone, and the padding used is 10.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit sectionSelectedContent(String image, String name, String subtitle, Composer composer,
            int changed) {
        int imageFlag = 0;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1962350555, changed, -1,
                        "com.zenvemex.create_request.ui.screens.requestCreation.components.Section.<anonymous>.<anonymous> (AssignmentStepView.kt:321)");
            }
            Modifier modifierCompanion = Modifier.Companion;
            // Without an image the row gets a start padding instead
            AppRowWithImageKt.AppRowWithImage(name, (image == null ? 1 : imageFlag) != 0
                    ? LayoutCompat.padding$default(modifierCompanion, 10, 0.0F, 0.0F, 0.0F, 14, null) : modifierCompanion,
                    subtitle == null ? "" : subtitle, image, 0.0F, false, 1, 1, composer, 14155776, 48);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Restart entry for Section. It re-sends the resolved values with the saved defaults and sets
    // bit 1 on the saved changed flags.
    public static final Unit sectionRestart(int titleRes, int actionRes, boolean required, boolean showErrors,
            String name, String subtitle, String image, Function0 onClick, Function0 onRemove, Function2 additionalInfo,
            int changed, int defaults, Composer composer, int ignored) {
        Section(titleRes, actionRes, required, showErrors, name, subtitle, image, onClick, onRemove, additionalInfo,
                composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    // Bold text from titleRes, with " *" appended when required is true: a title T becomes "T *",
    // and otherwise stays T. Bit 0x2 of defaults makes required false. The mask 0x13, compared
    // with 18, skips the body only when both arguments report no change and the force bit is
    // clear.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void Title(int titleRes, boolean required, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(741374619);
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(titleRes) ? 4 : 2) | changed;
        }
        int requiredDefault = defaults & 2;
        if (requiredDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changed(required) ? 32 : 16;
        }
        boolean shouldCompose = (dirty & 0x13) != 18;
        int forceFlag = dirty & 1;
        Composer composerImpl = restartComposer;
        if (composerImpl.shouldExecute(shouldCompose, forceFlag)) {
            if (requiredDefault != 0) {
                required = false;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(741374619, dirty, -1,
                        "com.zenvemex.create_request.ui.screens.requestCreation.components.Title (AssignmentStepView.kt:357)");
            }
            String title = StringResources_androidKt.stringResource(titleRes, restartComposer, dirty & 0xe);
            String requiredMark;
            if (required) {
                requiredMark = " *";
            } else {
                requiredMark = null;
            }
            String text = StringConcat.concat(title, requiredMark == null ? "" : requiredMark);
            AppTextKt.AppText(text, null, 0L, 0L, FontWeight.Companion.getBold(), null, null, 0, 0, 0, null, null, restartComposer, 24576, 0,
                    4078);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            boolean finalRequired = required;
            Function2 restart = (Function2<Composer, Integer, Unit>) (nextComposer, nextChanged) -> titleRestart(titleRes,
                    finalRequired, changed, defaults, nextComposer, nextChanged);
            ((RecomposeScopeImpl) scope).updateScope(restart);
        }
    }

    // Restart entry for Title; it forwards the saved defaults and sets bit 1 so the rerun is
    // forced.
    public static final Unit titleRestart(int titleRes, boolean required, int changed, int defaults,
            Composer composer, int ignored) {
        Title(titleRes, required, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    // Forwards all arguments, flags and defaults unchanged to Title.
    public static final void accessTitle(int titleRes, boolean required, Composer composer, int changed,
            int defaults) {
        Title(titleRes, required, composer, changed, defaults);
    }
}
