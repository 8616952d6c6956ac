/*
 * Builds and reshapes the list of RequestFilter objects behind the request filter screen. Factory
 * methods each create one filter for a FilterKey, and defaultFilters puts six of them in a fixed
 * order: map, my requests, jurisdiction, request state, typology and service. The list helpers
 * never change the given list; they return new lists in which only filters with a matching key are
 * replaced by a copy. withItems fills a filter's entries from domain objects through three
 * extractor functions for text, id and parent id, and parentId is the link applyTypologySelection
 * and itemsUnder follow between filters. The readers valuesOf, selectedValuesOf and
 * selectedValuesByType turn entries back into id lists.
 */
package app.request.filter;
import androidx.compose.material.icons.outlined.MapKt;
import androidx.compose.material.icons.filled.PersonKt;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.material.icons.filled.CheckKt;
import androidx.compose.material.icons.Icons;

import androidx.compose.material.icons.filled.DoneAllKt;
import androidx.compose.material.icons.filled.PeopleKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.model.JurisdictionElement;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import app.ui.message.Message2;
import app.ui.message.MessageKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import texts.FilterTexts.Messages;

import app.domain.service.Typology;
import app.domain.service.TypologyConfig;
import app.domain.service.TypologyNode;

import androidx.compose.ui.graphics.vector.ImageVector;
@SourceDebugExtension("SMAP\nMyRequestFilter.kt\nKotlin\n*S Kotlin\n*F\n+ 1 MyRequestFilter.kt\ncom/examplevendor/create_request/model/myRequestFilter/MyRequestFilterKt\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 3 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,312:1\n307#1,5:373\n1563#2:313\n1634#2,3:314\n1563#2:317\n1634#2,3:318\n1563#2:321\n1634#2,3:322\n774#2:325\n865#2,2:326\n1193#2,2:328\n1267#2,2:330\n774#2:332\n865#2,2:333\n1563#2:335\n1634#2,3:336\n1270#2:339\n1563#2:340\n1634#2,3:341\n774#2:345\n865#2,2:346\n774#2:348\n865#2,2:349\n1563#2:351\n1634#2,3:352\n1563#2:355\n1634#2,3:356\n1761#2,3:359\n774#2:362\n865#2,2:363\n1563#2:365\n1634#2,3:366\n1563#2:369\n1634#2,3:370\n1#3:344\n*S KotlinDebug\n*F\n+ 1 MyRequestFilter.kt\ncom/examplevendor/create_request/model/myRequestFilter/MyRequestFilterKt\n*L\n284#1:373,5\n156#1:313\n156#1:314,3\n207#1:317\n207#1:318,3\n218#1:321\n218#1:322,3\n223#1:325\n223#1:326,2\n224#1:328,2\n224#1:330,2\n226#1:332\n226#1:333,2\n227#1:335\n227#1:336,3\n224#1:339\n233#1:340\n233#1:341,3\n246#1:345\n246#1:346,2\n249#1:348\n249#1:349,2\n251#1:351\n251#1:352,3\n254#1:355\n254#1:356,3\n257#1:359,3\n258#1:362\n258#1:363,2\n263#1:365\n263#1:366,3\n277#1:369\n277#1:370,3\n*E\n")
public final class MyRequestFilterKt {
    /**
     * Returns a new list with the same size and order, in which each filter whose key is == type
     * is replaced by block's result and every other filter is kept as the same object. Several
     * filters with the key all go through block; for keys [Map, Service, Service] and type
     * Service, block runs twice. The ArrayList is presized to the list's size.
     */
    @NotNull
    public static final List<RequestFilter> mapFiltersOfType(@NotNull List<RequestFilter> list, @NotNull FilterKey type, @NotNull Function1<? super RequestFilter, RequestFilter> block) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(block, "block");
        List<RequestFilter> list2 = list;
        ArrayList<RequestFilter> arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list2, 10));
        for (RequestFilter requestFilter : list2) {
            if (requestFilter.key == type) {
                requestFilter = block.invoke(requestFilter);
            }
            arrayList.add(requestFilter);
        }
        return arrayList;
    }

    /**
     * Goes through mapFiltersOfType, so the caller's list is left unchanged and filters of other
     * keys are carried over as they are.
     */
    @NotNull
    public static final List<RequestFilter> setTypeChecked(@NotNull List<RequestFilter> list, @NotNull FilterKey type, boolean checked) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        Intrinsics.checkNotNullParameter(type, "type");
        return mapFiltersOfType(list, type, it -> setTypeChecked$lambda$0(checked, it));
    }

    /**
     * Also reached through the setChecked entry point below.
     */
    public static final RequestFilter setTypeChecked$lambda$0(boolean checked, RequestFilter it) {
        Intrinsics.checkNotNullParameter(it, "it");
        // checked goes into the fifth slot of the copy, the same slot withItems fills with its size
        // test.
        return RequestFilter.copy$default(it, null, null, null, false, checked, null, 47, null);
    }

    /**
     * Acts only when updatedFilter is the typology filter. It collects the ids of typology entries
     * that are not selected and unselects Service entries whose parentId is one of them. For
     * typology entries t1 (selected) and t2 (unselected), services with parentId t2 lose their
     * selection and those under t1 keep theirs. updatedFilter is only read for its entries and is
     * not put into the returned list.
     */
    @NotNull
    public static final List<RequestFilter> applyTypologySelection(@NotNull List<RequestFilter> list, @NotNull RequestFilter requestFilter, boolean alsoClearRequestStates) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        Intrinsics.checkNotNullParameter(requestFilter, "updatedFilter");
        List<RequestFilter> list2 = list;
        if (requestFilter.key == FilterKey.Typology) {
            List<FilterEntry> unselectedItems = unselectedItems(requestFilter);
            Collection arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(unselectedItems, 10));
            for (FilterEntry filterItem : unselectedItems) {
                arrayList.add(filterItem.id);
            }
            List list3 = (List) arrayList;
            // The list is empty when every typology entry is selected, when none is, or when there
            // are no entries. In each of these cases the caller's list instance is returned and no
            // service is touched.
            if (list3.isEmpty()) {
                return list2;
            }
            // Service filters are handled first. The lambda captures the id list, so both passes
            // clear under the same typologies.
            List<RequestFilter> mapFiltersOfType = mapFiltersOfType(list2, FilterKey.Service, it -> applyTypologySelection$lambda$7$lambda$5(list3, it));
            // With alsoClearRequestStates set, the same clearing also runs on RequestState filters, after the services.
            if (alsoClearRequestStates) {
                mapFiltersOfType = mapFiltersOfType(mapFiltersOfType, FilterKey.RequestState, it -> applyTypologySelection$lambda$7$lambda$6(list3, it));
            }
            return mapFiltersOfType;
        }
        // Updates for any other key return the given list unchanged.
        return list2;
    }

    /**
     * Same body as the lambda below. The two differ only in the filter key mapFiltersOfType
     * applies them to.
     */
    public static final RequestFilter applyTypologySelection$lambda$7$lambda$5(List list, RequestFilter it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return clearSelectionUnder(it, list);
    }

    public static final RequestFilter applyTypologySelection$lambda$7$lambda$6(List list, RequestFilter it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return clearSelectionUnder(it, list);
    }

    /**
     * Sets every entry's selection to whether its id appears in selectedValues, so entries that
     * were selected before but are not listed become unselected. Ids with no matching entry and
     * duplicate ids have no effect. For entries a, b, c and values [b, x], only b ends up
     * selected. contains is checked once per entry.
     */
    @NotNull
    public static final RequestFilter selectValues(@NotNull RequestFilter requestFilter, @NotNull List<String> list) {
        Intrinsics.checkNotNullParameter(requestFilter, "<this>");
        Intrinsics.checkNotNullParameter(list, "selectedValues");
        List<FilterEntry> values = requestFilter.values;
        Collection arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(values, 10));
        for (FilterEntry filterItem : values) {
            arrayList.add(FilterEntry.copy$default(filterItem, null, null, null, null, list.contains(filterItem.id), 15, null));
        }
        // Only the rebuilt entry list is passed in, in the third slot; the key and title are not
        // supplied here.
        return RequestFilter.copy$default(requestFilter, null, null, (List) arrayList, false, false, null, 59, null);
    }

    /**
     * Passes three mapper objects as withItems's text, id and parentId extractors, in that order.
     * The withServices lambdas below read a TypologyConfig's description (empty string when null),
     * its id and its code.
     */
    @NotNull
    public static final RequestFilter withServices(@NotNull RequestFilter requestFilter, @NotNull List<TypologyConfig> list) {
        Intrinsics.checkNotNullParameter(requestFilter, "<this>");
        Intrinsics.checkNotNullParameter(list, "services");
        return withItems(requestFilter, list, new FilterItemMapperI(0), new FilterItemMapperJ(0), new FilterItemMapperK(0));
    }

    /**
     * A null description becomes an empty string, so textMessage always receives a non-null text.
     */
    public static final String withServices$lambda$11(TypologyConfig typologyConfig) {
        Intrinsics.checkNotNullParameter(typologyConfig, "$this$updateValues");
        String description = typologyConfig.description;
        return description == null ? "" : description;
    }

    public static final String withServices$lambda$13(TypologyConfig typologyConfig) {
        Intrinsics.checkNotNullParameter(typologyConfig, "$this$updateValues");
        return typologyConfig.id;
    }

    public static final String withServices$lambda$12(TypologyConfig typologyConfig) {
        Intrinsics.checkNotNullParameter(typologyConfig, "$this$updateValues");
        return typologyConfig.getCode();
    }

    /**
     * Same pattern as withServices for TypologyNode. The withNodes lambdas below read name, id and
     * typologyId.
     */
    @NotNull
    public static final RequestFilter withNodes(@NotNull RequestFilter requestFilter, @NotNull List<TypologyNode> list) {
        Intrinsics.checkNotNullParameter(requestFilter, "<this>");
        Intrinsics.checkNotNullParameter(list, "nodes");
        return withItems(requestFilter, list, new FilterOptionMapperM(0), new FilterOptionMapperN(0), new FilterOptionMapperO(0));
    }

    public static final String withNodes$lambda$14(TypologyNode typologyNode) {
        Intrinsics.checkNotNullParameter(typologyNode, "$this$updateValues");
        return typologyNode.name;
    }

    public static final String withNodes$lambda$16(TypologyNode typologyNode) {
        Intrinsics.checkNotNullParameter(typologyNode, "$this$updateValues");
        return typologyNode.id;
    }

    public static final String withNodes$lambda$15(TypologyNode typologyNode) {
        Intrinsics.checkNotNullParameter(typologyNode, "$this$updateValues");
        return typologyNode.typologyId;
    }

    /**
     * Calls the $default form with mask 8 and null in the parentId slot. NullTransform is
     * therefore used as the extractor, and every typology entry gets a null parentId.
     */
    @NotNull
    public static final RequestFilter withTypologies(@NotNull RequestFilter requestFilter, @NotNull List<Typology> list) {
        Intrinsics.checkNotNullParameter(requestFilter, "<this>");
        Intrinsics.checkNotNullParameter(list, "typologies");
        return withItems$default(requestFilter, list, new FilterSectionMapperQ(0), new FilterSectionMapperR(0), null, 8, null);
    }

    /**
     * A null visibleName becomes an empty string before it is wrapped as a message.
     */
    public static final String withTypologies$lambda$17(Typology typology) {
        Intrinsics.checkNotNullParameter(typology, "$this$updateValues");
        String visibleName = typology.visibleName;
        return visibleName == null ? "" : visibleName;
    }

    public static final String withTypologies$lambda$18(Typology typology) {
        Intrinsics.checkNotNullParameter(typology, "$this$updateValues");
        return typology.id;
    }

    /**
     * Creates one entry per element, in input order. Each entry's text is wrapped by textMessage,
     * and its id and parentId come from the extractors; the entry's later fields are left to their
     * defaults. The fifth copy argument is list.size() > 1: empty and one-element lists give
     * false, and two or more give true. The previous entries are discarded, not merged.
     */
    public static final <T> RequestFilter withItems(RequestFilter requestFilter, List<? extends T> list, Function1<? super T, String> text, Function1<? super T, String> id, Function1<? super T, String> parentId) {
        List<? extends T> list2 = list;
        Collection arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list2, 10));
        for (T t : list2) {
            arrayList.add(new FilterEntry(MessageKt.textMessage(text.invoke(t)), id.invoke(t), parentId.invoke(t), null, false, 24, null));
        }
        return RequestFilter.copy$default(requestFilter, null, null, (List) arrayList, false, list.size() > 1, null, 43, null);
    }

    /**
     * Bit 8 of the mask marks the parentId argument as omitted, and NullTransform.INSTANCE is put
     * in its place. The other arguments are passed through as given.
     */
    public static RequestFilter withItems$default(RequestFilter requestFilter, List list, Function1 text, Function1 id, Function1 function1, int i, Object obj) {
        if ((i & 8) != 0) {
            function1 = NullTransform.INSTANCE;
        }
        return withItems(requestFilter, list, text, id, function1);
    }

    /**
     * Returns the ids of all entries, selected or not, of the first filter with the key, in entry
     * order. It is empty when no filter has the key.
     */
    @NotNull
    public static final List<String> valuesOf(@NotNull List<RequestFilter> list, @NotNull FilterKey filterType) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        Intrinsics.checkNotNullParameter(filterType, "key");
        List<FilterEntry> itemsOf = itemsOf(list, filterType);
        Collection arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(itemsOf, 10));
        for (FilterEntry filterItem : itemsOf) {
            arrayList.add(filterItem.id);
        }
        return (List) arrayList;
    }

    /**
     * Searches linearly and stops at the first filter whose key matches, so later filters with the
     * same key are never read. Returns an empty list when no filter matches or when the matching
     * filter's values are null.
     */
    @NotNull
    public static final List<FilterEntry> itemsOf(@NotNull List<RequestFilter> list, @NotNull FilterKey filterType) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        Intrinsics.checkNotNullParameter(filterType, "key");
        Iterator<RequestFilter> it = list.iterator();
        RequestFilter requestFilter = null;
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            RequestFilter next = it.next();
            if (next.key == filterType) {
                requestFilter = next;
                break;
            }
        }
        RequestFilter requestFilter2 = requestFilter;
        List<FilterEntry> values = requestFilter2 == null ? null : requestFilter2.values;
        return values == null ? CollectionsKt.emptyList() : values;
    }

    /**
     * Keeps the entries of the first filter with the key whose parentId is in parentIds, in their
     * original order. With parentIds [t1], only the entries linked to t1 are returned. An empty
     * parentIds gives an empty result.
     */
    @NotNull
    public static final List<FilterEntry> itemsUnder(@NotNull List<RequestFilter> list, @NotNull FilterKey filterType, @NotNull List<String> list2) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        Intrinsics.checkNotNullParameter(filterType, "key");
        Intrinsics.checkNotNullParameter(list2, "parentIds");
        Iterable itemsOf = itemsOf(list, filterType);
        Collection arrayList = new ArrayList();
        Iterator it = itemsOf.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (CollectionsKt.contains(list2, ((FilterEntry) next).parentId)) {
                arrayList.add(next);
            }
        }
        return (List) arrayList;
    }

    // Static entry points for the mapper classes and lambdas of this file.
    public static RequestFilter clearRequestStates(List list, RequestFilter requestFilter) {
        // Behaves exactly like clearServices below, since both end in clearSelectionUnder.
        return applyTypologySelection$lambda$7$lambda$6(list, requestFilter);
    }

    public static String nodeId(TypologyNode typologyNode) {
        return withNodes$lambda$16(typologyNode);
    }

    public static String nodeText(TypologyNode typologyNode) {
        return withNodes$lambda$14(typologyNode);
    }

    public static String typologyText(Typology typology) {
        return withTypologies$lambda$17(typology);
    }

    public static String serviceParentId(TypologyConfig typologyConfig) {
        return withServices$lambda$12(typologyConfig);
    }

    public static String serviceId(TypologyConfig typologyConfig) {
        return withServices$lambda$13(typologyConfig);
    }

    public static String nodeParentId(TypologyNode typologyNode) {
        return withNodes$lambda$15(typologyNode);
    }

    public static String serviceText(TypologyConfig typologyConfig) {
        return withServices$lambda$11(typologyConfig);
    }

    public static RequestFilter clearServices(List list, RequestFilter requestFilter) {
        return applyTypologySelection$lambda$7$lambda$5(list, requestFilter);
    }

    /**
     * Wraps the same copy as the setTypeChecked lambda. It changes a single filter, whatever its
     * key.
     */
    public static RequestFilter setChecked(boolean checked, RequestFilter requestFilter) {
        return setTypeChecked$lambda$0(checked, requestFilter);
    }

    public static String typologyId(Typology typology) {
        return withTypologies$lambda$18(typology);
    }

    // Applies the block only when the condition holds.
    @NotNull
    public static final List<RequestFilter> applyIf(@NotNull List<RequestFilter> list, boolean condition, @NotNull Function1<? super List<RequestFilter>, ? extends List<RequestFilter>> block) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        // When condition is false, the same list instance is returned and block is never called.
        return condition ? block.invoke(list) : list;
    }

    /**
     * Like valuesOf, but keeps only the ids of selected entries, in entry order.
     */
    @NotNull
    public static final List<String> selectedValuesOf(@NotNull List<RequestFilter> list, @NotNull FilterKey filterType) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        Intrinsics.checkNotNullParameter(filterType, "key");
        List<FilterEntry> selectedItemsOf = selectedItemsOf(list, filterType);
        Collection arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(selectedItemsOf, 10));
        for (FilterEntry filterItem : selectedItemsOf) {
            arrayList.add(filterItem.id);
        }
        return (List) arrayList;
    }

    /**
     * Reads only the first filter with the key, through itemsOf, and filters its entries on
     * selected. It is empty when that filter is missing or nothing is selected.
     */
    @NotNull
    public static final List<FilterEntry> selectedItemsOf(@NotNull List<RequestFilter> list, @NotNull FilterKey filterType) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        Intrinsics.checkNotNullParameter(filterType, "key");
        Iterable itemsOf = itemsOf(list, filterType);
        Collection arrayList = new ArrayList();
        Iterator it = itemsOf.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (((FilterEntry) next).selected) {
                arrayList.add(next);
            }
        }
        return (List) arrayList;
    }

    /**
     * No entries are supplied here. withServices, which replaces a filter's values, is the helper
     * in this class that can fill them.
     */
    @NotNull
    public static final RequestFilter serviceFilter() {
        FilterKey filterType = FilterKey.Service;
        Messages.INSTANCE.getClass();
        return new RequestFilter(filterType, Messages.serviceTitle, null, true, false, null, 36, null);
    }

    /**
     * Built the same way as serviceFilter, with no entries; withTypologies can supply them.
     */
    @NotNull
    public static final RequestFilter typologyFilter() {
        FilterKey filterType = FilterKey.Typology;
        Messages.INSTANCE.getClass();
        return new RequestFilter(filterType, Messages.typologyTitle, null, true, false, null, 36, null);
    }

    /**
     * Has exactly one entry with id "map", the outlined map icon and selected true. The filter's
     * title is reused as that entry's label. Unlike the other factories, this one passes false in
     * the fourth slot.
     */
    @NotNull
    public static final RequestFilter mapFilter() {
        FilterKey filterType = FilterKey.Map;
        Messages.INSTANCE.getClass();
        Message2 titleMsg = Messages.mapTitle;
        Messages.INSTANCE.getClass();
        FilterEntry filterItem = new FilterEntry(titleMsg, "map", null, MapKt.getMap(Icons.Outlined.INSTANCE), true, 4, null);
        return new RequestFilter(filterType, titleMsg, CollectionsKt.listOf(filterItem), false, false, null, 40, null);
    }

    /**
     * When withStatusItems is false, the filter has no entries. Otherwise it has three entries in
     * a fixed order, with ids IN_PROCESS, REQUEST_SOLVED and CANCELED. Each entry is selected only
     * if the matching StatusFilter constant is in statusFilters, so [CANCELED] selects only the
     * third entry. An empty statusFilters leaves all three unselected.
     */
    @NotNull
    public static final RequestFilter requestStateFilter(@NotNull List<? extends StatusFilter> statusFilters, boolean withStatusItems) {
        Intrinsics.checkNotNullParameter(statusFilters, "requestStatusFilter");
        FilterKey filterType = FilterKey.RequestState;
        Messages.INSTANCE.getClass();
        Message2 title = Messages.requestStateTitle;
        // Entries are added to a list builder, and build turns it into the list handed to the
        // filter.
        List list = CollectionsKt.createListBuilder();
        if (withStatusItems) {
            Messages.INSTANCE.getClass();
            Message2 message = Messages.inProcessLabel;
            ImageVector inProcessIcon = CheckKt.getCheck(Icons.Filled.INSTANCE);
            FilterEntry filterItem = new FilterEntry(message, "IN_PROCESS", null, inProcessIcon, statusFilters.contains(StatusFilter.IN_PROCESS), 4, null);
            list.add(filterItem);
            Messages.INSTANCE.getClass();
            Message2 message2 = Messages.solvedLabel;
            ImageVector solvedIcon = DoneAllKt.getDoneAll(Icons.Filled.INSTANCE);
            FilterEntry filterItem2 = new FilterEntry(message2, "REQUEST_SOLVED", null, solvedIcon, statusFilters.contains(StatusFilter.REQUEST_SOLVED), 4, null);
            list.add(filterItem2);
            Messages.INSTANCE.getClass();
            Message2 message3 = Messages.canceledLabel;
            ImageVector canceledIcon = CloseKt.getClose(Icons.Filled.INSTANCE);
            FilterEntry filterItem3 = new FilterEntry(message3, "CANCELED", null, canceledIcon, statusFilters.contains(StatusFilter.CANCELED), 4, null);
            list.add(filterItem3);
        }
        return new RequestFilter(filterType, title, CollectionsKt.build(list), true, false, null, 48, null);
    }

    /**
     * For the citizen app, the filter has a single "MyRequests" entry that is always selected.
     * Otherwise it has "Reiterated" then "Own", and each is selected only when requestFilterType
     * equals the matching constant. For example, Own selects only the second entry, and null
     * selects neither.
     */
    @NotNull
    public static final RequestFilter myRequestsFilter(boolean citizenApp, @Nullable RequestFilterType requestFilterType) {
        FilterKey filterType = FilterKey.MyRequests;
        Messages.INSTANCE.getClass();
        Message2 myRequestsTitle = Messages.myRequestsTitle;
        Messages.INSTANCE.getClass();
        Message2 allOptionsText = Messages.allOptionsText;
        List list = CollectionsKt.createListBuilder();
        if (citizenApp) {
            Messages.INSTANCE.getClass();
            Message2 myRequestsLabel = Messages.myRequestsLabel;
            ImageVector myRequestsIcon = PersonKt.getPerson(Icons.Filled.INSTANCE);
            FilterEntry filterItem = new FilterEntry(myRequestsLabel, "MyRequests", null, myRequestsIcon, true, 4, null);
            list.add(filterItem);
        } else {
            Messages.INSTANCE.getClass();
            Message2 message = Messages.reiteratedLabel;
            ImageVector reiteratedIcon = PeopleKt.getPeople(Icons.Filled.INSTANCE);
            FilterEntry filterItem2 = new FilterEntry(message, "Reiterated", null, reiteratedIcon, requestFilterType == RequestFilterType.Reiterated, 4, null);
            list.add(filterItem2);
            Messages.INSTANCE.getClass();
            Message2 message2 = Messages.ownLabel;
            ImageVector ownIcon = PersonKt.getPerson(Icons.Filled.INSTANCE);
            FilterEntry filterItem3 = new FilterEntry(message2, "Own", null, ownIcon, requestFilterType == RequestFilterType.Own, 4, null);
            list.add(filterItem3);
        }
        // The fifth argument is the inverse of citizenApp, so it is true only in the two-item case.
        // allOptionsText is passed only here.
        return new RequestFilter(filterType, myRequestsTitle, CollectionsKt.build(list), true, !citizenApp, allOptionsText);
    }

    /**
     * Bit 2 of the mask means requestFilterType was omitted, and it is then treated as null.
     */
    public static RequestFilter myRequestsFilter$default(boolean citizenApp, RequestFilterType requestFilterType, int i, Object obj) {
        if ((i & 2) != 0) {
            requestFilterType = null;
        }
        return myRequestsFilter(citizenApp, requestFilterType);
    }

    /**
     * Creates one entry per jurisdiction element, in list order, with visibleName as text and id
     * as id. An entry is selected when its element equals the given one; with null, none is
     * selected. As in withItems, the fifth argument is true only for two or more elements.
     */
    @NotNull
    public static final RequestFilter jurisdictionFilter(@NotNull List<JurisdictionElement> list, @Nullable JurisdictionElement jurisdictionElement) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        FilterKey filterType = FilterKey.JurisdictionElement;
        Messages.INSTANCE.getClass();
        Message2 title = Messages.jurisdictionTitle;
        List<JurisdictionElement> list2 = list;
        Collection arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list2, 10));
        for (JurisdictionElement jurisdictionElement2 : list2) {
            arrayList.add(new FilterEntry(MessageKt.textMessage(jurisdictionElement2.visibleName), jurisdictionElement2.id, null, null, jurisdictionElement2.equals(jurisdictionElement), 12, null));
        }
        return new RequestFilter(filterType, title, (List) arrayList, true, list.size() > 1, null, 32, null);
    }

    /**
     * Bit 1 of the mask replaces an omitted selected element with null, so no entry starts
     * selected.
     */
    public static RequestFilter jurisdictionFilter$default(List list, JurisdictionElement jurisdictionElement, int i, Object obj) {
        if ((i & 1) != 0) {
            jurisdictionElement = null;
        }
        return jurisdictionFilter(list, jurisdictionElement);
    }

    /**
     * Always returns six filters in this order. The jurisdiction filter starts with no entries,
     * and the request state filter gets its three status entries only when citizenApp is false.
     * The same requestFilterType and status list feed the my-requests and request-state filters.
     * Because itemsOf reads the first filter of a key, this order decides which filter the readers
     * see.
     */
    @NotNull
    public static final List<RequestFilter> defaultFilters(@Nullable RequestFilterType requestFilterType, @NotNull List<? extends StatusFilter> list, boolean citizenApp) {
        Intrinsics.checkNotNullParameter(list, "requestStatusFilter");
        return CollectionsKt.listOf(new RequestFilter[]{mapFilter(), myRequestsFilter(citizenApp, requestFilterType), jurisdictionFilter$default(CollectionsKt.emptyList(), null, 1, null), requestStateFilter(list, !citizenApp), typologyFilter(), serviceFilter()});
    }

    /**
     * Keeps only filters whose hasVisibleOption() is true and maps each key to the ids of its
     * selected entries. A filter that is kept but has nothing selected maps to an empty list.
     * LinkedHashMap keeps the filters' order. For a Service filter with s1 selected and s2 not,
     * the result is Service -> [s1].
     */
    @NotNull
    public static final Map<FilterKey, List<String>> selectedValuesByType(@NotNull List<RequestFilter> list) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        ArrayList arrayList = new ArrayList();
        Iterator<RequestFilter> it = list.iterator();
        while (it.hasNext()) {
            RequestFilter next = it.next();
            if (next.hasVisibleOption()) {
                arrayList.add(next);
            }
        }
        // mapCapacity sizes the map for the number of kept filters, and the map never starts below
        // 16 buckets.
        int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
        Map map = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        int size = arrayList.size();
        int i = 0;
        while (i < size) {
            RequestFilter requestFilter = (RequestFilter) arrayList.get(i);
            i++;
            FilterKey filterType = requestFilter.key;
            Iterable values = requestFilter.values;
            ArrayList arrayList2 = new ArrayList();
            for (Object obj : values) {
                if (((FilterEntry) obj).selected) {
                    arrayList2.add(obj);
                }
            }
            Collection arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList2, 10));
            int size2 = arrayList2.size();
            int j = 0;
            while (j < size2) {
                Object obj2 = arrayList2.get(j);
                j++;
                arrayList3.add(((FilterEntry) obj2).id);
            }
            // If two kept filters share a key, put keeps the later filter's ids.
            map.put(filterType, arrayList3);
        }
        return map;
    }

    /**
     * Unselects each entry whose parentId is in parentIds and keeps every other entry as it is. It
     * never selects anything. For entries under t1 and t2 with parentIds [t2], only the t2 entries
     * change. The result is a copy carrying the new entry list.
     */
    @NotNull
    public static final RequestFilter clearSelectionUnder(@NotNull RequestFilter requestFilter, @NotNull List<String> list) {
        Intrinsics.checkNotNullParameter(requestFilter, "<this>");
        Intrinsics.checkNotNullParameter(list, "parentIds");
        List<FilterEntry> values = requestFilter.values;
        Collection arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(values, 10));
        for (FilterEntry filterItem : values) {
            if (CollectionsKt.contains(list, filterItem.parentId)) {
                filterItem = FilterEntry.copy$default(filterItem, null, null, null, null, false, 15, null);
            }
            arrayList.add(filterItem);
        }
        return RequestFilter.copy$default(requestFilter, null, null, (List) arrayList, false, false, null, 59, null);
    }

    /**
     * Returns the entries that are not selected, in order, but only when at least one entry is
     * selected. [a selected, b, c] gives [b, c], while [a, b] with nothing selected gives an empty
     * list, as does an empty filter. applyTypologySelection relies on this to do nothing while no
     * typology is chosen.
     */
    @NotNull
    public static final List<FilterEntry> unselectedItems(@NotNull RequestFilter requestFilter) {
        Intrinsics.checkNotNullParameter(requestFilter, "<this>");
        List<FilterEntry> values = requestFilter.values;
        List list = null;
        // The values count only when at least one of them is selected.
        if (values == null || !values.isEmpty()) {
            // The scan stops at the first selected entry. Reaching the end without one sets values
            // to null, so the result becomes empty.
            Iterator it = values.iterator();
            while (true) {
                if (!it.hasNext()) {
                    values = null;
                    break;
                }
                if (((FilterEntry) it.next()).selected) {
                    break;
                }
            }
        } else {
            values = null;
        }
        // Only non-null values, meaning at least one entry is selected, reach the unselected-entry
        // filter below.
        Iterable iterable = (Iterable) values;
        if (iterable != null) {
            Collection arrayList = new ArrayList();
            Iterator it2 = iterable.iterator();
            while (it2.hasNext()) {
                Object next = it2.next();
                if (!((FilterEntry) next).selected) {
                    arrayList.add(next);
                }
            }
            list = (List) arrayList;
        }
        return list == null ? CollectionsKt.emptyList() : list;
    }
}
