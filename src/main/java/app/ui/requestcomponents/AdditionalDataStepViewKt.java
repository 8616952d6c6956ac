/*
 * Renders the additional-data step of request creation as a Compose column: a section header with
 * a search-toggle button, an optional search field, and an editable list of questions.
 * AdditionalDataStepView reads everything from AdditionalDataStepData and emits nothing when the
 * step is not visible. Every user action reaches the caller only by invoking the onEvent handler
 * with a RequestCreationEvent. The static helpers and lambda bodies below build those events or
 * read single question fields. The composables follow the Compose calling scheme, where `$changed`
 * bit masks decide when a body may be skipped and when remembered callbacks must be rebuilt.
 */
package app.ui.requestcomponents;

import androidx.compose.runtime.CompositionLocalMap;import androidx.compose.ui.res.StringResources_androidKt;
import compat.compose.runtime.RuntimeCompat;
import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.foundation.layout.Arrangement;

import additionaldata.AdditionalDataResponse;
import additionaldata.AdditionalDataQuestionData;
import additionaldata.AdditionalDataQuestionData2;
import additionaldata.AdditionalDataQuestionDataKt;
import additionaldata.NewAdditionalDataResponse;
import additionaldata.QuestionType;

import app.requestcreation.RequestCreationViewContract.RequestCreationEvent;

import app.ui.message.Picture;

import app.picture.picker.ClickablePicturePickerKt;

import app.ui.theme.AppColors;
import app.ui.theme.AppTheme;

import app.ui.editable.AdditionalDataItem;
import app.ui.editable.AppEditableAdditionalDataListKt;

import app.ui.extensions.QuestionConfigExtensionsKt;

import app.ui.components2.AppIconButtonKt;
import app.ui.components2.AppSearchTopBarKt;
import app.ui.components2.AppSectionFormHeaderKt;

import creation.model.AdditionalDataStepData;
import creation.model.AdditionalDataStepDataKt;

import kotlin.jvm.internal.SourceDebugExtension;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.ComposableTarget;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer.Companion;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.ComposedModifierKt;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Pair;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.tooling.preview.Preview;
/**
 * Holds only static functions and no fields, so all state comes in through the arguments or lives
 * in the composer's remembered slots.
 */
@SourceDebugExtension({"SMAP\nAdditionalDataStepView.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AdditionalDataStepView.kt\ncom/example/create_request/ui/screens/requestCreation/components/AdditionalDataStepViewKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 4 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 5 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 6 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 7 fake.kt\nkotlin/jvm/internal/FakeKt\n+ 8 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n*L\n1#1,122:1\n1128#2,6:123\n1128#2,6:166\n1128#2,6:172\n1128#2,6:178\n1128#2,6:184\n1128#2,6:190\n1128#2,6:196\n1128#2,6:202\n1128#2,6:208\n1128#2,6:214\n1128#2,6:220\n1128#2,6:226\n1128#2,6:232\n1128#2,6:238\n1128#2,6:244\n1128#2,6:250\n1128#2,6:256\n1128#2,6:262\n1128#2,6:272\n1128#2,6:278\n1128#2,6:284\n1128#2,6:290\n1128#2,6:310\n1563#3:129\n1634#3,3:130\n1563#3:296\n1634#3,3:297\n1563#3:300\n1634#3,3:301\n1374#3:304\n1460#3,5:305\n87#4:133\n83#4,10:134\n94#4:271\n81#5,6:144\n88#5,6:159\n96#5:270\n391#6,9:150\n400#6:165\n401#6,2:268\n1#7:316\n85#8:317\n117#8,2:318\n*S KotlinDebug\n*F\n+ 1 AdditionalDataStepView.kt\ncom/example/create_request/ui/screens/requestCreation/components/AdditionalDataStepViewKt\n*L\n27#1:123,6\n51#1:166,6\n52#1:172,6\n53#1:178,6\n54#1:184,6\n55#1:190,6\n56#1:196,6\n57#1:202,6\n58#1:208,6\n59#1:214,6\n60#1:220,6\n61#1:226,6\n62#1:232,6\n63#1:238,6\n66#1:244,6\n67#1:250,6\n82#1:256,6\n85#1:262,6\n97#1:272,6\n101#1:278,6\n102#1:284,6\n39#1:290,6\n76#1:310,6\n30#1:129\n30#1:130,3\n61#1:296\n61#1:297,3\n62#1:300\n62#1:301,3\n69#1:304\n69#1:305,5\n31#1:133\n31#1:134,10\n31#1:271\n31#1:144,6\n31#1:159,6\n31#1:270\n31#1:150,9\n31#1:165\n31#1:268,2\n97#1:317\n97#1:318,2\n*E\n"})
public final class AdditionalDataStepViewKt {

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void AdditionalDataStepView(@NotNull AdditionalDataStepData additionalDataStepData, @Nullable Function1<? super RequestCreationEvent, Unit> function1, @Nullable Composer composer, int i, int i7) {
        Function1 onEvent;
        // iP0 gathers change information with three bits per parameter after bit 0. The step data
        // uses bits 1-3, with 4 for changed and 2 for same. onEvent uses bits 4-6, with 32 for
        // changed and 16 for same. Each is computed here only when the caller left those bits at
        // zero.
        int iP0 = i;
        Composer composerImplW = (Composer) composer.startRestartGroup(1678723670);
        if ((i & 6) == 0) {
            iP0 = (composerImplW.changedInstance(additionalDataStepData) ? 4 : 2) | i;
        }
        // i7 is the default mask. Bit 0 set means the caller omitted onEvent, so its bits are
        // marked 48, which is neither "changed" (32) nor "same" (16), and the remembered default
        // is put in its place once the body runs.
        int i8 = i7 & 1;
        if (i8 != 0) {
            iP0 |= 48;
            onEvent = function1;
        } else if ((i & 48) == 0) {
            onEvent = function1;
            iP0 |= composerImplW.changedInstance(function1) ? 32 : 16;
        } else {
            onEvent = function1;
        }
        // 19 keeps bit 0 and the low "same" bit of each parameter. The value 18 (2 | 16) means
        // both arguments were reported unchanged, so the composer may skip. Example: i = 0 with
        // equal instances gives iP0 = 18, and 18 & 19 = 18, so shouldExecute receives false.
        if (composerImplW.shouldExecute((iP0 & 19) != 18, iP0 & 1)) {
            if (i8 != 0) {
                // The default handler is a StateMapper built once and read back from the same slot
                // on later passes, so callbacks keyed on onEvent keep their identity when the
                // caller never supplies one.
                Object objH12 = composerImplW.rememberedValue();
                if (objH12 == Composer.Companion.getEmpty()) {
                    objH12 = new StateMapper(0);
                    composerImplW.updateRememberedValue(objH12);
                }
                onEvent = (Function1) objH12;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1678723670, iP0, -1, "com.example.create_request.ui.screens.requestCreation.components.AdditionalDataStepView (AdditionalDataStepView.kt:26)");
            }
            // Both branches open replace groups with different keys and share the endReplaceGroup
            // below. Toggling isVisible therefore swaps the whole group, and with isVisible false
            // the group is empty and nothing is drawn.
            if (!additionalDataStepData.isVisible) {
                composerImplW.startReplaceGroup(256322124);
            } else {
                composerImplW.startReplaceGroup(257859817);
                List<AdditionalDataQuestionData2> list = additionalDataStepData.additionalDataQuestionDataList;
                // collectionSizeOrDefault uses the list's size as the initial capacity, or 10 for
                // an iterable that is not a Collection.
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
                Iterator<AdditionalDataQuestionData2> it2 = list.iterator();
                while (it2.hasNext()) {
                    // Each question goes through copyWithDefaults with the step's
                    // highlightInvalidFields among its arguments. The results, in the same order,
                    // are what renderDataList receives in place of the step's own list.
                    arrayList.add(AdditionalDataQuestionData2.copyWithDefaults(it2.next(), null, null, false, additionalDataStepData.highlightInvalidFields, false, 23, null));
                }
                // Column node holding the header, the searcher and the editable list
                androidx.compose.ui.Modifier.Companion a_2Var = Modifier.Companion;
                Arrangement.Vertical m_2Var = Arrangement.INSTANCE.getTop();
                MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(m_2Var, androidx.compose.ui.Alignment.Companion.getStart(), composerImplW, 0);
                // The composite key hash is folded from long to int with Long.hashCode before it
                // is stored on the node, along with the measure policy, the current composition
                // locals and the materialized modifier.
                int id2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImplW, 0));
                CompositionLocalMap compositionLocals = composerImplW.getCurrentCompositionLocalMap();
                Modifier composedModifier = ComposedModifierKt.materializeModifier(composerImplW, a_2Var);
                Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
                // Without an applier no UI node can be emitted, so invalidApplier throws and the
                // step stops here.
                if (composerImplW.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImplW.startReusableNode();
                // On first composition the node is built from ComposeUiNode's constructor, and on
                // later passes the existing node is reused. Everything emitted before endNode
                // becomes a child of this column, stacked from the top and aligned to the start.
                if (composerImplW.getInserting()) {
                    composerImplW.createNode(factory);
                } else {
                    composerImplW.useNode();
                }
                RuntimeCompat.set(composerImplW, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                RuntimeCompat.set(composerImplW, compositionLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                RuntimeCompat.set(composerImplW, id2, ComposeUiNode.Companion.getSetCompositeKeyHash());
                RuntimeCompat.reconcile(composerImplW, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                RuntimeCompat.set(composerImplW, composedModifier, ComposeUiNode.Companion.getSetModifier());
                String strD = StringResources_androidKt.stringResource(createrequest.R.string.additional_data_title, composerImplW, 0);
                String strD2 = StringResources_androidKt.stringResource(app.resources.R.string.additional_data_description, composerImplW, 0);
                boolean zHasValidAdditionalData = additionalDataStepData.hasNonBlankAdditionalData();
                // The header's error flag needs both highlighting and an incomplete step. Example:
                // highlightInvalidFields true with isStateComplete false gives true, while
                // highlightInvalidFields false gives false whatever the completeness.
                boolean z9 = additionalDataStepData.highlightInvalidFields && !AdditionalDataStepDataKt.isStateComplete(additionalDataStepData);
                // Java lambdas may capture only effectively final locals, and onEvent is
                // reassigned above, so it is copied into headerOnEvent and listOnEvent for
                // capture.
                Function1 headerOnEvent = onEvent;
                // The key matches the one renderActionButton traces with. rememberComposableLambda
                // keeps one lambda object across recompositions while refreshing its block, so the
                // header sees the current handler and step data.
                ComposableLambda g_2VarE = ComposableLambdaKt.rememberComposableLambda(-1610652147, true, (Function2<Composer, Integer, Unit>) (composer1, changed) -> renderActionButton(headerOnEvent, additionalDataStepData, composer1, changed), composerImplW, 54);
                Function1 listOnEvent = onEvent;
                AppSectionFormHeaderKt.AppSectionFormHeader(strD, strD2, zHasValidAdditionalData, z9, (Function2) g_2VarE, null, composerImplW, 24576, 32);
                // iP0 & 126 keeps bits 1-6, the change information for the step data and onEvent,
                // which renderSearcher expects in the same positions, and drops bit 0.
                renderSearcher(additionalDataStepData, listOnEvent, composerImplW, iP0 & 126);
                // The twelve objects below are each built once with argument 0 and take no handler
                // or step data, so the stored instance is reused on every pass. Slots are matched
                // by call order, so these remember calls must run in the same order on every
                // composition.
                Object objH13 = composerImplW.rememberedValue();
                if (objH13 == Composer.Companion.getEmpty()) {
                    objH13 = new ResultMapper(0);
                    composerImplW.updateRememberedValue(objH13);
                }
                Function1 function12 = (Function1) objH13;
                Object objH14 = composerImplW.rememberedValue();
                if (objH14 == Composer.Companion.getEmpty()) {
                    objH14 = new ContentLambdaU(0);
                    composerImplW.updateRememberedValue(objH14);
                }
                Function1 function13 = (Function1) objH14;
                Object objH15 = composerImplW.rememberedValue();
                if (objH15 == Composer.Companion.getEmpty()) {
                    objH15 = new ContentLambdaV(0);
                    composerImplW.updateRememberedValue(objH15);
                }
                Function1 function14 = (Function1) objH15;
                Object objH16 = composerImplW.rememberedValue();
                if (objH16 == Composer.Companion.getEmpty()) {
                    objH16 = new ContentLambdaW(0);
                    composerImplW.updateRememberedValue(objH16);
                }
                Function1 function15 = (Function1) objH16;
                Object objH17 = composerImplW.rememberedValue();
                if (objH17 == Composer.Companion.getEmpty()) {
                    objH17 = new PageDetailMapper(0);
                    composerImplW.updateRememberedValue(objH17);
                }
                Function1 function16 = (Function1) objH17;
                Object objH18 = composerImplW.rememberedValue();
                if (objH18 == Composer.Companion.getEmpty()) {
                    objH18 = new PageSummaryMapper(0);
                    composerImplW.updateRememberedValue(objH18);
                }
                Function1 function17 = (Function1) objH18;
                Object objH19 = composerImplW.rememberedValue();
                if (objH19 == Composer.Companion.getEmpty()) {
                    objH19 = new PageRouteMapper(0);
                    composerImplW.updateRememberedValue(objH19);
                }
                Function1 function18 = (Function1) objH19;
                Object objH110 = composerImplW.rememberedValue();
                if (objH110 == Composer.Companion.getEmpty()) {
                    objH110 = new ServiceMapper(0);
                    composerImplW.updateRememberedValue(objH110);
                }
                Function1 function19 = (Function1) objH110;
                Object objH111 = composerImplW.rememberedValue();
                if (objH111 == Composer.Companion.getEmpty()) {
                    objH111 = new PageContentMapper(0);
                    composerImplW.updateRememberedValue(objH111);
                }
                Function1 function110 = (Function1) objH111;
                Object objH112 = composerImplW.rememberedValue();
                if (objH112 == Composer.Companion.getEmpty()) {
                    objH112 = new ApiResultMapper(0);
                    composerImplW.updateRememberedValue(objH112);
                }
                Function1 function111 = (Function1) objH112;
                Object objH113 = composerImplW.rememberedValue();
                if (objH113 == Composer.Companion.getEmpty()) {
                    objH113 = new ApiErrorMapper(0);
                    composerImplW.updateRememberedValue(objH113);
                }
                Function1 function112 = (Function1) objH113;
                Object objH114 = composerImplW.rememberedValue();
                if (objH114 == Composer.Companion.getEmpty()) {
                    objH114 = new PoiMapper(0);
                    composerImplW.updateRememberedValue(objH114);
                }
                Function1 function113 = (Function1) objH114;
                // Event-sending callbacks are recreated only when onEvent changed
                boolean z11 = (iP0 & 112) == 32;
                Object objH115 = composerImplW.rememberedValue();
                // 112 keeps onEvent's bits. Only 32 (changed) rebuilds the lambda. 16 (same) and
                // 48 (defaulted) keep the stored one, so with the default handler each of these
                // callbacks is built once.
                if (z11 || objH115 == Composer.Companion.getEmpty()) {
                    // Sends OnQuestionResponseChange carrying the question and the new response
                    // text.
                    objH115 = (Function2<AdditionalDataQuestionData2, String, Unit>) (data, response) -> getOptionValues$lambda$3(listOnEvent, data, response);
                    composerImplW.updateRememberedValue(objH115);
                }
                Function2 function2 = (Function2) objH115;
                boolean z12 = (iP0 & 112) == 32;
                Object objH116 = composerImplW.rememberedValue();
                if (z12 || objH116 == Composer.Companion.getEmpty()) {
                    // Sends OnMetadataListClick for the tapped question.
                    objH116 = (Function1<AdditionalDataQuestionData2, Unit>) data -> AdditionalDataStepView$lambda$4(listOnEvent, data);
                    composerImplW.updateRememberedValue(objH116);
                }
                Function1 function114 = (Function1) objH116;
                Object objH117 = composerImplW.rememberedValue();
                if (objH117 == Composer.Companion.getEmpty()) {
                    // Built once like the mappers above and passed to renderDataList between the
                    // list-click callback and the picture factory.
                    objH117 = new PageStateMapper(0);
                    composerImplW.updateRememberedValue(objH117);
                }
                Function1 function115 = (Function1) objH117;
                // Not remembered, so a new factory is made on each pass. renderDataList passes it
                // a composer, since rememberPictureAction is composable and keeps its own
                // remembered callback per call site.
                Function3 pictureActionFactory = (Function3<AdditionalDataQuestionData2, Composer, Integer, Function0>) (data, composer1, changed) -> rememberPictureAction(listOnEvent, data, composer1, changed);
                boolean z13 = (iP0 & 112) == 32;
                Object objH118 = composerImplW.rememberedValue();
                if (z13 || objH118 == Composer.Companion.getEmpty()) {
                    // Yields, per question, a one-argument function that reports a chosen image
                    // string for that question.
                    objH118 = (Function1<AdditionalDataQuestionData2, Function1>) data -> pictureCallback(listOnEvent, data);
                    composerImplW.updateRememberedValue(objH118);
                }
                Function1 function116 = (Function1) objH118;
                boolean z14 = (iP0 & 112) == 32;
                Object objH119 = composerImplW.rememberedValue();
                if (z14 || objH119 == Composer.Companion.getEmpty()) {
                    // Yields, per question, a no-argument action that reports
                    // OnMetadataImageSelected with a null path.
                    objH119 = (Function1<AdditionalDataQuestionData2, Function0>) data -> pictureClickAction(listOnEvent, data);
                    composerImplW.updateRememberedValue(objH119);
                }
                Function1 function117 = (Function1) objH119;
                String str = additionalDataStepData.query;
                // The arguments are positional and must follow renderDataList's parameter order.
                // The query string is the step's current search text, and the two trailing ints
                // are change flags for the callee.
                AppEditableAdditionalDataListKt.renderDataList(arrayList, function12, function13, function14, function15, function16, function17, function18, function19, function110, function111, function112, function113, function2, function114, function115, pictureActionFactory, function116, function117, str, composerImplW, 920350128, 197046);
                // endNode closes the column opened by startReusableNode and must run before
                // endReplaceGroup so that the node and group nesting stay balanced.
                composerImplW.endNode();
            }
            composerImplW.endReplaceGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When skipping, the composer keeps the previous output of the whole group, including
            // the column and its children.
            composerImplW.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when the body read observable state. The lambda
        // registered with updateScope reruns this function with the same arguments when that state
        // changes.
        ScopeUpdateScope a7_2VarY = composerImplW.endRestartGroup();
        if (a7_2VarY != null) {
            Function1 restartOnEvent = onEvent;
            ((RecomposeScopeImpl) a7_2VarY).updateScope((Function2<Composer, Integer, Unit>) (composer1, changed) -> AdditionalDataStepView$lambda$20(additionalDataStepData, restartOnEvent, i, i7, composer1, changed));
        }
    }

    // A handler that ignores its event and returns Unit.
    public static final Unit AdditionalDataStepView$lambda$0$lambda$1(RequestCreationEvent event) {
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit renderActionButton(Function1<? super RequestCreationEvent, Unit> function1, AdditionalDataStepData additionalDataStepData, Composer composer, int i) {
        // Bits 0-1 equal to 2 mean nothing changed and no forced run, which is the only case in
        // which this lambda body is skipped.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1610652147, i, -1, "com.example.create_request.ui.screens.requestCreation.components.AdditionalDataStepView.<anonymous>.<anonymous> (AdditionalDataStepView.kt:37)");
            }
            // Uses changed for the handler and changedInstance for the step data. The click lambda
            // is rebuilt when either one differs from the last pass.
            boolean zI = composer.changed(function1) | composer.changedInstance(additionalDataStepData);
            Object objN0 = composer.rememberedValue();
            if (zI || objN0 == Composer.Companion.getEmpty()) {
                objN0 = (Function0<Unit>) () -> renderActionButton_onClick(function1, additionalDataStepData);
                composer.updateRememberedValue(objN0);
            }
            AppIconButtonKt.AppIconButton(null, (Function0) objN0, false, ComposableSingletons.stepLambda, composer, 3072, 5);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit renderActionButton_onClick(Function1 function1, AdditionalDataStepData additionalDataStepData) {
        // The event carries isSearcherVisible as read, at click time, from the step data captured
        // when the click lambda was last built.
        function1.invoke(new RequestCreationEvent.OnAdditionalDataSearcherCLick(additionalDataStepData.isSearcherVisible));
        return Unit.INSTANCE;
    }

    public static final boolean isEditable(AdditionalDataQuestionData2 additionalDataQuestionData) {
        return additionalDataQuestionData.isVisible;
    }

    public static final boolean isHidden(AdditionalDataQuestionData2 additionalDataQuestionData) {
        return additionalDataQuestionData.loading;
    }

    // Produces one Pair per response, with loading first and value second, in response order. No
    // responses give an empty list.
    public static final List toPairs(AdditionalDataQuestionData2 additionalDataQuestionData) {
        List<NewAdditionalDataResponse> list = additionalDataQuestionData.responses;
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        for (NewAdditionalDataResponse additionalDataResponse : list) {
            arrayList.add(new Pair<>(additionalDataResponse.loading, additionalDataResponse.value));
        }
        return arrayList;
    }

    // Collects the value of every possible response, keeping their order.
    public static final List getOptionValues(AdditionalDataQuestionData2 additionalDataQuestionData) {
        List<AdditionalDataResponse> possibleResponses = additionalDataQuestionData.getPossibleResponses();
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(possibleResponses, 10));
        Iterator<AdditionalDataResponse> it2 = possibleResponses.iterator();
        while (it2.hasNext()) {
            arrayList.add(it2.next().value);
        }
        return arrayList;
    }

    public static final Unit getOptionValues$lambda$3(Function1 function1, AdditionalDataQuestionData2 additionalDataQuestionData, String it2) {
        function1.invoke(new RequestCreationEvent.OnQuestionResponseChange(additionalDataQuestionData, it2));
        return Unit.INSTANCE;
    }

    public static final Unit AdditionalDataStepView$lambda$4(Function1 function1, AdditionalDataQuestionData2 additionalDataQuestionData) {
        function1.invoke(new RequestCreationEvent.OnMetadataListClick(additionalDataQuestionData));
        return Unit.INSTANCE;
    }

    // For multi-value lists, the chainedQuestions of every response are concatenated in response
    // order. Example: responses with [a] and [b, c] give [a, b, c]. A null question config never
    // matches this type.
    public static final List getSelectedValues(AdditionalDataQuestionData2 additionalDataQuestionData) {
        AdditionalDataQuestionData config = additionalDataQuestionData.question.questionData;
        if ((config != null ? config.type : null) == QuestionType.TYPE_MULTI_VALUE_LIST) {
            ArrayList arrayList = new ArrayList();
            Iterator<NewAdditionalDataResponse> it2 = additionalDataQuestionData.responses.iterator();
            while (it2.hasNext()) {
                CollectionsKt.addAll(arrayList, it2.next().chainedQuestions);
            }
            return arrayList;
        }
        // Any other type uses only the response picked by CollectionsKt.firstOrNull. It falls back to EmptyList.INSTANCE when
        // there is no such response or its chainedQuestions is null.
        NewAdditionalDataResponse additionalDataResponse = (NewAdditionalDataResponse) CollectionsKt.firstOrNull(additionalDataQuestionData.responses);
        List chainedQuestions = additionalDataResponse != null ? additionalDataResponse.chainedQuestions : null;
        return chainedQuestions == null ? EmptyList.INSTANCE : chainedQuestions;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Function0<Unit> rememberPictureAction(Function1<? super RequestCreationEvent, Unit> function1, AdditionalDataQuestionData2 additionalDataQuestionData, Composer composer, int i) {
        composer.startReplaceGroup(731191372);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(731191372, i, -1, "com.example.create_request.ui.screens.requestCreation.components.AdditionalDataStepView.<anonymous>.<anonymous> (AdditionalDataStepView.kt:74)");
        }
        // Bits 1-3 of i describe the question. With 0 (unknown), (0 ^ 6) = 6 > 4, so
        // changedInstance decides. With 2 (same), 2 ^ 6 = 4 is not above 4 and (i & 6) is not 4,
        // so only the handler's change counts. With 4 (changed), the last test is true.
        boolean zI = composer.changed(function1) | ((((i & 14) ^ 6) > 4 && composer.changedInstance(additionalDataQuestionData)) || (i & 6) == 4);
        Object objN0 = composer.rememberedValue();
        if (zI || objN0 == Composer.Companion.getEmpty()) {
            objN0 = (Function1<Picture, Unit>) picture -> rememberPictureAction$lambda$7$lambda$6(function1, additionalDataQuestionData, picture);
            composer.updateRememberedValue(objN0);
        }
        // The returned action opens the picker, and the chosen Picture is handed to the remembered
        // callback built above.
        Function0<Unit> functionRememberOnClickPicturePicker = ClickablePicturePickerKt.rememberOnClickPicturePicker((Function1) objN0, null, null, composer, 0, 6);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
        return functionRememberOnClickPicturePicker;
    }

    // The picture's uri is preferred and filePath is used only when uri is null. When both are
    // null, no event is sent.
    public static final Unit rememberPictureAction$lambda$7$lambda$6(Function1 function1, AdditionalDataQuestionData2 additionalDataQuestionData, Picture it2) {
        String strI;
        String uri = it2.uri;
        if (uri == null) {
            strI = it2.filePath;
        } else {
            strI = uri;
        }
        if (strI != null) {
            function1.invoke(new RequestCreationEvent.OnMetadataImageSelected(additionalDataQuestionData, strI));
        }
        return Unit.INSTANCE;
    }

    public static final Function1 pictureCallback(Function1 function1, AdditionalDataQuestionData2 additionalDataQuestionData) {
        return value -> pictureCallback$lambda$8(function1, additionalDataQuestionData, (String) value);
    }

    // Reports the given string, which may be any value the list passes, as the selected image for
    // the question.
    public static final Unit pictureCallback$lambda$8(Function1 function1, AdditionalDataQuestionData2 additionalDataQuestionData, String it2) {
        function1.invoke(new RequestCreationEvent.OnMetadataImageSelected(additionalDataQuestionData, it2));
        return Unit.INSTANCE;
    }

    public static final Function0 pictureClickAction(Function1 function1, AdditionalDataQuestionData2 additionalDataQuestionData) {
        return () -> pictureClickAction$lambda$9(function1, additionalDataQuestionData);
    }

    // Sends OnMetadataImageSelected with a null path for the question.
    public static final Unit pictureClickAction$lambda$9(Function1 function1, AdditionalDataQuestionData2 additionalDataQuestionData) {
        function1.invoke(new RequestCreationEvent.OnMetadataImageSelected(additionalDataQuestionData, null));
        return Unit.INSTANCE;
    }

    // Delegates to toAdditionalDataItem with the question's config, which may be null.
    public static final AdditionalDataItem toDocumentInfo(AdditionalDataQuestionData2 additionalDataQuestionData) {
        return QuestionConfigExtensionsKt.toAdditionalDataItem(additionalDataQuestionData.question.questionData);
    }

    // The question's label (the list's title) and description (its help text). A question
    // without a config yields null here, and in getPlaceholderText, rather than failing.
    public static final String getUploadUrl(AdditionalDataQuestionData2 additionalDataQuestionData) {
        AdditionalDataQuestionData config = additionalDataQuestionData.question.questionData;
        if (config != null) {
            return config.label;
        }
        return null;
    }

    public static final String getPlaceholderText(AdditionalDataQuestionData2 additionalDataQuestionData) {
        AdditionalDataQuestionData config = additionalDataQuestionData.question.questionData;
        if (config != null) {
            return config.description;
        }
        return null;
    }

    public static final boolean isRequiredField(AdditionalDataQuestionData2 additionalDataQuestionData) {
        return additionalDataQuestionData.question.required;
    }

    // Returns isRequiredAndVisible of the question.
    public static final boolean isCollapsed(AdditionalDataQuestionData2 additionalDataQuestionData) {
        return additionalDataQuestionData.isRequiredAndVisible();
    }

    // True only when markFieldIsEmpty is set and the question also reports an empty required
    // response. With markFieldIsEmpty off, even an empty required question gives false.
    public static final boolean isEditableAndVisible(AdditionalDataQuestionData2 additionalDataQuestionData) {
        return additionalDataQuestionData.markFieldIsEmpty && additionalDataQuestionData.isEmptyRequiredResponse();
    }

    // Returns isInvalidUrl of the question.
    public static final boolean hasErrors(AdditionalDataQuestionData2 additionalDataQuestionData) {
        return additionalDataQuestionData.isInvalidUrl();
    }

    // Returns the question's showCollapsed flag.
    public static final boolean isMultiline(AdditionalDataQuestionData2 additionalDataQuestionData) {
        return additionalDataQuestionData.question.showCollapsed;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void renderSearcher(AdditionalDataStepData additionalDataStepData, Function1<? super RequestCreationEvent, Unit> function1, Composer composer, int i) {
        // Follows the same change-bit scheme as AdditionalDataStepView but has no default mask, so
        // both arguments are always supplied.
        int i7;
        Composer composerImplW = (Composer) composer.startRestartGroup(-210004855);
        if ((i & 6) == 0) {
            i7 = (composerImplW.changedInstance(additionalDataStepData) ? 4 : 2) | i;
        } else {
            i7 = i;
        }
        if ((i & 48) == 0) {
            i7 |= composerImplW.changedInstance(function1) ? 32 : 16;
        }
        if (composerImplW.shouldExecute((i7 & 19) != 18, i7 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-210004855, i7, -1, "com.example.create_request.ui.screens.requestCreation.components.Searcher (AdditionalDataStepView.kt:94)");
            }
            // The typed text is remembered inside the visible branch's group. Hiding the searcher
            // discards that group, so showing it again starts from an empty string.
            if (!additionalDataStepData.isSearcherVisible) {
                composerImplW.startReplaceGroup(1508259897);
            } else {
                composerImplW.startReplaceGroup(1512814727);
                Object objH1 = composerImplW.rememberedValue();
                if (objH1 == Composer.Companion.getEmpty()) {
                    // Local text state starts empty and is never sent upward while typing.
                    objH1 = RuntimeCompat.mutableStateOf$default("", null, 2, null);
                    composerImplW.updateRememberedValue(objH1);
                }
                MutableState k4_2Var = (MutableState) objH1;
                String str = (String) k4_2Var.getValue();
                // The text colour is read from the theme's onSurface on every pass, so theme
                // changes reach the searcher.
                long jM462 = AppTheme.INSTANCE.getColors(composerImplW, AppTheme.$stable).getOnSurface(composerImplW, AppColors.$stable);
                Object objH12 = composerImplW.rememberedValue();
                if (objH12 == Composer.Companion.getEmpty()) {
                    // Captures only the state object, so it is built once and writes each
                    // keystroke into the local state.
                    objH12 = (Function1<String, Unit>) value -> Searcher$lambda$13$lambda$12(k4_2Var, value);
                    composerImplW.updateRememberedValue(objH12);
                }
                Function1 function12 = (Function1) objH12;
                // The submit callback is rebuilt only when onEvent was reported changed (32 in
                // bits 4-6).
                boolean z9 = (i7 & 112) == 32;
                Object objH13 = composerImplW.rememberedValue();
                if (z9 || objH13 == Composer.Companion.getEmpty()) {
                    objH13 = (Function1<String, Unit>) value -> renderSearcher$lambda$17$lambda$16(function1, value);
                    composerImplW.updateRememberedValue(objH13);
                }
                // AppSearcher receives the current text, the text updater, the submit handler and
                // the colour.
                AppSearchTopBarKt.AppSearcher(str, function12, false, (Function1) objH13, jM462, composerImplW, 48, 4);
            }
            composerImplW.endReplaceGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImplW.skipToGroupEnd();
        }
        ScopeUpdateScope a7_2VarY = composerImplW.endRestartGroup();
        if (a7_2VarY != null) {
            ((RecomposeScopeImpl) a7_2VarY).updateScope((Function2<Composer, Integer, Unit>) (composer1, changed) -> renderSearcher$lambda$18(additionalDataStepData, function1, i, composer1, changed));
        }
    }

    // Reads the searcher's text state.
    public static final String Searcher$lambda$10(MutableState<String> k4_2Var) {
        return k4_2Var.getValue();
    }

    // Writes the searcher's text state.
    public static final void Searcher$lambda$11(MutableState<String> k4_2Var, String str) {
        k4_2Var.setValue(str);
    }

    public static final Unit Searcher$lambda$13$lambda$12(MutableState k4_2Var, String it2) {
        k4_2Var.setValue(it2);
        return Unit.INSTANCE;
    }

    // Sends OnAdditionalDataSubmit with the text handed over by AdditionalDataStepView's searcher
    // on submit.
    public static final Unit renderSearcher$lambda$17$lambda$16(Function1 function1, String it2) {
        function1.invoke(new RequestCreationEvent.OnAdditionalDataSubmit(it2));
        return Unit.INSTANCE;
    }

    // Restart entry for the preview. It ORs in bit 0 before calling again.
    public static final Unit AdditionalDataViewPreview$lambda$19(int i, Composer composer, int i7) {
        AdditionalDataViewPreview(composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    // Restart entry for renderSearcher. It reuses the captured arguments and ORs bit 0 into the
    // flags.
    public static final Unit renderSearcher$lambda$18(AdditionalDataStepData additionalDataStepData, Function1 function1, int i, Composer composer, int i7) {
        renderSearcher(additionalDataStepData, function1, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(showBackground = true)
    public static final void AdditionalDataViewPreview(Composer composer, int i) {
        Composer composerImplW = (Composer) composer.startRestartGroup(916342382);
        // The preview has no parameters, so its flags carry only bit 0. The body runs whenever any
        // flag is set, and otherwise the composer may skip.
        if (composerImplW.shouldExecute(i != 0, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(916342382, i, -1, "com.example.create_request.ui.screens.requestCreation.components.AdditionalDataViewPreview (AdditionalDataStepView.kt:110)");
            }
            // Passes a null handler with default mask 1, so AdditionalDataStepView uses its
            // remembered default and the preview needs no event receiver.
            AdditionalDataStepView(createEmptyAdditionalData(true), null, composerImplW, 0, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImplW.skipToGroupEnd();
        }
        ScopeUpdateScope a7_2VarY = composerImplW.endRestartGroup();
        if (a7_2VarY != null) {
            ((RecomposeScopeImpl) a7_2VarY).updateScope((Function2<Composer, Integer, Unit>) (composer1, changed) -> AdditionalDataViewPreview$lambda$19(i, composer1, changed));
        }
    }

    // i7 is passed on unchanged, so an omitted onEvent is defaulted again on restart and the same
    // remembered default is found.
    public static final Unit AdditionalDataStepView$lambda$20(AdditionalDataStepData additionalDataStepData, Function1 function1, int i, int i7, Composer composer, int i11) {
        AdditionalDataStepView(additionalDataStepData, function1, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i7);
        return Unit.INSTANCE;
    }

    @NotNull
    public static final AdditionalDataStepData createEmptyAdditionalData(boolean z9) {
        // Builds step data from createSampleQuestions with z9 as the fourth constructor argument.
        // The preview passes true.
        return new AdditionalDataStepData(null, AdditionalDataQuestionDataKt.createSampleQuestions(), false, z9, true, false, null, null, false, 485, null);
    }
}
