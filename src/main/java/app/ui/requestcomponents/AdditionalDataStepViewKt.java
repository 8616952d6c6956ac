package app.ui.requestcomponents;

import androidx.compose.foundation.layout.s_2;

import additionaldata.AdditionalDataOption;
import additionaldata.AdditionalDataQuestionConfig;
import additionaldata.AdditionalDataQuestionData;
import additionaldata.AdditionalDataQuestionDataKt;
import additionaldata.AdditionalDataResponse;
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

import hj0.s1_2;

import ii0.k0_2;
import ii0.u0_2;
import ii0.x0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import l4.a6_2;
import l4.a7_2;
import l4.b0_2;
import l4.k5_2;
import l4.l8_2;
import l4.r_2;
import l4.t0_2;
import l4.z5_2;
import l4.z_2;

/**
 * Composable views and helpers for the additional-data step of request creation. Each question is
 * shown through AppEditableAdditionalDataList, and every user action is turned into a
 * RequestCreationEvent sent through one onEvent callback.
 */
@s1_2({"SMAP\nAdditionalDataStepView.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AdditionalDataStepView.kt\ncom/example/create_request/ui/screens/requestCreation/components/AdditionalDataStepViewKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 4 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 5 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 6 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 7 fake.kt\nkotlin/jvm/internal/FakeKt\n+ 8 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n*L\n1#1,122:1\n1128#2,6:123\n1128#2,6:166\n1128#2,6:172\n1128#2,6:178\n1128#2,6:184\n1128#2,6:190\n1128#2,6:196\n1128#2,6:202\n1128#2,6:208\n1128#2,6:214\n1128#2,6:220\n1128#2,6:226\n1128#2,6:232\n1128#2,6:238\n1128#2,6:244\n1128#2,6:250\n1128#2,6:256\n1128#2,6:262\n1128#2,6:272\n1128#2,6:278\n1128#2,6:284\n1128#2,6:290\n1128#2,6:310\n1563#3:129\n1634#3,3:130\n1563#3:296\n1634#3,3:297\n1563#3:300\n1634#3,3:301\n1374#3:304\n1460#3,5:305\n87#4:133\n83#4,10:134\n94#4:271\n81#5,6:144\n88#5,6:159\n96#5:270\n391#6,9:150\n400#6:165\n401#6,2:268\n1#7:316\n85#8:317\n117#8,2:318\n*S KotlinDebug\n*F\n+ 1 AdditionalDataStepView.kt\ncom/example/create_request/ui/screens/requestCreation/components/AdditionalDataStepViewKt\n*L\n27#1:123,6\n51#1:166,6\n52#1:172,6\n53#1:178,6\n54#1:184,6\n55#1:190,6\n56#1:196,6\n57#1:202,6\n58#1:208,6\n59#1:214,6\n60#1:220,6\n61#1:226,6\n62#1:232,6\n63#1:238,6\n66#1:244,6\n67#1:250,6\n82#1:256,6\n85#1:262,6\n97#1:272,6\n101#1:278,6\n102#1:284,6\n39#1:290,6\n76#1:310,6\n30#1:129\n30#1:130,3\n61#1:296\n61#1:297,3\n62#1:300\n62#1:301,3\n69#1:304\n69#1:305,5\n31#1:133\n31#1:134,10\n31#1:271\n31#1:144,6\n31#1:159,6\n31#1:270\n31#1:150,9\n31#1:165\n31#1:268,2\n97#1:317\n97#1:318,2\n*E\n"})
public final class AdditionalDataStepViewKt {

    // Shows nothing when the step data is not visible. Otherwise it shows a header, an optional
    // searcher and the editable question list. Bit 0 of i7 set means onEvent was omitted, and a
    // StateMapper handler is used in its place.
    @r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final void AdditionalDataStepView(@yn0.l_2 AdditionalDataStepData additionalDataStepData, @yn0.m_2 gj0.l_2<? super RequestCreationEvent, gi0.p2_2> function1, @yn0.m_2 l4.h0_2 composer, int i, int i7) {
        gj0.l_2 onEvent;
        int iP0 = i;
        l4.o0_2 composerImplW = (l4.o0_2) composer.W(1678723670);
        // iP0 packs one change code per argument. The step data uses the low bits (4 changed, 2
        // same). onEvent uses the next bits (32 changed, 16 same, 48 when defaulted).
        if ((i & 6) == 0) {
            iP0 = (composerImplW.p0(additionalDataStepData) ? 4 : 2) | i;
        }
        int i8 = i7 & 1;
        if (i8 != 0) {
            iP0 |= 48;
            onEvent = function1;
        } else if ((i & 48) == 0) {
            onEvent = function1;
            iP0 |= composerImplW.p0(function1) ? 32 : 16;
        } else {
            onEvent = function1;
        }
        // The body is skipped only when both arguments report "same" and bit 0 is clear. For
        // example, 2|16 = 18, and 18 & 19 = 18, so the body is skipped. With changed data, 4|16 =
        // 20, and 20 & 19 = 16, so the body runs.
        if (composerImplW.n((iP0 & 19) != 18, iP0 & 1)) {
            if (i8 != 0) {
                // The default handler is made once and read back on later passes, so its identity
                // stays stable and it does not count as a changed argument.
                Object objH12 = composerImplW.H1();
                if (objH12 == l4.h0_2.a_2.b) {
                    objH12 = new StateMapper(0);
                    composerImplW.t2(objH12);
                }
                onEvent = (gj0.l_2) objH12;
            }
            if (t0_2.H()) {
                t0_2.R(1678723670, iP0, -1, "com.example.create_request.ui.screens.requestCreation.components.AdditionalDataStepView (AdditionalDataStepView.kt:26)");
            }
            if (!additionalDataStepData.isVisible) {
                composerImplW.J(256322124);
            } else {
                composerImplW.J(257859817);
                List<AdditionalDataQuestionData> list = additionalDataStepData.additionalDataQuestionDataList;
                // The list handed to the editor holds copies, not the step's own question objects.
                ArrayList arrayList = new ArrayList(k0_2.d0(list, 10));
                Iterator<AdditionalDataQuestionData> it2 = list.iterator();
                while (it2.hasNext()) {
                    // Mask 23 = 1+2+4+16 leaves only the fourth argument unset. So only
                    // highlightInvalidFields is overridden, and every other field keeps its
                    // default.
                    arrayList.add(AdditionalDataQuestionData.copyWithDefaults$default(it2.next(), null, null, false, additionalDataStepData.highlightInvalidFields, false, 23, null));
                }
                // Column node holding the header, the searcher and the editable list
                androidx.compose.ui.d0_2.a_2 a_2Var = androidx.compose.ui.d0_2.a_5;
                s_2.m_2 m_2Var = s_2.d;
                androidx.compose.ui.layout.f1_2 measurePolicy = androidx.compose.foundation.layout.o0_2.b(m_2Var, androidx.compose.ui.e_2.a_2.n, composerImplW, 0);
                int id2 = Long.hashCode(b0_2.l(composerImplW, 0));
                k5_2 compositionLocals = composerImplW.R0();
                androidx.compose.ui.d0_2 composedModifier = androidx.compose.ui.m_2.n(composerImplW, a_2Var);
                gj0.a_2<b6.g_2> factory = b6.g_2.a_2.b_5;
                if (composerImplW.b == null) {
                    b0_2.r();
                    throw null;
                }
                composerImplW.v();
                if (composerImplW.W) {
                    composerImplW.D(factory);
                } else {
                    composerImplW.r();
                }
                l4.g9_2.o(composerImplW, measurePolicy, b6.g_2.a_2.g_4);
                l4.g9_2.o(composerImplW, compositionLocals, b6.g_2.a_2.f_4);
                l4.g9_2.j(composerImplW, id2, b6.g_2.a_2.j);
                l4.g9_2.l(composerImplW, b6.g_2.a_2.k);
                l4.g9_2.o(composerImplW, composedModifier, b6.g_2.a_2.d_4);
                String strD = g6.h_2.d(createrequest.R.string.additional_data_title, composerImplW, 0);
                String strD2 = g6.h_2.d(app.resources.R.string.additional_data_description, composerImplW, 0);
                boolean zHasValidAdditionalData = additionalDataStepData.hasValidAdditionalData();
                // The header is flagged only while highlighting is on and the step is still
                // incomplete. An incomplete step is not flagged before highlighting is requested.
                boolean z9 = additionalDataStepData.highlightInvalidFields && !AdditionalDataStepDataKt.isStateComplete(additionalDataStepData);
                gj0.l_2 headerOnEvent = onEvent;
                // The key -1610652147 matches the one traced inside renderActionButton. Keep the
                // two in step if either changes.
                x4.g_2 g_2VarE = x4.a0_2.e(-1610652147, true, (gj0.p_2<l4.h0_2, Integer, gi0.p2_2>) (composer1, changed) -> renderActionButton(headerOnEvent, additionalDataStepData, composer1, changed), composerImplW, 54);
                gj0.l_2 listOnEvent = onEvent;
                AppSectionFormHeaderKt.AppSectionFormHeader(strD, strD2, zHasValidAdditionalData, z9, (gj0.p_2) g_2VarE, null, composerImplW, 24576, 32);
                // 126 keeps both arguments' change codes (bits 1 to 6) and drops bit 0. This lets
                // renderSearcher skip work on its own when neither argument changed.
                renderSearcher(additionalDataStepData, listOnEvent, composerImplW, iP0 & 126);
                Object objH13 = composerImplW.H1();
                if (objH13 == l4.h0_2.a_2.b) {
                    objH13 = new ResultMapper(0);
                    composerImplW.t2(objH13);
                }
                gj0.l_2 function12 = (gj0.l_2) objH13;
                Object objH14 = composerImplW.H1();
                if (objH14 == l4.h0_2.a_2.b) {
                    objH14 = new ContentLambdaU(0);
                    composerImplW.t2(objH14);
                }
                gj0.l_2 function13 = (gj0.l_2) objH14;
                Object objH15 = composerImplW.H1();
                if (objH15 == l4.h0_2.a_2.b) {
                    objH15 = new ContentLambdaV(0);
                    composerImplW.t2(objH15);
                }
                gj0.l_2 function14 = (gj0.l_2) objH15;
                Object objH16 = composerImplW.H1();
                if (objH16 == l4.h0_2.a_2.b) {
                    objH16 = new ContentLambdaW(0);
                    composerImplW.t2(objH16);
                }
                gj0.l_2 function15 = (gj0.l_2) objH16;
                Object objH17 = composerImplW.H1();
                if (objH17 == l4.h0_2.a_2.b) {
                    objH17 = new PageDetailMapper(0);
                    composerImplW.t2(objH17);
                }
                gj0.l_2 function16 = (gj0.l_2) objH17;
                Object objH18 = composerImplW.H1();
                if (objH18 == l4.h0_2.a_2.b) {
                    objH18 = new PageSummaryMapper(0);
                    composerImplW.t2(objH18);
                }
                gj0.l_2 function17 = (gj0.l_2) objH18;
                Object objH19 = composerImplW.H1();
                if (objH19 == l4.h0_2.a_2.b) {
                    objH19 = new PageRouteMapper(0);
                    composerImplW.t2(objH19);
                }
                gj0.l_2 function18 = (gj0.l_2) objH19;
                Object objH110 = composerImplW.H1();
                if (objH110 == l4.h0_2.a_2.b) {
                    objH110 = new ServiceMapper(0);
                    composerImplW.t2(objH110);
                }
                gj0.l_2 function19 = (gj0.l_2) objH110;
                Object objH111 = composerImplW.H1();
                if (objH111 == l4.h0_2.a_2.b) {
                    objH111 = new PageContentMapper(0);
                    composerImplW.t2(objH111);
                }
                gj0.l_2 function110 = (gj0.l_2) objH111;
                Object objH112 = composerImplW.H1();
                if (objH112 == l4.h0_2.a_2.b) {
                    objH112 = new ApiResultMapper(0);
                    composerImplW.t2(objH112);
                }
                gj0.l_2 function111 = (gj0.l_2) objH112;
                Object objH113 = composerImplW.H1();
                if (objH113 == l4.h0_2.a_2.b) {
                    objH113 = new ApiErrorMapper(0);
                    composerImplW.t2(objH113);
                }
                gj0.l_2 function112 = (gj0.l_2) objH113;
                Object objH114 = composerImplW.H1();
                if (objH114 == l4.h0_2.a_2.b) {
                    objH114 = new PoiMapper(0);
                    composerImplW.t2(objH114);
                }
                gj0.l_2 function113 = (gj0.l_2) objH114;
                // Event-sending callbacks are recreated only when onEvent changed
                boolean z11 = (iP0 & 112) == 32;
                Object objH115 = composerImplW.H1();
                if (z11 || objH115 == l4.h0_2.a_2.b) {
                    objH115 = (gj0.p_2<AdditionalDataQuestionData, String, gi0.p2_2>) (data, response) -> getOptionValues$lambda$3(listOnEvent, data, response);
                    composerImplW.t2(objH115);
                }
                gj0.p_2 function2 = (gj0.p_2) objH115;
                boolean z12 = (iP0 & 112) == 32;
                Object objH116 = composerImplW.H1();
                if (z12 || objH116 == l4.h0_2.a_2.b) {
                    objH116 = (gj0.l_2<AdditionalDataQuestionData, gi0.p2_2>) data -> AdditionalDataStepView$lambda$4(listOnEvent, data);
                    composerImplW.t2(objH116);
                }
                gj0.l_2 function114 = (gj0.l_2) objH116;
                Object objH117 = composerImplW.H1();
                if (objH117 == l4.h0_2.a_2.b) {
                    objH117 = new PageStateMapper(0);
                    composerImplW.t2(objH117);
                }
                gj0.l_2 function115 = (gj0.l_2) objH117;
                // Unlike the callbacks around it, this factory is not stored. A new object is
                // passed on every pass, capturing the current listOnEvent.
                gj0.q_2 pictureActionFactory = (gj0.q_2<AdditionalDataQuestionData, l4.h0_2, Integer, gj0.a_2>) (data, composer1, changed) -> rememberPictureAction(listOnEvent, data, composer1, changed);
                boolean z13 = (iP0 & 112) == 32;
                Object objH118 = composerImplW.H1();
                if (z13 || objH118 == l4.h0_2.a_2.b) {
                    objH118 = (gj0.l_2<AdditionalDataQuestionData, gj0.l_2>) data -> pictureCallback(listOnEvent, data);
                    composerImplW.t2(objH118);
                }
                gj0.l_2 function116 = (gj0.l_2) objH118;
                boolean z14 = (iP0 & 112) == 32;
                Object objH119 = composerImplW.H1();
                if (z14 || objH119 == l4.h0_2.a_2.b) {
                    objH119 = (gj0.l_2<AdditionalDataQuestionData, gj0.a_2>) data -> pictureClickAction(listOnEvent, data);
                    composerImplW.t2(objH119);
                }
                gj0.l_2 function117 = (gj0.l_2) objH119;
                String str = additionalDataStepData.query;
                // Receives the highlighted copies, not additionalDataQuestionDataList, along with
                // the step's query string.
                AppEditableAdditionalDataListKt.AppEditableAdditionalDataList(arrayList, function12, function13, function14, function15, function16, function17, function18, function19, function110, function111, function112, function113, function2, function114, function115, pictureActionFactory, function116, function117, str, composerImplW, 920350128, 197046);
                composerImplW.Z0(true);
            }
            composerImplW.Z0(false);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImplW.z();
        }
        // The restart block keeps the original i and i7. If onEvent was omitted, later passes swap
        // in the default handler again instead of calling the null.
        a7_2 a7_2VarY = composerImplW.Y();
        if (a7_2VarY != null) {
            gj0.l_2 restartOnEvent = onEvent;
            ((z5_2) a7_2VarY).d = (gj0.p_2<l4.h0_2, Integer, gi0.p2_2>) (composer1, changed) -> AdditionalDataStepView$lambda$20(additionalDataStepData, restartOnEvent, i, i7, composer1, changed);
        }
    }

    public static final gi0.p2_2 AdditionalDataStepView$lambda$0$lambda$1(RequestCreationEvent event) {
        return gi0.p2_2.a;
    }

    @r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final gi0.p2_2 renderActionButton(gj0.l_2<? super RequestCreationEvent, gi0.p2_2> function1, AdditionalDataStepData additionalDataStepData, l4.h0_2 composer, int i) {
        if (composer.n((i & 3) != 2, i & 1)) {
            if (t0_2.H()) {
                t0_2.R(-1610652147, i, -1, "com.example.create_request.ui.screens.requestCreation.components.AdditionalDataStepView.<anonymous>.<anonymous> (AdditionalDataStepView.kt:37)");
            }
            boolean zI = composer.I(function1) | composer.p0(additionalDataStepData);
            Object objN0 = composer.n0();
            if (zI || objN0 == l4.h0_2.a_2.b) {
                objN0 = (gj0.a_2<gi0.p2_2>) () -> renderActionButton_onClick(function1, additionalDataStepData);
                composer.d0(objN0);
            }
            AppIconButtonKt.AppIconButton(null, (gj0.a_2) objN0, false, ComposableSingletons.actionIconContent, composer, 3072, 5);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.z();
        }
        return gi0.p2_2.a;
    }

    public static final gi0.p2_2 renderActionButton_onClick(gj0.l_2 function1, AdditionalDataStepData additionalDataStepData) {
        // Sends the current isSearcherVisible value unchanged. Deciding what to do with it is left
        // to the receiver.
        function1.g(new RequestCreationEvent.OnAdditionalDataSearcherCLick(additionalDataStepData.isSearcherVisible));
        return gi0.p2_2.a;
    }

    public static final boolean isEditable(AdditionalDataQuestionData additionalDataQuestionData) {
        return additionalDataQuestionData.isVisible;
    }

    public static final boolean isHidden(AdditionalDataQuestionData additionalDataQuestionData) {
        return additionalDataQuestionData.loading;
    }

    // Builds one pair per response, holding loading and then value, in response order. A question
    // with no responses gives an empty list.
    public static final List toPairs(AdditionalDataQuestionData additionalDataQuestionData) {
        List<AdditionalDataResponse> list = additionalDataQuestionData.responses;
        ArrayList arrayList = new ArrayList(k0_2.d0(list, 10));
        for (AdditionalDataResponse additionalDataResponse : list) {
            arrayList.add(new gi0.z0_2<>(additionalDataResponse.loading, additionalDataResponse.value));
        }
        return arrayList;
    }

    // Values of the possible responses, in the order getPossibleResponses returns them.
    public static final List getOptionValues(AdditionalDataQuestionData additionalDataQuestionData) {
        List<AdditionalDataOption> possibleResponses = additionalDataQuestionData.getPossibleResponses();
        ArrayList arrayList = new ArrayList(k0_2.d0(possibleResponses, 10));
        Iterator<AdditionalDataOption> it2 = possibleResponses.iterator();
        while (it2.hasNext()) {
            arrayList.add(it2.next().value);
        }
        return arrayList;
    }

    public static final gi0.p2_2 getOptionValues$lambda$3(gj0.l_2 function1, AdditionalDataQuestionData additionalDataQuestionData, String it2) {
        function1.g(new RequestCreationEvent.OnQuestionResponseChange(additionalDataQuestionData, it2));
        return gi0.p2_2.a;
    }

    public static final gi0.p2_2 AdditionalDataStepView$lambda$4(gj0.l_2 function1, AdditionalDataQuestionData additionalDataQuestionData) {
        function1.g(new RequestCreationEvent.OnMetadataListClick(additionalDataQuestionData));
        return gi0.p2_2.a;
    }

    // Multi-value list questions gather the chainedQuestions of every response into a single list.
    // A null config counts as not multi-value.
    public static final List getSelectedValues(AdditionalDataQuestionData additionalDataQuestionData) {
        AdditionalDataQuestionConfig config = additionalDataQuestionData.question.config;
        if ((config != null ? config.questionType : null) == QuestionType.TYPE_MULTI_VALUE_LIST) {
            ArrayList arrayList = new ArrayList();
            Iterator<AdditionalDataResponse> it2 = additionalDataQuestionData.responses.iterator();
            while (it2.hasNext()) {
                ii0.o0_2.s0(arrayList, it2.next().chainedQuestions);
            }
            return arrayList;
        }
        // Any other type uses only the response picked by u0_2.L2. It falls back to x0_2.X when
        // there is no such response or its chainedQuestions is null.
        AdditionalDataResponse additionalDataResponse = (AdditionalDataResponse) u0_2.L2(additionalDataQuestionData.responses);
        List chainedQuestions = additionalDataResponse != null ? additionalDataResponse.chainedQuestions : null;
        return chainedQuestions == null ? x0_2.X : chainedQuestions;
    }

    // Returns the click action built by rememberOnClickPicturePicker. A picked picture is reported
    // as OnMetadataImageSelected for this question.
    @r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final gj0.a_2<gi0.p2_2> rememberPictureAction(gj0.l_2<? super RequestCreationEvent, gi0.p2_2> function1, AdditionalDataQuestionData additionalDataQuestionData, l4.h0_2 composer, int i) {
        composer.J(731191372);
        if (t0_2.H()) {
            t0_2.R(731191372, i, -1, "com.example.create_request.ui.screens.requestCreation.components.AdditionalDataStepView.<anonymous>.<anonymous> (AdditionalDataStepView.kt:74)");
        }
        // The question is compared directly only when the caller's code for it is undecided. For
        // (i & 14) == 0, 0 ^ 6 = 6 > 4, so it is compared. A code of 4 counts as changed without a
        // comparison. A code of 2 gives 2 ^ 6 = 4, which is not > 4, so it counts as the same.
        boolean zI = composer.I(function1) | ((((i & 14) ^ 6) > 4 && composer.p0(additionalDataQuestionData)) || (i & 6) == 4);
        Object objN0 = composer.n0();
        if (zI || objN0 == l4.h0_2.a_2.b) {
            objN0 = (gj0.l_2<Picture, gi0.p2_2>) picture -> rememberPictureAction$lambda$7$lambda$6(function1, additionalDataQuestionData, picture);
            composer.d0(objN0);
        }
        gj0.a_2<gi0.p2_2> functionRememberOnClickPicturePicker = ClickablePicturePickerKt.rememberOnClickPicturePicker((gj0.l_2) objN0, null, null, composer, 0, 6);
        if (t0_2.H()) {
            t0_2.Q();
        }
        composer.F();
        return functionRememberOnClickPicturePicker;
    }

    public static final gi0.p2_2 rememberPictureAction$lambda$7$lambda$6(gj0.l_2 function1, AdditionalDataQuestionData additionalDataQuestionData, Picture it2) {
        String strI;
        // uri wins over filePath. When both are null, no event is sent at all.
        String uri = it2.uri;
        if (uri == null) {
            strI = it2.filePath;
        } else {
            strI = uri;
        }
        if (strI != null) {
            function1.g(new RequestCreationEvent.OnMetadataImageSelected(additionalDataQuestionData, strI));
        }
        return gi0.p2_2.a;
    }

    // Sends whatever string the caller supplies as the selected image of this question.
    public static final gj0.l_2 pictureCallback(gj0.l_2 function1, AdditionalDataQuestionData additionalDataQuestionData) {
        return value -> pictureCallback$lambda$8(function1, additionalDataQuestionData, (String) value);
    }

    public static final gi0.p2_2 pictureCallback$lambda$8(gj0.l_2 function1, AdditionalDataQuestionData additionalDataQuestionData, String it2) {
        function1.g(new RequestCreationEvent.OnMetadataImageSelected(additionalDataQuestionData, it2));
        return gi0.p2_2.a;
    }

    public static final gj0.a_2 pictureClickAction(gj0.l_2 function1, AdditionalDataQuestionData additionalDataQuestionData) {
        return () -> pictureClickAction$lambda$9(function1, additionalDataQuestionData);
    }

    public static final gi0.p2_2 pictureClickAction$lambda$9(gj0.l_2 function1, AdditionalDataQuestionData additionalDataQuestionData) {
        // Sends OnMetadataImageSelected with a null path for this question.
        function1.g(new RequestCreationEvent.OnMetadataImageSelected(additionalDataQuestionData, null));
        return gi0.p2_2.a;
    }

    public static final AdditionalDataItem toDocumentInfo(AdditionalDataQuestionData additionalDataQuestionData) {
        return QuestionConfigExtensionsKt.toAdditionalDataItem(additionalDataQuestionData.question.config);
    }

    // A question without a config yields null here, and in getPlaceholderText, rather than
    // failing.
    public static final String getUploadUrl(AdditionalDataQuestionData additionalDataQuestionData) {
        AdditionalDataQuestionConfig config = additionalDataQuestionData.question.config;
        if (config != null) {
            return config.uploadUrl;
        }
        return null;
    }

    public static final String getPlaceholderText(AdditionalDataQuestionData additionalDataQuestionData) {
        AdditionalDataQuestionConfig config = additionalDataQuestionData.question.config;
        if (config != null) {
            return config.placeholder;
        }
        return null;
    }

    public static final boolean isRequiredField(AdditionalDataQuestionData additionalDataQuestionData) {
        return additionalDataQuestionData.question.required;
    }

    public static final boolean isCollapsed(AdditionalDataQuestionData additionalDataQuestionData) {
        return additionalDataQuestionData.isRequiredAndVisible();
    }

    public static final boolean isEditableAndVisible(AdditionalDataQuestionData additionalDataQuestionData) {
        return additionalDataQuestionData.markFieldIsEmpty && additionalDataQuestionData.isEmptyRequiredResponse();
    }

    public static final boolean hasErrors(AdditionalDataQuestionData additionalDataQuestionData) {
        return additionalDataQuestionData.isInvalidUrl();
    }

    public static final boolean isMultiline(AdditionalDataQuestionData additionalDataQuestionData) {
        return additionalDataQuestionData.question.multiline;
    }

    // Shows the search bar only while isSearcherVisible is set. Typing updates only the local
    // text. A submit sends OnAdditionalDataSubmit with the submitted string.
    @r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final void renderSearcher(AdditionalDataStepData additionalDataStepData, gj0.l_2<? super RequestCreationEvent, gi0.p2_2> function1, l4.h0_2 composer, int i) {
        int i7;
        l4.o0_2 composerImplW = (l4.o0_2) composer.W(-210004855);
        if ((i & 6) == 0) {
            i7 = (composerImplW.p0(additionalDataStepData) ? 4 : 2) | i;
        } else {
            i7 = i;
        }
        // No bit of i chooses a default here, so both arguments are always checked, and the same
        // 19/18 skip test as in AdditionalDataStepView applies.
        if ((i & 48) == 0) {
            i7 |= composerImplW.p0(function1) ? 32 : 16;
        }
        if (composerImplW.n((i7 & 19) != 18, i7 & 1)) {
            if (t0_2.H()) {
                t0_2.R(-210004855, i7, -1, "com.example.create_request.ui.screens.requestCreation.components.Searcher (AdditionalDataStepView.kt:94)");
            }
            if (!additionalDataStepData.isSearcherVisible) {
                composerImplW.J(1508259897);
            } else {
                composerImplW.J(1512814727);
                Object objH1 = composerImplW.H1();
                if (objH1 == l4.h0_2.a_2.b) {
                    // The typed text always starts empty. It is not seeded from the step's query.
                    objH1 = l8_2.g("", null, 2, null);
                    composerImplW.t2(objH1);
                }
                l4.k4_2 k4_2Var = (l4.k4_2) objH1;
                String str = (String) k4_2Var.getValue();
                long jM462 = AppTheme.instance.getColors(composerImplW, AppTheme.defaultScheme).getColor(composerImplW, AppColors.onSurface);
                Object objH12 = composerImplW.H1();
                if (objH12 == l4.h0_2.a_2.b) {
                    objH12 = (gj0.l_2<String, gi0.p2_2>) value -> Searcher$lambda$13$lambda$12(k4_2Var, value);
                    composerImplW.t2(objH12);
                }
                gj0.l_2 function12 = (gj0.l_2) objH12;
                // The submit callback is rebuilt only when function1's code is 32 (changed). The
                // text-setting callback above is built once.
                boolean z9 = (i7 & 112) == 32;
                Object objH13 = composerImplW.H1();
                if (z9 || objH13 == l4.h0_2.a_2.b) {
                    objH13 = (gj0.l_2<String, gi0.p2_2>) value -> renderSearcher$lambda$17$lambda$16(function1, value);
                    composerImplW.t2(objH13);
                }
                AppSearchTopBarKt.AppSearcher(str, function12, false, (gj0.l_2) objH13, jM462, composerImplW, 48, 4);
            }
            composerImplW.Z0(false);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImplW.z();
        }
        a7_2 a7_2VarY = composerImplW.Y();
        if (a7_2VarY != null) {
            ((z5_2) a7_2VarY).d = (gj0.p_2<l4.h0_2, Integer, gi0.p2_2>) (composer1, changed) -> renderSearcher$lambda$18(additionalDataStepData, function1, i, composer1, changed);
        }
    }

    public static final String Searcher$lambda$10(l4.k4_2<String> k4_2Var) {
        return k4_2Var.getValue();
    }

    public static final void Searcher$lambda$11(l4.k4_2<String> k4_2Var, String str) {
        k4_2Var.setValue(str);
    }

    public static final gi0.p2_2 Searcher$lambda$13$lambda$12(l4.k4_2 k4_2Var, String it2) {
        k4_2Var.setValue(it2);
        return gi0.p2_2.a;
    }

    public static final gi0.p2_2 renderSearcher$lambda$17$lambda$16(gj0.l_2 function1, String it2) {
        function1.g(new RequestCreationEvent.OnAdditionalDataSubmit(it2));
        return gi0.p2_2.a;
    }

    public static final gi0.p2_2 AdditionalDataViewPreview$lambda$19(int i, l4.h0_2 composer, int i7) {
        AdditionalDataViewPreview(composer, a6_2.a(i | 1));
        return gi0.p2_2.a;
    }

    public static final gi0.p2_2 renderSearcher$lambda$18(AdditionalDataStepData additionalDataStepData, gj0.l_2 function1, int i, l4.h0_2 composer, int i7) {
        // i | 1 sets bit 0, so the restarted body always runs. For example, i = 0 gives 1, and 1 &
        // 19 = 1, which is not 18.
        renderSearcher(additionalDataStepData, function1, composer, a6_2.a(i | 1));
        return gi0.p2_2.a;
    }

    @r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    @w6.e_2(showBackground = true)
    public static final void AdditionalDataViewPreview(l4.h0_2 composer, int i) {
        l4.o0_2 composerImplW = (l4.o0_2) composer.W(916342382);
        // With i == 0 and no bits set, the preview body is skipped.
        if (composerImplW.n(i != 0, i & 1)) {
            if (t0_2.H()) {
                t0_2.R(916342382, i, -1, "com.example.create_request.ui.screens.requestCreation.components.AdditionalDataViewPreview (AdditionalDataStepView.kt:110)");
            }
            // The null handler is paired with i7 = 1, so AdditionalDataStepView swaps in its
            // default handler and never calls null.
            AdditionalDataStepView(createEmptyAdditionalData(true), null, composerImplW, 0, 1);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImplW.z();
        }
        a7_2 a7_2VarY = composerImplW.Y();
        if (a7_2VarY != null) {
            ((z5_2) a7_2VarY).d = (gj0.p_2<l4.h0_2, Integer, gi0.p2_2>) (composer1, changed) -> AdditionalDataViewPreview$lambda$19(i, composer1, changed);
        }
    }

    public static final gi0.p2_2 AdditionalDataStepView$lambda$20(AdditionalDataStepData additionalDataStepData, gj0.l_2 function1, int i, int i7, l4.h0_2 composer, int i11) {
        // i7 is passed through as is, so an omitted onEvent stays defaulted on restart.
        AdditionalDataStepView(additionalDataStepData, function1, composer, a6_2.a(i | 1), i7);
        return gi0.p2_2.a;
    }

    @yn0.l_2
    public static final AdditionalDataStepData createEmptyAdditionalData(boolean z9) {
        // Mask 485 = 1+4+32+64+128+256 leaves the second, fourth and fifth arguments unset. Only
        // the sample questions, z9 and true are used, and all other fields take their defaults.
        return new AdditionalDataStepData(null, AdditionalDataQuestionDataKt.createSampleQuestions(), false, z9, true, false, null, null, false, 485, null);
    }
}
