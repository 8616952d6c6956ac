/*
 * Defines the value types of a checkbox selector whose entries are grouped under headers. Item and
 * HeaderItem are the entries, and maps from HeaderItem to a List of Item carry the grouped
 * content; SelectionData pairs such a map with a title. Each SelectorAction subtype holds either a
 * SelectionData, one header with one item, a query with a map, or a map alone. SelectorState keeps
 * the full map, a filtered map, the query and a flag, and getVisibleItems uses the flag to pick
 * which map is shown. ItemSelected carries a list of items as a UiEffect.
 */
package app.selector;

import androidx.compose.runtime.internal.StabilityInferred;

import app.model.ComponentType;


import app.viewmodel2.RequestStatus;
import app.viewmodel2.RequestStatus2;
import app.viewmodel2.UiBase;
import app.viewmodel2.UiEffect;




import hashing.HashCombiner;

import java.util.List;
import java.util.Map;

import kotlin.collections.MapsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import strings.StringConcat;

/**
 * Serves only as a namespace for the nested types and declares no members of its own beyond what
 * UiBase brings.
 */
public interface SelectorDialog extends UiBase {

    /**
     * Stateless ComponentType whose only data is the dialogTag constant. INSTANCE is the shared
     * object; because equals is not overridden, only INSTANCE itself equals INSTANCE.
     */
    @StabilityInferred(parameters = 1)
    final class CheckboxSelectorDialogTag implements ComponentType {

        @NotNull
        public static final String dialogTag = "collapsable_checkbox_selector_dialog";
        public static final int stability = 0;

        @NotNull
        public static final CheckboxSelectorDialogTag INSTANCE = new CheckboxSelectorDialogTag(0);

        public CheckboxSelectorDialogTag() {
        }

        public CheckboxSelectorDialogTag(int unused) {
        }
    }

    /**
     * One checkbox row holding the text shown, an id, and whether it is checked. All three fields
     * take part in equals and hashCode, so the same row checked and unchecked are unequal values.
     */
    @StabilityInferred(parameters = 1)
    final class Item {

        @NotNull
        public final String id;

        @NotNull
        public final String text;
        public static final int stability = 0;
        public final boolean selected;

        /**
         * Mask bits keep current values: 1 for text, 2 for id, 4 for selected. Toggling a row is
         * copy$default(item, null, null, !item.selected, 3, null), which keeps text and id and
         * takes only the new flag.
         */
        public static Item copy$default(Item item, String text, String id, boolean selected, int mask, Object unused) {
            return item.copy((mask & 1) != 0 ? item.text : text, (mask & 2) != 0 ? item.id : id, (mask & 4) != 0 ? item.selected : selected);
        }

        @NotNull
        public final String component1() {
            return this.text;
        }

        @NotNull
        public final String component2() {
            return this.id;
        }

        public final boolean component3() {
            return this.selected;
        }

        /**
         * Fields are final, so changing a row's flag means building a new Item here and putting it
         * in place of the old one in its list.
         */
        @NotNull
        public final Item copy(@NotNull String text, @NotNull String id, boolean selected) {
            Intrinsics.checkNotNullParameter(text, "text");
            Intrinsics.checkNotNullParameter(id, "id");
            return new Item(text, id, selected);
        }

        @NotNull
        public final String getId() {
            return this.id;
        }

        @NotNull
        public final String getText() {
            return this.text;
        }

        public final boolean getSelected() {
            return this.selected;
        }

        /**
         * Passes id and text.hashCode() * 31 to HashCombiner.combine with factor 31, then adds
         * Boolean.hashCode(selected), which is 1231 for true and 1237 for false. Toggling the flag
         * therefore shifts the hash by exactly 6.
         */
        @Override
        public int hashCode() {
            return Boolean.hashCode(this.selected) + HashCombiner.combine(this.id, this.text.hashCode() * 31, 31);
        }

        @Override
        @NotNull
        public String toString() {
            String text = this.text;
            String id = this.id;
            boolean selected = this.selected;
            // The flag is printed under the label isSelected, not under the field name selected.
            return StringConcat.finish(StringConcat.start("Item(text=", text, ", id=", id, ", isSelected="), selected, ")");
        }

        @Override
        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Item)) {
                return false;
            }
            Item item = (Item) obj;
            // Compares text, then id, then selected; the constructor already rejects null strings,
            // so areEqual only sees non-null text and id.
            return Intrinsics.areEqual(this.text, item.text) && Intrinsics.areEqual(this.id, item.id) && this.selected == item.selected;
        }

        /**
         * Rejects null text or id at once through Intrinsics, so every Item carries non-null
         * strings; selected needs no check as a primitive.
         */
        public Item(@NotNull String text, @NotNull String id, boolean selected) {
            Intrinsics.checkNotNullParameter(text, "text");
            Intrinsics.checkNotNullParameter(id, "id");
            this.text = text;
            this.id = id;
            this.selected = selected;
        }

        /**
         * Bit 4 of mask replaces selected with false, so rows built without a flag start
         * unchecked. Text and id are always taken from the arguments.
         */
        public /* synthetic */ Item(String text, String id, boolean selected, int mask, DefaultConstructorMarker defaultConstructorMarker) {
            this(text, id, (mask & 4) != 0 ? false : selected);
        }
    }

    /**
     * ItemSelected is the only implementation of this UiEffect type declared here.
     */
    interface ItemSelectionEvent extends UiEffect {

        /**
         * Carries a list of Item values and keeps the list reference as given, so equality and
         * hash follow its current contents and order.
         */
        @StabilityInferred(parameters = 0)
        final class ItemSelected implements app.selector.SelectorDialog.ItemSelectionEvent {

            @NotNull
            public final List<Item> items;
            public static final int stability = 8;

            public ItemSelected(@NotNull List<Item> items) {
                Intrinsics.checkNotNullParameter(items, "items");
                this.items = items;
            }

            /**
             * Bit 1 keeps the current list; with mask 0 the passed list is used and must be
             * non-null, or copy throws.
             */
            public static ItemSelected copy$default(ItemSelected itemSelected, List items, int mask, Object unused) {
                return itemSelected.copy((mask & 1) != 0 ? itemSelected.items : items);
            }

            @NotNull
            public final List<Item> component1() {
                return this.items;
            }

            @NotNull
            public final ItemSelected copy(@NotNull List<Item> items) {
                Intrinsics.checkNotNullParameter(items, "items");
                return new ItemSelected(items);
            }

            @NotNull
            public final List<Item> getItems() {
                return this.items;
            }

            /**
             * Delegates to the list, so two events with the same items in the same order are equal
             * even when different List classes hold them.
             */
            @Override
            public int hashCode() {
                return this.items.hashCode();
            }

            @Override
            @NotNull
            public String toString() {
                return StringConcat.concat("ItemSelected(items=", this.items, ")");
            }

            @Override
            public boolean equals(@Nullable Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof ItemSelected)) {
                    return false;
                }
                return Intrinsics.areEqual(this.items, ((ItemSelected) obj).items);
            }
        }
    }

    /**
     * Pairs a title with the grouped items, one List of Item per HeaderItem key; it is the payload
     * held by LoadDialogAction.
     */
    @StabilityInferred(parameters = 0)
    final class SelectionData {

        @NotNull
        public final Map<HeaderItem, List<Item>> items;
        public static final int stability = 8;

        @NotNull
        public final String title;

        public static SelectionData copy$default(SelectionData selectionData, String title, Map items, int mask, Object unused) {
            return selectionData.copy((mask & 1) != 0 ? selectionData.title : title, (mask & 2) != 0 ? selectionData.items : items);
        }

        @NotNull
        public final String component1() {
            return this.title;
        }

        @NotNull
        public final Map<HeaderItem, List<Item>> component2() {
            return this.items;
        }

        @NotNull
        public final SelectionData copy(@NotNull String title, @NotNull Map<HeaderItem, ? extends List<Item>> items) {
            Intrinsics.checkNotNullParameter(title, "title");
            Intrinsics.checkNotNullParameter(items, "items");
            return new SelectionData(title, items);
        }

        @NotNull
        public final Map<HeaderItem, List<Item>> getItems() {
            return this.items;
        }

        @NotNull
        public final String getTitle() {
            return this.title;
        }

        @Override
        public int hashCode() {
            return this.items.hashCode() + (this.title.hashCode() * 31);
        }

        /**
         * Prints as Data(title=..., items=...) rather than under the class name, which matters
         * when searching logs.
         */
        @Override
        @NotNull
        public String toString() {
            return "Data(title=" + this.title + ", items=" + this.items + ")";
        }

        @Override
        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SelectionData)) {
                return false;
            }
            SelectionData selectionData = (SelectionData) obj;
            // Map equality ignores entry order but needs the same HeaderItem keys, compared by
            // text and id, mapped to equal lists.
            return Intrinsics.areEqual(this.title, selectionData.title) && Intrinsics.areEqual(this.items, selectionData.items);
        }

        public SelectionData(@NotNull String title, @NotNull Map<HeaderItem, ? extends List<Item>> items) {
            Intrinsics.checkNotNullParameter(title, "title");
            Intrinsics.checkNotNullParameter(items, "items");
            this.title = title;
            // The double cast only changes the declared value type, and the same map object is
            // stored. Later changes made to that map show through this instance.
            this.items = (Map<HeaderItem, List<Item>>) (Map) items;
        }

        public /* synthetic */ SelectionData(String title, Map items, int mask, DefaultConstructorMarker defaultConstructorMarker) {
            // Bit 1 of mask swaps in an empty title, so a caller can supply only the items map.
            // Items itself is never defaulted.
            this((mask & 1) != 0 ? "" : title, items);
        }
    }

    /**
     * Group header used as the key of every items map in this interface. Equality and hash use
     * only text and id, so two headers with equal text and id select the same map entry.
     */
    @StabilityInferred(parameters = 1)
    final class HeaderItem {

        @NotNull
        public final String id;

        @NotNull
        public final String text;
        public static final int stability = 0;

        public HeaderItem(@NotNull String text, @NotNull String id) {
            Intrinsics.checkNotNullParameter(text, "text");
            Intrinsics.checkNotNullParameter(id, "id");
            this.text = text;
            this.id = id;
        }

        public static HeaderItem copy$default(HeaderItem headerItem, String text, String id, int mask, Object unused) {
            // Bits 1 and 2 keep text and id. Mask 2 with a new text renames a header while keeping
            // its id, which yields a different map key.
            return headerItem.copy((mask & 1) != 0 ? headerItem.text : text, (mask & 2) != 0 ? headerItem.id : id);
        }

        @NotNull
        public final String component1() {
            return this.text;
        }

        @NotNull
        public final String component2() {
            return this.id;
        }

        @NotNull
        public final HeaderItem copy(@NotNull String text, @NotNull String id) {
            Intrinsics.checkNotNullParameter(text, "text");
            Intrinsics.checkNotNullParameter(id, "id");
            return new HeaderItem(text, id);
        }

        @NotNull
        public final String getId() {
            return this.id;
        }

        @NotNull
        public final String getText() {
            return this.text;
        }

        /**
         * Computes text.hashCode() * 31 + id.hashCode(), consistent with equals comparing text and
         * id, which keeps HeaderItem usable as a hash map key.
         */
        @Override
        public int hashCode() {
            return this.id.hashCode() + (this.text.hashCode() * 31);
        }

        @Override
        @NotNull
        public String toString() {
            return StringConcat.concat("HeaderItem(text=", this.text, ", id=", this.id, ")");
        }

        @Override
        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof HeaderItem)) {
                return false;
            }
            HeaderItem headerItem = (HeaderItem) obj;
            return Intrinsics.areEqual(this.text, headerItem.text) && Intrinsics.areEqual(this.id, headerItem.id);
        }
    }

    /**
     * Implemented by four final value classes below: ItemSelectedAction, LoadDialogAction,
     * ConfirmSelectionAction and QueryChangeAction. Each is compared by its fields.
     */
    interface SelectorAction extends RequestStatus {

        /**
         * Holds one Item plus the HeaderItem under which it is listed; the header is the key
         * needed to reach that item's list in any of the maps here.
         */
        @StabilityInferred(parameters = 1)
        final class ItemSelectedAction implements app.selector.SelectorDialog.SelectorAction {

            @NotNull
            public final Item item;
            public static final int stability = 0;

            @NotNull
            public final HeaderItem header;

            public ItemSelectedAction(@NotNull HeaderItem header, @NotNull Item item) {
                Intrinsics.checkNotNullParameter(header, "header");
                Intrinsics.checkNotNullParameter(item, "item");
                this.header = header;
                this.item = item;
            }

            /**
             * Bit 1 keeps header and bit 2 keeps item. Mask 1 with a new item points the action at
             * another row under the same header.
             */
            public static ItemSelectedAction copy$default(ItemSelectedAction action, HeaderItem header, Item item, int mask, Object unused) {
                return action.copy((mask & 1) != 0 ? action.header : header, (mask & 2) != 0 ? action.item : item);
            }

            @NotNull
            public final HeaderItem component1() {
                return this.header;
            }

            @NotNull
            public final Item component2() {
                return this.item;
            }

            @NotNull
            public final ItemSelectedAction copy(@NotNull HeaderItem header, @NotNull Item item) {
                Intrinsics.checkNotNullParameter(header, "header");
                Intrinsics.checkNotNullParameter(item, "item");
                return new ItemSelectedAction(header, item);
            }

            @NotNull
            public final HeaderItem getHeader() {
                return this.header;
            }

            @NotNull
            public final Item getItem() {
                return this.item;
            }

            /**
             * Computes header.hashCode() * 31 + item.hashCode(). Because Item hashes its selected
             * flag, the same row before and after a toggle gives different hashes.
             */
            @Override
            public int hashCode() {
                return this.item.hashCode() + (this.header.hashCode() * 31);
            }

            @Override
            @NotNull
            public String toString() {
                HeaderItem headerItem = this.header;
                Item item = this.item;
                StringBuilder sb = new StringBuilder();
                // Uses the same ItemSelected( prefix as the ItemSelected event, which prints
                // items= instead of header=, so only the field labels tell the two apart in logs.
                sb.append("ItemSelected(header=");
                sb.append(headerItem);
                sb.append(", item=");
                sb.append(item);
                sb.append(")");
                return sb.toString();
            }

            @Override
            public boolean equals(@Nullable Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof ItemSelectedAction)) {
                    return false;
                }
                ItemSelectedAction itemSelectedAction = (ItemSelectedAction) obj;
                return Intrinsics.areEqual(this.header, itemSelectedAction.header) && Intrinsics.areEqual(this.item, itemSelectedAction.item);
            }
        }

        /**
         * Wraps one SelectionData, and equality and hash defer to it, so two loads with equal
         * title and map are equal actions.
         */
        @StabilityInferred(parameters = 0)
        final class LoadDialogAction implements app.selector.SelectorDialog.SelectorAction {

            @NotNull
            public final SelectionData data;
            public static final int stability = 8;

            public LoadDialogAction(@NotNull SelectionData data) {
                Intrinsics.checkNotNullParameter(data, "data");
                this.data = data;
            }

            public static LoadDialogAction copy$default(LoadDialogAction action, SelectionData data, int mask, Object unused) {
                // Mask bit 1 keeps the current data, so copy$default(action, null, 1, null)
                // returns a new action equal to the old one.
                return action.copy((mask & 1) != 0 ? action.data : data);
            }

            @NotNull
            public final SelectionData component1() {
                return this.data;
            }

            @NotNull
            public final LoadDialogAction copy(@NotNull SelectionData data) {
                Intrinsics.checkNotNullParameter(data, "data");
                return new LoadDialogAction(data);
            }

            @NotNull
            public final SelectionData getData() {
                return this.data;
            }

            @Override
            public int hashCode() {
                return this.data.hashCode();
            }

            @Override
            @NotNull
            public String toString() {
                // Printed as LoadDialogData(data=...), a label different from the class name.
                return "LoadDialogData(data=" + this.data + ")";
            }

            @Override
            public boolean equals(@Nullable Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof LoadDialogAction)) {
                    return false;
                }
                return Intrinsics.areEqual(this.data, ((LoadDialogAction) obj).data);
            }
        }

        /**
         * Carries a whole header-to-items map rather than a single item, kept by reference like
         * the other map holders here. It prints as OnConfirmSelection(items=...).
         */
        @StabilityInferred(parameters = 0)
        final class ConfirmSelectionAction implements app.selector.SelectorDialog.SelectorAction {

            @NotNull
            public final Map<HeaderItem, List<Item>> items;
            public static final int stability = 8;

            public ConfirmSelectionAction(@NotNull Map<HeaderItem, ? extends List<Item>> items) {
                Intrinsics.checkNotNullParameter(items, "items");
                this.items = (Map<HeaderItem, List<Item>>) (Map) items;
            }

            public static ConfirmSelectionAction copy$default(ConfirmSelectionAction action, Map items, int mask, Object unused) {
                return action.copy((mask & 1) != 0 ? action.items : items);
            }

            @NotNull
            public final Map<HeaderItem, List<Item>> component1() {
                return this.items;
            }

            @NotNull
            public final ConfirmSelectionAction copy(@NotNull Map<HeaderItem, ? extends List<Item>> items) {
                Intrinsics.checkNotNullParameter(items, "items");
                return new ConfirmSelectionAction(items);
            }

            @NotNull
            public final Map<HeaderItem, List<Item>> getItems() {
                return this.items;
            }

            @Override
            public int hashCode() {
                return this.items.hashCode();
            }

            @Override
            @NotNull
            public String toString() {
                return "OnConfirmSelection(items=" + this.items + ")";
            }

            @Override
            public boolean equals(@Nullable Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof ConfirmSelectionAction)) {
                    return false;
                }
                return Intrinsics.areEqual(this.items, ((ConfirmSelectionAction) obj).items);
            }
        }

        /**
         * Carries the query text together with a header-to-items map as two independent fields;
         * nothing here ties the map's contents to the query.
         */
        @StabilityInferred(parameters = 0)
        final class QueryChangeAction implements app.selector.SelectorDialog.SelectorAction {

            @NotNull
            public final String query;

            @NotNull
            public final Map<HeaderItem, List<Item>> items;
            public static final int stability = 8;

            public QueryChangeAction(@NotNull String query, @NotNull Map<HeaderItem, ? extends List<Item>> items) {
                Intrinsics.checkNotNullParameter(query, "query");
                Intrinsics.checkNotNullParameter(items, "items");
                this.query = query;
                this.items = (Map<HeaderItem, List<Item>>) (Map) items;
            }

            public static QueryChangeAction copy$default(QueryChangeAction action, String query, Map items, int mask, Object unused) {
                return action.copy((mask & 1) != 0 ? action.query : query, (mask & 2) != 0 ? action.items : items);
            }

            @NotNull
            public final String component1() {
                return this.query;
            }

            @NotNull
            public final Map<HeaderItem, List<Item>> component2() {
                return this.items;
            }

            @NotNull
            public final QueryChangeAction copy(@NotNull String query, @NotNull Map<HeaderItem, ? extends List<Item>> items) {
                Intrinsics.checkNotNullParameter(query, "query");
                Intrinsics.checkNotNullParameter(items, "items");
                return new QueryChangeAction(query, items);
            }

            @NotNull
            public final Map<HeaderItem, List<Item>> getItems() {
                return this.items;
            }

            @NotNull
            public final String getQuery() {
                return this.query;
            }

            @Override
            public int hashCode() {
                // Computes query.hashCode() * 31 + items.hashCode(); equals likewise checks the
                // query first, then the map.
                return this.items.hashCode() + (this.query.hashCode() * 31);
            }

            @Override
            @NotNull
            public String toString() {
                // Printed as OnQueryChange(query=..., items=...), not under the class name.
                return "OnQueryChange(query=" + this.query + ", items=" + this.items + ")";
            }

            @Override
            public boolean equals(@Nullable Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof QueryChangeAction)) {
                    return false;
                }
                QueryChangeAction queryChangeAction = (QueryChangeAction) obj;
                return Intrinsics.areEqual(this.query, queryChangeAction.query) && Intrinsics.areEqual(this.items, queryChangeAction.items);
            }
        }
    }

    /**
     * Snapshot of the selector: title, the full items map, a separate filteredItems map, the query
     * text and the isFiltering flag. Fields are final, so every update is a new instance made
     * through copy or copy$default.
     */
    @StabilityInferred(parameters = 0)
    final class SelectorState implements RequestStatus2 {

        @NotNull
        public final Map<HeaderItem, List<Item>> filteredItems;

        @NotNull
        public final Map<HeaderItem, List<Item>> items;
        public static final int stability = 8;

        @NotNull
        public final String query;
        /**
         * Chooses which map getVisibleItems returns. It is stored apart from query, so an empty
         * query does not by itself turn filtering off.
         */
        public final boolean isFiltering;

        @NotNull
        public final String title;

        public SelectorState() {
            // 31 sets all five mask bits (1+2+4+8+16), so every field takes its default: empty
            // title, empty maps, empty query and no filtering. The null arguments are never read.
            this(null, null, null, null, false, 31, null);
        }

        /**
         * Bits 1, 2, 4, 8 and 16 keep title, items, filteredItems, query and isFiltering. For
         * example, mask 3 keeps title and items and takes the new filteredItems, query and flag.
         */
        public static SelectorState copy$default(SelectorState state, String title, Map items, Map filteredItems, String query, boolean isFiltering, int mask, Object unused) {
            return state.copy((mask & 1) != 0 ? state.title : title, (mask & 2) != 0 ? state.items : items, (mask & 4) != 0 ? state.filteredItems : filteredItems, (mask & 8) != 0 ? state.query : query, (mask & 16) != 0 ? state.isFiltering : isFiltering);
        }

        @NotNull
        public final String component1() {
            return this.title;
        }

        @NotNull
        public final Map<HeaderItem, List<Item>> component2() {
            return this.items;
        }

        @NotNull
        public final Map<HeaderItem, List<Item>> component3() {
            return this.filteredItems;
        }

        @NotNull
        public final String component4() {
            return this.query;
        }

        public final boolean component5() {
            return this.isFiltering;
        }

        /**
         * Builds a new state, but nothing here keeps filteredItems in step with items or query;
         * the caller must pass a matching pair.
         */
        @NotNull
        public final SelectorState copy(@NotNull String title, @NotNull Map<HeaderItem, ? extends List<Item>> items, @NotNull Map<HeaderItem, ? extends List<Item>> filteredItems, @NotNull String query, boolean isFiltering) {
            Intrinsics.checkNotNullParameter(title, "title");
            Intrinsics.checkNotNullParameter(items, "items");
            Intrinsics.checkNotNullParameter(filteredItems, "filteredItems");
            Intrinsics.checkNotNullParameter(query, "query");
            return new SelectorState(title, items, filteredItems, query, isFiltering);
        }

        @NotNull
        public final Map<HeaderItem, List<Item>> getFilteredItems() {
            return this.filteredItems;
        }

        @NotNull
        public final Map<HeaderItem, List<Item>> getItems() {
            return this.items;
        }

        @NotNull
        public final String getQuery() {
            return this.query;
        }

        @NotNull
        public final String getTitle() {
            return this.title;
        }

        @Override
        public int hashCode() {
            // Feeds title, items, filteredItems and query through HashCombiner.combine with factor
            // 31 in field order, then adds the Boolean hash of isFiltering, 1231 or 1237.
            return Boolean.hashCode(this.isFiltering) + HashCombiner.combine(this.query, HashCombiner.combine(this.filteredItems, HashCombiner.combine(this.items, this.title.hashCode() * 31, 31), 31), 31);
        }

        @Override
        @NotNull
        public String toString() {
            return StringConcat.finish(new StringBuilder("State(title=").append(this.title).append(", items=").append(this.items).append(", filteredItems=").append(this.filteredItems).append(", query=").append(this.query).append(", isFiltering="), this.isFiltering, ")");
        }

        @Override
        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SelectorState)) {
                return false;
            }
            SelectorState selectorState = (SelectorState) obj;
            // All five fields must match, so two states showing the same visible map still differ
            // if the hidden map, the query or the flag differs.
            return Intrinsics.areEqual(this.title, selectorState.title) && Intrinsics.areEqual(this.items, selectorState.items) && Intrinsics.areEqual(this.filteredItems, selectorState.filteredItems) && Intrinsics.areEqual(this.query, selectorState.query) && this.isFiltering == selectorState.isFiltering;
        }

        public SelectorState(@NotNull String title, @NotNull Map<HeaderItem, ? extends List<Item>> items, @NotNull Map<HeaderItem, ? extends List<Item>> filteredItems, @NotNull String query, boolean isFiltering) {
            Intrinsics.checkNotNullParameter(title, "title");
            Intrinsics.checkNotNullParameter(items, "items");
            Intrinsics.checkNotNullParameter(filteredItems, "filteredItems");
            Intrinsics.checkNotNullParameter(query, "query");
            this.title = title;
            // Both maps are kept by the caller's reference and may be the same object. Nothing
            // checks that filteredItems is a subset of items.
            this.items = (Map<HeaderItem, List<Item>>) (Map) items;
            this.filteredItems = (Map<HeaderItem, List<Item>>) (Map) filteredItems;
            this.query = query;
            this.isFiltering = isFiltering;
        }

        /**
         * Returns filteredItems when isFiltering is true, otherwise items. For example, a state
         * with isFiltering false and a non-empty filteredItems still shows the full items map.
         */
        @NotNull
        public final Map<HeaderItem, List<Item>> getVisibleItems() {
            return this.isFiltering ? this.filteredItems : this.items;
        }

        public final boolean isFiltering() {
            return this.isFiltering;
        }

        public /* synthetic */ SelectorState(String title, Map items, Map filteredItems, String query, boolean isFiltering, int mask, DefaultConstructorMarker defaultConstructorMarker) {
            // Each set bit picks a default: bit 1 an empty title, bits 2 and 4 Kotlin's empty map,
            // bit 8 an empty query, bit 16 false. Bits left clear use the argument, which then
            // must not be null.
            this((mask & 1) != 0 ? "" : title, (mask & 2) != 0 ? MapsKt.emptyMap() : items, (mask & 4) != 0 ? MapsKt.emptyMap() : filteredItems, (mask & 8) != 0 ? "" : query, (mask & 16) != 0 ? false : isFiltering);
        }
    }
}
