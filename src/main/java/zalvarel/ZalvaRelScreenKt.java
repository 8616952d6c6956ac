package zalvarel;

import androidx.compose.foundation.layout.p6_2;
import androidx.compose.foundation.layout.s_2;
import androidx.compose.foundation.layout.y7_2;
import androidx.compose.ui.m_2;

import b4.r50_2;

import app.ui.measure.g_2;

import app.font.h_2;

import gi0.p2_2;

import gj0.l_2;
import gj0.q_2;

import hj0.s1_2;

import ii0.u0_2;

import java.util.ArrayList;
import java.util.List;

import app.ui.components.KeyboardStateKt;

import app.ui.theme.AppColors;
import app.ui.theme.AppTheme;
import app.ui.theme.AppTypography;

import l4.a6_2;
import l4.a7_2;
import l4.g9_2;
import l4.i1_2;
import l4.i_2;
import l4.k5_2;
import l4.o0_2;
import l4.t0_2;
import l4.v8_2;
import l4.z5_2;

import app.model.JurisdictionElement;
import model.JurisdictionElementSamples;
import model.JurisdictionElementType;

import s5.d_2;

import w6.e_2;

import x4.z_2;

import app.ui.components2.AppClickableRowKt;
import app.ui.components2.AppTextKt;
import app.ui.components2.AppCollapsibleListWithHeaderKt;
import app.ui.components2.AppDividerKt;

@s1_2("SMAP\nZalvaRelScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ZalvaRelScreen.kt\ncom/zenvemex/create_request/ui/screens/zalvaRel/ZalvaRelScreenKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 4 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 5 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 6 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 7 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 8 LazyDsl.kt\nandroidx/compose/foundation/lazy/LazyDslKt\n+ 9 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n+ 10 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n*L\n1#1,266:1\n1128#2,3:267\n1131#2,3:280\n1128#2,6:283\n1128#2,6:289\n1128#2,6:295\n1128#2,6:301\n1128#2,6:307\n1128#2,6:351\n1128#2,6:357\n1128#2,6:363\n1128#2,6:369\n1128#2,6:375\n3301#3,10:270\n122#4:313\n122#4:346\n122#4:428\n70#5:314\n67#5,9:315\n77#5:350\n81#6,6:324\n88#6,6:339\n96#6:349\n81#6,6:406\n88#6,6:421\n96#6:431\n391#7,9:330\n400#7:345\n401#7,2:347\n391#7,9:412\n400#7:427\n401#7,2:429\n168#8,13:381\n85#9:394\n87#10:395\n83#10,10:396\n94#10:432\n*S KotlinDebug\n*F\n+ 1 ZalvaRelScreen.kt\ncom/zenvemex/create_request/ui/screens/zalvaRel/ZalvaRelScreenKt\n*L\n131#1:267,3\n131#1:280,3\n138#1:283,6\n139#1:289,6\n140#1:295,6\n142#1:301,6\n143#1:307,6\n178#1:351,6\n180#1:357,6\n207#1:363,6\n249#1:369,6\n263#1:375,6\n132#1:270,10\n158#1:313\n163#1:346\n216#1:428\n155#1:314\n155#1:315,9\n155#1:350\n155#1:324,6\n155#1:339,6\n155#1:349\n211#1:406,6\n211#1:421,6\n211#1:431\n155#1:330,9\n155#1:345\n155#1:347,2\n211#1:412,9\n211#1:427\n211#1:429,2\n181#1:381,13\n209#1:394\n211#1:395\n211#1:396,10\n211#1:432\n*E\n")
public final class ZalvaRelScreenKt {

    public static final p2_2 elementListContent(List elements, l_2 onElementClick,
            androidx.compose.foundation.lazy.b1_2 $this$LazyColumn) {
        // Each call builds new key, content-type and content objects over this elements list and
        // registers size items. An empty list adds none.
        ElementKeyLambda keySelector = new ElementKeyLambda(0);
        ElementListItemsDefaultContentType contentType = ElementListItemsDefaultContentType.INSTANCE;
        int size = elements.size();
        ElementListItemsKey itemKey = new ElementListItemsKey(keySelector, elements);
        ElementListItemsContentType itemContentType = new ElementListItemsContentType(contentType, elements);
        ElementListItemsContent itemContent = new ElementListItemsContent(elements, onElementClick);
        $this$LazyColumn.o(size, itemKey, itemContentType, (gj0.r_2) new z_2(802480018, true, itemContent));
        return p2_2.a;
    }

    // Returns the id unchanged. Where this serves as a lazy-list key, Compose does not allow the
    // same id twice in one list.
    public static final Object elementKey(JurisdictionElement it) {
        return it.id;
    }

    // Reruns ElementList with bit 0 of changed set and the original defaults, so a missing handler
    // is replaced again.
    public static final p2_2 elementListRestart(List elements, l_2 onElementClick, int changed, int defaults,
            l4.h0_2 composer, int force) {
        ElementList(elements, onElementClick, composer, a6_2.a(changed | 1), defaults);
        return p2_2.a;
    }

    @l4.r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    @e_2
    public static final void JurisdictionElementSelectorScreenPreview(l4.h0_2 composer, int changed) {
        // Previews take no arguments, so only changed and bit 0 decide whether composing is
        // skipped.
        l4.h0_2 restartComposer = composer.W(-477459700);
        boolean shouldCompose = changed != 0;
        int forceSkip = changed & 1;
        o0_2 composerImpl = (o0_2) restartComposer;
        if (composerImpl.n(shouldCompose, forceSkip)) {
            if (t0_2.H()) {
                t0_2.R(-477459700, changed, -1,
                        "com.zenvemex.create_request.ui.screens.zalvaRel.JurisdictionElementSelectorScreenPreview (ZalvaRelScreen.kt:234)");
            }
            JurisdictionElementSelector selector = JurisdictionElementSelector.INSTANCE;
            ArrayList elements = new ArrayList<>(2);
            for (int index = 0; index < 2; index++) {
                elements.add(JurisdictionElementSamples.sample(index));
            }
            // The preview list is built from two samples plus an extra element with id "0".
            List allElements = u0_2.J4(elements,
                    new JurisdictionElement("0", "Main location", JurisdictionElementType.CITY, null, null, null, null, null,
                    false, null, "Main location address", null, null, true, false, 23544, null));
            JurisdictionElement currentElement = JurisdictionElementSamples.sample(0);
            ZalvaRelViewContract.State state = new ZalvaRelViewContract.State(
                    allElements, null, currentElement, null, false, null, null, false, false, false, null, false,
                    4090, null);
            // Preview events are ignored. The handler is created once and reused.
            Object onEvent = composerImpl.H1();
            if (onEvent == l4.h0_2.a_2.b) {
                onEvent = new PreviewEventLambda(0);
                composerImpl.t2(onEvent);
            }
            selector.Content(state, (l_2) onEvent, restartComposer, 432);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.z();
        }
        a7_2 updateScope = composerImpl.Y();
        if (updateScope != null) {
            gj0.p_2 restartBlock = (gj0.p_2<l4.h0_2, Integer, p2_2>) (nextComposer, force) -> screenPreviewRestart(changed,
                    nextComposer, force);
            ((z5_2) updateScope).d = restartBlock;
        }
    }

    public static final p2_2 ignorePreviewEvent(ZalvaRelViewContract.Event it) {
        return p2_2.a;
    }

    // Reruns the preview with bit 0 of changed set.
    public static final p2_2 screenPreviewRestart(int changed, l4.h0_2 composer, int force) {
        JurisdictionElementSelectorScreenPreview(composer, a6_2.a(changed | 1));
        return p2_2.a;
    }

    @l4.r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    @e_2
    public static final void JurisdictionElementSelectorSearcherScreenPreview(l4.h0_2 composer, int changed) {
        l4.h0_2 restartComposer = composer.W(211319041);
        int index = 0;
        boolean shouldCompose = changed != 0;
        int forceSkip = changed & 1;
        o0_2 composerImpl = (o0_2) restartComposer;
        if (composerImpl.n(shouldCompose, forceSkip)) {
            if (t0_2.H()) {
                t0_2.R(211319041, changed, -1,
                        "com.zenvemex.create_request.ui.screens.zalvaRel.JurisdictionElementSelectorSearcherScreenPreview (ZalvaRelScreen.kt:254)");
            }
            JurisdictionElementSelector selector = JurisdictionElementSelector.INSTANCE;
            ArrayList elements = new ArrayList<>(2);
            for (; index < 2; index++) {
                elements.add(JurisdictionElementSamples.sample(index));
            }
            // In the searcher preview the two samples go in the second state argument and the
            // first is null.
            ZalvaRelViewContract.State state = new ZalvaRelViewContract.State(
                    null, elements, null, "JE", false, null, null, false, false, false, null, false,
                    4085, null);
            Object onEvent = composerImpl.H1();
            if (onEvent == l4.h0_2.a_2.b) {
                onEvent = new SearcherPreviewEventLambda(0);
                composerImpl.t2(onEvent);
            }
            selector.Content(state, (l_2) onEvent, restartComposer, 432);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.z();
        }
        a7_2 updateScope = composerImpl.Y();
        if (updateScope != null) {
            gj0.p_2 restartBlock = (gj0.p_2<l4.h0_2, Integer, p2_2>) (nextComposer, force) -> searcherScreenPreviewRestart(
                    changed, nextComposer, force);
            ((z5_2) updateScope).d = restartBlock;
        }
    }

    public static final p2_2 ignoreSearcherPreviewEvent(ZalvaRelViewContract.Event it) {
        return p2_2.a;
    }

    // Reruns the searcher preview with bit 0 of changed set.
    public static final p2_2 searcherScreenPreviewRestart(int changed, l4.h0_2 composer, int force) {
        JurisdictionElementSelectorSearcherScreenPreview(composer, a6_2.a(changed | 1));
        return p2_2.a;
    }

    @l4.r_2
    public static final void PartitionedElementList(List<JurisdictionElement> elements,
            l_2<? super JurisdictionElement, p2_2> onElementClick, l4.h0_2 composer, int changed) {
        int dirty = changed;
        l4.h0_2 restartComposer = composer.W(-433349080);
        if ((changed & 6) == 0) {
            // Bits 1–2 of dirty describe elements: 4 when it is reported different, 2 when it is
            // the same. They are filled in here only when the caller left them at 0 in changed.
            dirty = (((o0_2) restartComposer).p0(elements) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            // Bits 4–5 describe onElementClick the same way: 32 means different, 16 means the
            // same.
            dirty |= ((o0_2) restartComposer).p0(onElementClick) ? 32 : 16;
        }
        int trueFlag = 1;
        // 0x13 keeps bit 0 and the two "same" bits, 2 and 16. The result equals 18 only when
        // elements reported 2, the handler reported 16 and bit 0 is clear (2 | 16 = 18). A 4 or a
        // 32 from a changed argument makes shouldCompose true.
        boolean shouldCompose = (dirty & 0x13) != 18;
        int forceSkip = dirty & 1;
        o0_2 composerImpl = (o0_2) restartComposer;
        a7_2 updateScope;
        gj0.p_2 restartBlock;
        if (composerImpl.n(shouldCompose, forceSkip)) {
            if (t0_2.H()) {
                t0_2.R(-433349080, dirty, -1,
                        "com.zenvemex.create_request.ui.screens.zalvaRel.PartitionedElementList (ZalvaRelScreen.kt:127)");
            }
            // Fewer than two elements: nothing is shown.
            if (elements.size() < 2) {
                if (t0_2.H()) {
                    t0_2.Q();
                }
                updateScope = composerImpl.Y();
                if (updateScope != null) {
                    restartBlock = (gj0.p_2<l4.h0_2, Integer, p2_2>) (nextComposer, force) -> partitionedElementListEarlyRestart(
                            elements, onElementClick, changed, nextComposer, force);
                    ((z5_2) updateScope).d = restartBlock;
                    return;
                }
                return;
            }
            boolean elementsChanged = composerImpl.I(elements);
            Object partition = composerImpl.H1();
            partitionBlock: {
                // The split is recomputed only when elementsChanged is true or the held value is
                // still the empty marker. Otherwise the partition built for an earlier call is
                // used.
                if (!elementsChanged) {
                    if (partition != l4.h0_2.a_2.b) {
                        break partitionBlock;
                    }
                }
                // Active elements first, all others second.
                ArrayList activeElements = new ArrayList<>();
                ArrayList otherElements = new ArrayList<>();
                // Input order is kept inside each group. Any element whose active is false lands
                // in otherElements.
                for (Object element : elements) {
                    if (((JurisdictionElement) element).active) {
                        activeElements.add(element);
                        continue;
                    }
                    otherElements.add(element);
                }
                gi0.z0_2 newPartition = new gi0.z0_2<>(activeElements, otherElements);
                composerImpl.t2(newPartition);
                partition = newPartition;
            }
            gi0.z0_2 partitionPair = (gi0.z0_2) partition;
            // Only one value derived from the active group reaches the list, as headerElement. The
            // inactive group is passed whole.
            JurisdictionElement headerElement = (JurisdictionElement) u0_2.L2((List) partitionPair.X);
            List otherElements = (List) partitionPair.Y;
            // Title, address, id and icon selectors capture nothing from the arguments, so each is
            // built once and then reused.
            Object titleRemembered = composerImpl.H1();
            Object empty = l4.h0_2.a_2.b;
            if (titleRemembered == empty) {
                titleRemembered = new ElementTitleLambda(0);
                composerImpl.t2(titleRemembered);
            }
            l_2 titleSelector = (l_2) titleRemembered;
            Object addressRemembered = composerImpl.H1();
            if (addressRemembered == empty) {
                addressRemembered = new ElementAddressLambda(0);
                composerImpl.t2(addressRemembered);
            }
            l_2 addressSelector = (l_2) addressRemembered;
            Object idRemembered = composerImpl.H1();
            if (idRemembered == empty) {
                idRemembered = new ElementIdLambda(0);
                composerImpl.t2(idRemembered);
            }
            l_2 idSelector = (l_2) idRemembered;
            String header = h_2.d(resources.R.string.jurisdiction_elements_header, restartComposer, 0);
            Object iconRemembered = composerImpl.H1();
            if (iconRemembered == empty) {
                iconRemembered = new ElementIconLambda(0);
                composerImpl.t2(iconRemembered);
            }
            l_2 iconSelector = (l_2) iconRemembered;
            // The click wrapper is rebuilt only when the handler flag is 32, meaning a different
            // onElementClick. With 16, the stored wrapper already calls the same handler.
            int clickChanged = (dirty & 0x70) != 32 ? 0 : trueFlag;
            Object clickRemembered = composerImpl.H1();
            if (clickChanged != 0 || clickRemembered == empty) {
                clickRemembered = (l_2<JurisdictionElement, p2_2>) clicked -> partitionedElementClick(onElementClick, clicked);
                composerImpl.t2(clickRemembered);
            }
            AppCollapsibleListWithHeaderKt.AppCollapsibleListWithHeader(headerElement, otherElements, titleSelector,
                    addressSelector, idSelector, header, iconSelector, (l_2) clickRemembered, restartComposer,
                    0x186d80 | JurisdictionElement.$stable, 0);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.z();
        }
        updateScope = composerImpl.Y();
        if (updateScope == null) {
            return;
        }
        restartBlock = (gj0.p_2<l4.h0_2, Integer, p2_2>) (nextComposer, force) -> partitionedElementListRestart(elements,
                onElementClick, changed, nextComposer, force);
        ((z5_2) updateScope).d = restartBlock;
    }

    // Reached from the early-return path when there are fewer than two elements. It reruns the
    // whole function, so a grown list gets the full layout.
    public static final p2_2 partitionedElementListEarlyRestart(List elements, l_2 onElementClick, int changed,
            l4.h0_2 composer, int force) {
        PartitionedElementList(elements, onElementClick, composer, a6_2.a(changed | 1));
        return p2_2.a;
    }

    public static final String elementTitle(JurisdictionElement $this$AppCollapsibleListWithHeader) {
        return $this$AppCollapsibleListWithHeader.title;
    }

    public static final String elementAddress(JurisdictionElement $this$AppCollapsibleListWithHeader) {
        return $this$AppCollapsibleListWithHeader.address;
    }

    public static final String elementId(JurisdictionElement $this$AppCollapsibleListWithHeader) {
        return $this$AppCollapsibleListWithHeader.id;
    }

    // element is ignored, so every row gets the same icon.
    public static final d_2 elementIcon(JurisdictionElement element) {
        return r50_2.a(u3.a_2.b_2.a);
    }

    // Forwards the clicked element unchanged to the caller's handler.
    public static final p2_2 partitionedElementClick(l_2 onElementClick, JurisdictionElement it) {
        onElementClick.g(it);
        return p2_2.a;
    }

    // Reruns PartitionedElementList with bit 0 of changed set.
    public static final p2_2 partitionedElementListRestart(List elements, l_2 onElementClick, int changed,
            l4.h0_2 composer, int force) {
        PartitionedElementList(elements, onElementClick, composer, a6_2.a(changed | 1));
        return p2_2.a;
    }

    @l4.r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    public static final void SearcherElementList(List<JurisdictionElement> elements,
            l_2<? super JurisdictionElement, p2_2> onElementClick, l4.h0_2 composer, int changed) {
        l4.h0_2 restartComposer = composer.W(-788201072);
        int dirty;
        if ((changed & 6) == 0) {
            // Same flag scheme as in PartitionedElementList: 4 or 2 for elements, 32 or 16 for the
            // handler.
            dirty = changed | (((o0_2) restartComposer).p0(elements) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((o0_2) restartComposer).p0(onElementClick) ? 32 : 16;
        }
        boolean shouldCompose = (dirty & 0x13) != 18;
        int forceSkip = dirty & 1;
        o0_2 composerImpl = (o0_2) restartComposer;
        if (composerImpl.n(shouldCompose, forceSkip)) {
            if (t0_2.H()) {
                t0_2.R(-788201072, dirty, -1,
                        "com.zenvemex.create_request.ui.screens.zalvaRel.SearcherElementList (ZalvaRelScreen.kt:152)");
            }
            // An empty result shows the no-results text instead of an empty list. Any non-empty
            // list, even one element, goes to ElementList, while PartitionedElementList needs at
            // least two.
            if (elements.isEmpty()) {
                composerImpl.J(-711776756);
                androidx.compose.ui.d0_2.a_2 modifierCompanion = androidx.compose.ui.d0_2.a_5;
                androidx.compose.ui.d0_2 boxModifier = p6_2.v(y7_2.h(modifierCompanion, 0.0F, 1, null), 0.0F, 40, 0.0F,
                        0.0F, 13, null);
                androidx.compose.ui.layout.f1_2 measurePolicy = androidx.compose.foundation.layout.b0_2.k(
                        androidx.compose.ui.e_2.a_2.b, false);
                int hashCode = Long.hashCode(l4.b0_2.l(restartComposer, 0));
                k5_2 localMap = composerImpl.R0();
                androidx.compose.ui.d0_2 materializedModifier = m_2.n(restartComposer, boxModifier);
                gj0.a_2<g_2> nodeFactory = g_2.a_2.b_5;
                if (composerImpl.b == null) {
                    l4.b0_2.r();
                    throw null;
                }
                composerImpl.v();
                if (composerImpl.W) {
                    composerImpl.D(nodeFactory);
                } else {
                    composerImpl.r();
                }
                g9_2.o(restartComposer, measurePolicy, g_2.a_2.g_4);
                g9_2.o(restartComposer, localMap, g_2.a_2.f_4);
                g9_2.j(restartComposer, hashCode, g_2.a_2.j);
                g9_2.l(restartComposer, g_2.a_2.k);
                g9_2.o(restartComposer, materializedModifier, g_2.a_2.d_4);
                androidx.compose.ui.d0_2 textModifier = p6_2.r(androidx.compose.foundation.layout.h0_2.a.d(modifierCompanion,
                        androidx.compose.ui.e_2.a_2.f), 10);
                AppTextKt.AppText(h_2.d(createrequest.R.string.search_no_results, restartComposer, 0), textModifier, 0L,
                        0L, null, null, null, 0, 0, 0, null, null, restartComposer, 0, 0,
                        4092);
                composerImpl.Z0(true);
                composerImpl.Z0(false);
            } else {
                composerImpl.J(-711423387);
                // dirty & 0x7e passes on the elements and handler flags (bits 1–6) but drops bit
                // 0. Defaults 0 means onElementClick is used as given.
                ElementList(elements, onElementClick, restartComposer, dirty & 0x7e, 0);
                composerImpl.Z0(false);
            }
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.z();
        }
        a7_2 updateScope = composerImpl.Y();
        if (updateScope != null) {
            gj0.p_2 restartBlock = (gj0.p_2<l4.h0_2, Integer, p2_2>) (nextComposer, force) -> searcherElementListRestart(
                    elements, onElementClick, changed, nextComposer, force);
            ((z5_2) updateScope).d = restartBlock;
        }
    }

    // Reruns SearcherElementList with bit 0 of changed set.
    public static final p2_2 searcherElementListRestart(List elements, l_2 onElementClick, int changed,
            l4.h0_2 composer, int force) {
        SearcherElementList(elements, onElementClick, composer, a6_2.a(changed | 1));
        return p2_2.a;
    }

    public static final void access$CurrentElement(JurisdictionElement element, gj0.a_2 onClick, l4.h0_2 composer,
            int changed, int defaults) {
        CurrentElement(element, onClick, composer, changed, defaults);
    }

    public static final void access$PartitionedElementList(List elements, l_2 onElementClick, l4.h0_2 composer,
            int changed) {
        PartitionedElementList(elements, onElementClick, composer, changed);
    }

    public static final void access$SearcherElementList(List elements, l_2 onElementClick, l4.h0_2 composer,
            int changed) {
        SearcherElementList(elements, onElementClick, composer, changed);
    }

    // The invoke* and access$ methods only forward their arguments unchanged to the method named
    // after the prefix.
    public static p2_2 invokeIgnoreElementClick(JurisdictionElement element) {
        return ignoreElementClick(element);
    }

    public static Object invokeElementKey(JurisdictionElement element) {
        return elementKey(element);
    }

    public static d_2 invokeElementIcon(JurisdictionElement element) {
        return elementIcon(element);
    }

    public static p2_2 invokeSearcherScreenPreviewRestart(int changed, l4.h0_2 composer, int force) {
        return searcherScreenPreviewRestart(changed, composer, force);
    }

    public static p2_2 invokeIgnorePreviewEvent(ZalvaRelViewContract.Event event) {
        return ignorePreviewEvent(event);
    }

    public static p2_2 invokeScreenPreviewRestart(int changed, l4.h0_2 composer, int force) {
        return screenPreviewRestart(changed, composer, force);
    }

    public static p2_2 invokeCurrentElementContent(JurisdictionElement element, gj0.a_2 onClick,
            androidx.compose.animation.r_2 animatedScope, l4.h0_2 composer, int changed) {
        return currentElementContent(element, onClick, animatedScope, composer, changed);
    }

    public static p2_2 invokePartitionedElementClick(l_2 onElementClick, JurisdictionElement element) {
        return partitionedElementClick(onElementClick, element);
    }

    public static p2_2 invokeSearcherElementListRestart(List elements, l_2 onElementClick, int changed,
            l4.h0_2 composer, int force) {
        return searcherElementListRestart(elements, onElementClick, changed, composer, force);
    }

    public static p2_2 invokeElementListRestart(List elements, l_2 onElementClick, int changed, int defaults,
            l4.h0_2 composer, int force) {
        return elementListRestart(elements, onElementClick, changed, defaults, composer, force);
    }

    public static p2_2 invokePartitionedElementListEarlyRestart(List elements, l_2 onElementClick, int changed,
            l4.h0_2 composer, int force) {
        return partitionedElementListEarlyRestart(elements, onElementClick, changed, composer, force);
    }

    public static p2_2 invokeIgnoreSearcherPreviewEvent(ZalvaRelViewContract.Event event) {
        return ignoreSearcherPreviewEvent(event);
    }

    public static p2_2 invokeIgnoreClick() {
        return p2_2.a;
    }

    public static p2_2 invokeCurrentElementRestart(JurisdictionElement element, gj0.a_2 onClick, int changed,
            int defaults, l4.h0_2 composer, int force) {
        return currentElementRestart(element, onClick, changed, defaults, composer, force);
    }

    public static p2_2 invokePartitionedElementListRestart(List elements, l_2 onElementClick, int changed,
            l4.h0_2 composer, int force) {
        return partitionedElementListRestart(elements, onElementClick, changed, composer, force);
    }

    public static p2_2 invokeElementListContent(List elements, l_2 onElementClick,
            androidx.compose.foundation.lazy.b1_2 lazyListScope) {
        return elementListContent(elements, onElementClick, lazyListScope);
    }

    public static String invokeElementTitle(JurisdictionElement element) {
        return elementTitle(element);
    }

    public static String invokeElementAddress(JurisdictionElement element) {
        return elementAddress(element);
    }

    public static String invokeElementId(JurisdictionElement element) {
        return elementId(element);
    }

    @l4.r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    public static final void CurrentElement(JurisdictionElement element, gj0.a_2<p2_2> onClick, l4.h0_2 composer,
            int changed, int defaults) {
        l4.h0_2 restartComposer = composer.W(1400813476);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? ((o0_2) restartComposer).I(element) : ((o0_2) restartComposer).p0(element))
                    ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults means onClick was not supplied. Its flag is forced to 0x30 and a no-op
        // handler replaces it once composing starts.
        int onClickDefault = defaults & 2;
        if (onClickDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ((o0_2) restartComposer).p0(onClick) ? 32 : 16;
        }
        boolean shouldCompose = (dirty & 0x13) != 18;
        int forceSkip = dirty & 1;
        o0_2 composerImpl = (o0_2) restartComposer;
        if (composerImpl.n(shouldCompose, forceSkip)) {
            if (onClickDefault != 0) {
                Object remembered = composerImpl.H1();
                if (remembered == l4.h0_2.a_2.b) {
                    remembered = new IgnoreClickLambda(0);
                    composerImpl.t2(remembered);
                }
                // The no-op handler is created once and then reused for as long as the default
                // stays in effect.
                onClick = (gj0.a_2) remembered;
            }
            if (t0_2.H()) {
                t0_2.R(1400813476, dirty, -1,
                        "com.zenvemex.create_request.ui.screens.zalvaRel.CurrentElement (ZalvaRelScreen.kt:207)");
            }
            v8_2<Boolean> keyboardVisible = KeyboardStateKt.keyboardAsState(null, restartComposer, 0, 1);
            // Hidden while the keyboard is open.
            boolean visible = element != null && !keyboardVisible.getValue().booleanValue();
            // This is a local copy because onClick may have been reassigned above. The content
            // lambda must capture an effectively final value: the caller's handler or the no-op.
            gj0.a_2 contentOnClick = onClick;
            androidx.compose.animation.q_2.j(visible, null, null, null, null,
                    (q_2) x4.a0_2.e(1021065676, true,
                    (q_2<androidx.compose.animation.r_2, l4.h0_2, Integer, p2_2>) (animatedScope, contentComposer,
                    contentChanged) -> currentElementContent(element, contentOnClick, animatedScope, contentComposer,
                    contentChanged), restartComposer, 54), restartComposer, 196608, 30);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.z();
        }
        a7_2 updateScope = composerImpl.Y();
        if (updateScope != null) {
            // Same capture rule for the restart lambda. It reruns with whichever handler was
            // chosen, not necessarily the caller's.
            gj0.a_2 restartOnClick = onClick;
            // The original defaults travel with the restart, so bit 2 is read again on every
            // rerun.
            gj0.p_2 restartBlock = (gj0.p_2<l4.h0_2, Integer, p2_2>) (nextComposer, force) -> currentElementRestart(element,
                    restartOnClick, changed, defaults, nextComposer, force);
            ((z5_2) updateScope).d = restartBlock;
        }
    }

    // Default handler for CurrentElement when no onClick is given.
    public static final p2_2 ignoreClick() {
        return p2_2.a;
    }

    // Reads the keyboard state at the moment of the call, true while the keyboard is shown.
    public static final boolean isKeyboardVisible(v8_2<Boolean> keyboardVisible) {
        return keyboardVisible.getValue().booleanValue();
    }

    @l4.r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    public static final p2_2 currentElementContent(JurisdictionElement element, gj0.a_2 onClick,
            androidx.compose.animation.r_2 $this$AnimatedVisibility, l4.h0_2 composer, int changed) {
        if (t0_2.H()) {
            t0_2.R(1021065676, changed, -1,
                    "com.zenvemex.create_request.ui.screens.zalvaRel.CurrentElement.<anonymous> (ZalvaRelScreen.kt:210)");
        }
        androidx.compose.ui.d0_2.a_2 modifierCompanion = androidx.compose.ui.d0_2.a_5;
        s_2.m_2 verticalArrangement = s_2.d;
        androidx.compose.ui.layout.f1_2 measurePolicy = androidx.compose.foundation.layout.o0_2.b(verticalArrangement,
                androidx.compose.ui.e_2.a_2.n, composer, 0);
        int hashCode = Long.hashCode(l4.b0_2.l(composer, 0));
        i1_2 localMap = composer.q();
        androidx.compose.ui.d0_2 materializedModifier = m_2.n(composer, modifierCompanion);
        gj0.a_2<g_2> nodeFactory = g_2.a_2.b_5;
        i_2 applier = composer.X();
        String missingTitle = null;
        if (applier == null) {
            l4.b0_2.r();
            throw null;
        }
        composer.v();
        if (composer.U()) {
            composer.D(nodeFactory);
        } else {
            composer.r();
        }
        g9_2.o(composer, measurePolicy, g_2.a_2.g_4);
        g9_2.o(composer, localMap, g_2.a_2.f_4);
        g9_2.j(composer, hashCode, g_2.a_2.j);
        g9_2.l(composer, g_2.a_2.k);
        g9_2.o(composer, materializedModifier, g_2.a_2.d_4);
        // A divider is drawn above the row inside the same column.
        AppDividerKt.AppDivider(null, 0L, 0.0F, composer, 0, 7);
        androidx.compose.ui.d0_2 rowModifier = p6_2.r(y7_2.h(modifierCompanion, 0.0F, 1, null), 20);
        // title stays null when element is null. The subtitle always comes from the
        // current-element string resource.
        String title = element != null ? element.title : missingTitle;
        String subtitle = h_2.d(resources.R.string.current_jurisdiction_element, composer, 0);
        AppTheme theme = AppTheme.INSTANCE;
        int themeStable = AppTheme.$stable;
        long textColor = theme.getColors(composer, themeStable).getTextSecondary(composer, AppColors.$stable);
        h3.e_2 textStyle = theme.getTypography(composer, themeStable).getBodyMedium(composer, AppTypography.$stable);
        AppClickableRowKt.AppClickableRow(rowModifier, title, subtitle, false, false, 0L, 0L, 0, 0L, textColor, textStyle,
                null, null, ComposableSingletons$ZalvaRelScreenKt.currentElementLeadingContent,
                ComposableSingletons$ZalvaRelScreenKt.currentElementTrailingContent, onClick,
                composer, 6, 27648, 6648);
        composer.u();
        if (t0_2.H()) {
            t0_2.Q();
        }
        return p2_2.a;
    }

    // Reruns CurrentElement with bit 0 of changed set and the original defaults.
    public static final p2_2 currentElementRestart(JurisdictionElement element, gj0.a_2 onClick, int changed,
            int defaults, l4.h0_2 composer, int force) {
        CurrentElement(element, onClick, composer, a6_2.a(changed | 1), defaults);
        return p2_2.a;
    }

    @l4.r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    public static final void ElementList(List<JurisdictionElement> elements,
            l_2<? super JurisdictionElement, p2_2> onElementClick, l4.h0_2 composer, int changed, int defaults) {
        int dirty = changed;
        l4.h0_2 restartComposer = composer.W(668286235);
        if ((changed & 6) == 0) {
            dirty = (((o0_2) restartComposer).p0(elements) ? 4 : 2) | changed;
        }
        int onClickDefault = defaults & 2;
        l_2 clickHandler;
        // Bit 2 of defaults means onElementClick was not supplied. Its flag is forced to 0x30 and
        // ignoreElementClick stands in for it below.
        if (onClickDefault != 0) {
            dirty |= 0x30;
            clickHandler = onElementClick;
        } else if ((changed & 0x30) == 0) {
            o0_2 changedComposer = (o0_2) restartComposer;
            clickHandler = onElementClick;
            dirty |= changedComposer.p0(onElementClick) ? 32 : 16;
        } else {
            clickHandler = onElementClick;
        }
        boolean falseFlag = false;
        boolean shouldCompose = (dirty & 0x13) != 18;
        int forceSkip = dirty & 1;
        o0_2 composerImpl = (o0_2) restartComposer;
        if (composerImpl.n(shouldCompose, forceSkip)) {
            if (onClickDefault != 0) {
                Object remembered = composerImpl.H1();
                if (remembered == l4.h0_2.a_2.b) {
                    remembered = new IgnoreElementClickLambda(0);
                    composerImpl.t2(remembered);
                }
                clickHandler = (l_2) remembered;
            }
            if (t0_2.H()) {
                t0_2.R(668286235, dirty, -1,
                        "com.zenvemex.create_request.ui.screens.zalvaRel.ElementList (ZalvaRelScreen.kt:178)");
            }
            // The list content lambda captures elements and the handler. It is rebuilt when
            // elements is reported different or the handler flag is 32. Otherwise the stored one,
            // with what it captured, is passed on.
            boolean contentInvalid = composerImpl.p0(elements) | ((dirty & 0x70) == 32 ? true : falseFlag);
            Object listContent = composerImpl.H1();
            contentBlock: {
                if (!contentInvalid) {
                    if (listContent != l4.h0_2.a_2.b) {
                        break contentBlock;
                    }
                }
                // This local copy is needed because clickHandler is reassigned above and a Java
                // lambda may only capture an effectively final variable.
                l_2 contentClickHandler = clickHandler;
                listContent = (l_2<androidx.compose.foundation.lazy.b1_2, p2_2>) lazyListScope -> elementListContent(
                        elements, contentClickHandler, lazyListScope);
                composerImpl.t2(listContent);
            }
            androidx.compose.foundation.lazy.h_2.h(null, null, null, false, null, null, null, false, null,
                    (l_2) listContent, restartComposer, 0, 511);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.z();
        }
        a7_2 updateScope = composerImpl.Y();
        if (updateScope != null) {
            l_2 restartClickHandler = clickHandler;
            gj0.p_2 restartBlock = (gj0.p_2<l4.h0_2, Integer, p2_2>) (nextComposer, force) -> elementListRestart(elements,
                    restartClickHandler, changed, defaults, nextComposer, force);
            ((z5_2) updateScope).d = restartBlock;
        }
    }

    // Default handler for ElementList when no onElementClick is given. Clicks have no effect.
    public static final p2_2 ignoreElementClick(JurisdictionElement it) {
        return p2_2.a;
    }
}
