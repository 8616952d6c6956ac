/*
 * Models the data exchanged by a service-picking screen, where services are grouped under
 * typologies and may form parent and child rows. ServiceEntry describes one service row and works
 * out its display text and its top-level flag once, in its constructor. Event subtypes carry user
 * actions, searches, back navigation and the initial Load. Load's constructor pulls id lists from
 * saved navigation arguments under the same keys that Companion names. State is the screen
 * snapshot and derives visibleServices from the selected typology when it is built. All fields are
 * final, so every change goes through copy or a constructor, which re-runs those derivations;
 * equality and hashing look only at constructor parameters, never at derived values.
 */
package velraLix;

import strings.StringConcat;
import hashing.HashCombiner;


import androidx.compose.runtime.internal.StabilityInferred;

import app.navigation.DialogKeyProvider;
import app.navigation.SavedValueProvider;


import app.viewmodel2.RequestStatus;
import app.viewmodel2.RequestStatus2;
import app.viewmodel2.ViewContract;

import app.domain.service.Typology;
import app.domain.service.TypologyConfig;







import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.ReflectionFactory;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;


/**
 * Namespace for the screen's contract types; it declares no methods of its own and inherits only
 * what ViewContract brings.
 */
public interface VelraLixViewContract extends ViewContract {

    /**
     * One service row. Six values come from the caller, and the other three
     * (hasChildrenWithoutParent, parentDisplayId and displayName) are computed from them in the
     * constructor. They cannot be passed in, so they stay consistent with the inputs after any
     * copy.
     */
    @StabilityInferred(parameters = 0)
    public static final class ServiceEntry {
        /**
         * Required; the constructor rejects null through checkNotNullParameter before any field is
         * set.
         */
        @NotNull
        public final TypologyConfig service;
        /**
         * Optional; its name feeds the display text and its id feeds hashCode, while equals
         * compares the whole object.
         */
        @Nullable
        public final Typology typology;
        public final boolean isSelected;
        /**
         * A null here, together with a non-empty children list, marks the entry as a top-level
         * parent.
         */
        @Nullable
        public final String parentId;
        /**
         * Added after an arrow in displayName for entries that are not top-level parents; left out
         * when null.
         */
        @Nullable
        public final String parentName;
        /**
         * Nested rows; with an empty list the entry is never treated as a top-level parent,
         * whatever parentId holds.
         */
        @NotNull
        public final List<ServiceEntry> children;
        /**
         * True only for an entry with at least one child and no parentId; it selects the short
         * form of displayName.
         */
        public final boolean hasChildrenWithoutParent;
        /**
         * Holds the typology name, or an empty string when there is no typology or its name is
         * null; displayName starts with the same text.
         */
        @NotNull
        public final String parentDisplayId;
        /**
         * Text shown for the row; the constructor decides whether a parent suffix is added.
         */
        @NotNull
        public final String displayName;
        public static final int STABLE = 8;

        /**
         * Checks the two non-null parameters, stores the six inputs, then derives the flag and the
         * two strings in that order, because displayName depends on both the flag and the typology
         * text.
         */
        public ServiceEntry(@NotNull TypologyConfig service, @Nullable Typology typology, boolean isSelected, @Nullable String parentId, @Nullable String parentName, @NotNull List<ServiceEntry> children) {
            Intrinsics.checkNotNullParameter(service, "service");
            Intrinsics.checkNotNullParameter(children, "children");
            this.service = service;
            this.typology = typology;
            this.isSelected = isSelected;
            this.parentId = parentId;
            this.parentName = parentName;
            this.children = children;
            // Example: two children with parentId null gives true; the same children with parentId
            // set, or an empty list with parentId null, gives false.
            boolean z = !children.isEmpty() && parentId == null;
            this.hasChildrenWithoutParent = z;
            // A missing typology and a typology whose name is null are handled alike; both fall
            // back to an empty string on the next line, so neither derived string is ever null.
            String typologyName = typology != null ? typology.name : null;
            String visibleName = typologyName == null ? "" : typologyName;
            // parentDisplayId and displayName share this text. Example for an entry that is not a
            // top-level parent, with typology name "Cleaning" and parentName "Home": the
            // displayName statement passes "Cleaning" and concat(" -> ", "Home") to
            // StringConcat.concat. With parentName null the suffix argument is an empty string,
            // which leaves only the typology text.
            this.parentDisplayId = visibleName;
            // Top-level parents show only the typology name; other entries append the parent name
            this.displayName = z ? visibleName : StringConcat.concat(visibleName, parentName != null ? StringConcat.concat(" -> ", parentName) : "");
        }

        /**
         * component1 through component6 return the six constructor values in constructor order,
         * which Kotlin destructuring of an entry relies on; derived fields have no component.
         */
        @NotNull
        public final TypologyConfig component1() {
            return this.service;
        }

        @Nullable
        public final Typology component2() {
            return this.typology;
        }

        public final boolean component3() {
            return this.isSelected;
        }

        @Nullable
        public final String component4() {
            return this.parentId;
        }

        @Nullable
        public final String component5() {
            return this.parentName;
        }

        @NotNull
        public final List<ServiceEntry> component6() {
            return this.children;
        }

        @NotNull
        public final TypologyConfig getService() {
            return this.service;
        }

        @Nullable
        public final Typology getTypology() {
            return this.typology;
        }

        public final boolean isSelected() {
            return this.isSelected;
        }

        @Nullable
        public final String getParentId() {
            return this.parentId;
        }

        @Nullable
        public final String getParentName() {
            return this.parentName;
        }

        @NotNull
        public final List<ServiceEntry> getChildren() {
            return this.children;
        }

        /**
         * Returns the value fixed at construction; to change it, copy with a different typology,
         * parentName, parentId or children.
         */
        @NotNull
        public final String getDisplayName() {
            return this.displayName;
        }

        @NotNull
        public final String getParentDisplayId() {
            return this.parentDisplayId;
        }

        public final boolean getHasChildrenWithoutParent() {
            return this.hasChildrenWithoutParent;
        }

        /**
         * Builds a fresh entry through the main constructor, so derived fields are recomputed from
         * the new values rather than carried over.
         */
        @NotNull
        public final ServiceEntry copy(@NotNull TypologyConfig service, @Nullable Typology typology, boolean isSelected, @Nullable String parentId, @Nullable String parentName, @NotNull List<ServiceEntry> children) {
            Intrinsics.checkNotNullParameter(service, "service");
            Intrinsics.checkNotNullParameter(children, "children");
            return new ServiceEntry(service, typology, isSelected, parentId, parentName, children);
        }

        /**
         * Each set bit in i keeps one field from serviceEntry instead of the passed value: 1
         * service, 2 typology, 4 isSelected, 8 parentId, 16 parentName, 32 children. Example: i =
         * 40 (8 + 32) keeps parentId and children and takes the other four from the arguments.
         */
        public static ServiceEntry copy$default(ServiceEntry serviceEntry, TypologyConfig typologyConfig, Typology typology, boolean z, String str, String str2, List list, int i, Object obj) {
            if ((i & 1) != 0) {
                typologyConfig = serviceEntry.service;
            }
            if ((i & 2) != 0) {
                typology = serviceEntry.typology;
            }
            if ((i & 4) != 0) {
                z = serviceEntry.isSelected;
            }
            if ((i & 8) != 0) {
                str = serviceEntry.parentId;
            }
            if ((i & 16) != 0) {
                str2 = serviceEntry.parentName;
            }
            if ((i & 32) != 0) {
                list = serviceEntry.children;
            }
            return serviceEntry.copy(typologyConfig, typology, z, str, str2, list);
        }

        @Override
        
        public boolean equals(@Nullable Object other) {
            // Identity short-circuits before the type check and the field-by-field comparison.
            if (this == other) {
                return true;
            }
            if (!(other instanceof ServiceEntry)) {
                return false;
            }
            ServiceEntry serviceEntry = (ServiceEntry) other;
            // Compares only the six constructor values with null-safe areEqual; the derived
            // strings and the flag are left out because they follow from these.
            return Intrinsics.areEqual(this.service, serviceEntry.service) && Intrinsics.areEqual(this.typology, serviceEntry.typology) && this.isSelected == serviceEntry.isSelected && Intrinsics.areEqual(this.parentId, serviceEntry.parentId) && Intrinsics.areEqual(this.parentName, serviceEntry.parentName) && Intrinsics.areEqual(this.children, serviceEntry.children);
        }

        @Override
        
        public int hashCode() {
            // Builds a multiply-by-31 chain in constructor order; each nullable value contributes
            // 0 when null.
            int result = this.service.hashCode() * 31;
            Typology typology = this.typology;
            // The typology contributes the hash of its id rather than its own hashCode.
            int withTypology = (result + (typology == null ? 0 : typology.id.hashCode())) * 31;
            // isSelected is folded in through HashCombiner, which receives the running value and
            // the multiplier 31.
            int withSelected = HashCombiner.combine(this.isSelected, withTypology, 31);
            String parentId = this.parentId;
            int withParentId = (withSelected + (parentId == null ? 0 : parentId.hashCode())) * 31;
            String parentName = this.parentName;
            int withParentName = (withParentId + (parentName != null ? parentName.hashCode() : 0)) * 31;
            // The children list is the last term, so it is added without a further multiply.
            return this.children.hashCode() + withParentName;
        }

        @Override
        @NotNull
        public String toString() {
            // Prints the six constructor values in order; derived fields do not appear.
            TypologyConfig service = this.service;
            Typology typology = this.typology;
            boolean z = this.isSelected;
            String str = this.parentId;
            String str2 = this.parentName;
            List<ServiceEntry> list = this.children;
            StringBuilder builder = new StringBuilder("ServiceEntry(service=");
            builder.append(service);
            builder.append(", typology=");
            builder.append(typology);
            builder.append(", isSelected=");
            // StringConcat.append receives the builder with isSelected, the parentId label,
            // parentId and the parentName label. The chain on the next line then continues from
            // the builder itself with parentName, children and the closing parenthesis.
            StringConcat.append(builder, z, ", parentId=", str, ", parentName=");
            return builder.append(str2).append(", children=").append(list).append(")").toString();
        }

        /**
         * Fills omitted arguments according to mask i. Bit 2 nulls typology, 4 sets isSelected
         * false, 8 and 16 null the parent fields, and 32 gives an empty children list. Bit 1 is
         * not consulted, so service must always be supplied.
         */
        public /* synthetic */ ServiceEntry(TypologyConfig service, Typology typology, boolean isSelected, String parentId, String parentName, List children, int i, DefaultConstructorMarker defaultConstructorMarker) {
            // Example: i = 60 (4 + 8 + 16 + 32) keeps the given service and typology but yields an
            // unselected entry with no parent and no children. The main constructor then marks it
            // as not a top-level parent, since children is empty.
            this(service, (i & 2) != 0 ? null : typology, (i & 4) != 0 ? false : isSelected, (i & 8) != 0 ? null : parentId, (i & 16) != 0 ? null : parentName, (i & 32) != 0 ? EmptyList.INSTANCE : children);
        }
    }

    /**
     * Groups the action and request value types; each implementation below is either a field-less
     * marker or a carrier whose equals compares its fields.
     */
    interface Event extends RequestStatus {
        /**
         * Carries the raw text of the search field; equality and hash follow the string alone.
         */
        @StabilityInferred(parameters = 1)
        public static final class QueryChange implements Event {
            @NotNull
            public final String query;
            public static final int STABLE = 0;

            @NotNull
            public final String getQuery() {
                return this.query;
            }

            @NotNull
            public final String component1() {
                return this.query;
            }

            /**
             * Rejects null; an empty string is accepted and stored as is.
             */
            public QueryChange(@NotNull String query) {
                Intrinsics.checkNotNullParameter(query, "query");
                this.query = query;
            }

            @NotNull
            public final QueryChange copy(@NotNull String query) {
                Intrinsics.checkNotNullParameter(query, "query");
                return new QueryChange(query);
            }

            /**
             * Bit 1 of i keeps the current query; with i = 0 the passed str is used.
             */
            public static QueryChange copy$default(QueryChange queryChange, String str, int i, Object obj) {
                if ((i & 1) != 0) {
                    str = queryChange.query;
                }
                return queryChange.copy(str);
            }

            @Override
            
            public boolean equals(@Nullable Object other) {
                return this == other || ((other instanceof QueryChange) && Intrinsics.areEqual(this.query, ((QueryChange) other).query));
            }

            @Override
            
            public int hashCode() {
                return this.query.hashCode();
            }

            @Override
            @NotNull
            public String toString() {
                return "QueryChange(query=" + this.query + ")";
            }
        }

        /**
         * Field-less marker for toggling search; INSTANCE is the shared value, but equality does
         * not depend on using it.
         */
        @StabilityInferred(parameters = 1)
        public static final class OnSearchToggle implements Event {
            public static final int STABLE = 0;

            @NotNull
            public static final OnSearchToggle INSTANCE = new OnSearchToggle(0);

            public OnSearchToggle() {
            }

            /**
             * The int argument is ignored; INSTANCE is built through this constructor.
             */
            public OnSearchToggle(int unused) {
            }

            @Override
            
            public boolean equals(@Nullable Object other) {
                // Any two OnSearchToggle objects are equal, so a new instance and INSTANCE compare
                // the same.
                if (this != other) {
                    return other instanceof OnSearchToggle;
                }
                return true;
            }

            @Override
            
            public int hashCode() {
                // The same fixed value for every instance, which keeps hashing in line with equals
                // treating all instances as one.
                return 571774638;
            }

            @Override
            @NotNull
            public String toString() {
                return "OnSearchToggle";
            }
        }

        /**
         * Field-less marker for clearing the selection, built the same way as OnSearchToggle.
         */
        @StabilityInferred(parameters = 1)
        public static final class OnResetSelection implements Event {
            public static final int STABLE = 0;

            @NotNull
            public static final OnResetSelection INSTANCE = new OnResetSelection(0);

            public OnResetSelection() {
            }

            public OnResetSelection(int unused) {
            }

            @Override
            
            public boolean equals(@Nullable Object other) {
                // As with OnSearchToggle, type alone decides equality.
                if (this != other) {
                    return other instanceof OnResetSelection;
                }
                return true;
            }

            @Override
            
            public int hashCode() {
                // A constant hash shared by all instances, matching the type-only equality.
                return 1530054671;
            }

            @Override
            @NotNull
            public String toString() {
                return "OnResetSelection";
            }
        }

        /**
         * Carries the typology the user picked; the typology may not be null.
         */
        @StabilityInferred(parameters = 0)
        public static final class OnTypologyClick implements Event {
            @NotNull
            public final Typology typology;
            public static final int STABLE = 8;

            @NotNull
            public final Typology getTypology() {
                return this.typology;
            }

            @NotNull
            public final Typology component1() {
                return this.typology;
            }

            public OnTypologyClick(@NotNull Typology typology) {
                Intrinsics.checkNotNullParameter(typology, "typology");
                this.typology = typology;
            }

            @NotNull
            public final OnTypologyClick copy(@NotNull Typology typology) {
                Intrinsics.checkNotNullParameter(typology, "typology");
                return new OnTypologyClick(typology);
            }

            public static OnTypologyClick copy$default(OnTypologyClick onTypologyClick, Typology typology, int i, Object obj) {
                if ((i & 1) != 0) {
                    typology = onTypologyClick.typology;
                }
                return onTypologyClick.copy(typology);
            }

            @Override
            
            public boolean equals(@Nullable Object other) {
                // Equality compares the whole typology object.
                return this == other || ((other instanceof OnTypologyClick) && Intrinsics.areEqual(this.typology, ((OnTypologyClick) other).typology));
            }

            @Override
            
            public int hashCode() {
                // Hashes only the typology's id, so two typologies with equal ids share a bucket
                // whatever their other fields hold.
                return this.typology.id.hashCode();
            }

            @Override
            @NotNull
            public String toString() {
                return "OnTypologyClick(typology=" + this.typology + ")";
            }
        }

        /**
         * Carries the parent ServiceEntry that was tapped; equality and hash delegate to that
         * entry, so they also ignore its derived fields.
         */
        @StabilityInferred(parameters = 0)
        public static final class OnParentServiceClick implements Event {
            @NotNull
            public final ServiceEntry parent;
            public static final int STABLE = 8;

            @NotNull
            public final ServiceEntry getParent() {
                return this.parent;
            }

            @NotNull
            public final ServiceEntry component1() {
                return this.parent;
            }

            public OnParentServiceClick(@NotNull ServiceEntry parent) {
                Intrinsics.checkNotNullParameter(parent, "parent");
                this.parent = parent;
            }

            @NotNull
            public final OnParentServiceClick copy(@NotNull ServiceEntry parent) {
                Intrinsics.checkNotNullParameter(parent, "parent");
                return new OnParentServiceClick(parent);
            }

            public static OnParentServiceClick copy$default(OnParentServiceClick onParentServiceClick, ServiceEntry serviceEntry, int i, Object obj) {
                if ((i & 1) != 0) {
                    serviceEntry = onParentServiceClick.parent;
                }
                return onParentServiceClick.copy(serviceEntry);
            }

            @Override
            
            public boolean equals(@Nullable Object other) {
                return this == other || ((other instanceof OnParentServiceClick) && Intrinsics.areEqual(this.parent, ((OnParentServiceClick) other).parent));
            }

            @Override
            
            public int hashCode() {
                return this.parent.hashCode();
            }

            @Override
            @NotNull
            public String toString() {
                return "OnParentServiceClick(parent=" + this.parent + ")";
            }
        }

        /**
         * Pairs a parent entry with a list of booleans, both stored as given; nothing here relates
         * the size of checks to parent.children.
         */
        @StabilityInferred(parameters = 0)
        public static final class OnChildServiceChange implements Event {
            @NotNull
            public final ServiceEntry parent;
            @NotNull
            public final List<Boolean> checks;
            public static final int STABLE = 8;

            @NotNull
            public final ServiceEntry getParent() {
                return this.parent;
            }

            @NotNull
            public final List<Boolean> getChecks() {
                return this.checks;
            }

            @NotNull
            public final ServiceEntry component1() {
                return this.parent;
            }

            @NotNull
            public final List<Boolean> component2() {
                return this.checks;
            }

            public OnChildServiceChange(@NotNull ServiceEntry parent, @NotNull List<Boolean> checks) {
                Intrinsics.checkNotNullParameter(parent, "parent");
                Intrinsics.checkNotNullParameter(checks, "checks");
                this.parent = parent;
                this.checks = checks;
            }

            @NotNull
            public final OnChildServiceChange copy(@NotNull ServiceEntry parent, @NotNull List<Boolean> checks) {
                Intrinsics.checkNotNullParameter(parent, "parent");
                Intrinsics.checkNotNullParameter(checks, "checks");
                return new OnChildServiceChange(parent, checks);
            }

            public static OnChildServiceChange copy$default(OnChildServiceChange onChildServiceChange, ServiceEntry serviceEntry, List list, int i, Object obj) {
                if ((i & 1) != 0) {
                    serviceEntry = onChildServiceChange.parent;
                }
                if ((i & 2) != 0) {
                    list = onChildServiceChange.checks;
                }
                return onChildServiceChange.copy(serviceEntry, list);
            }

            @Override
            
            public boolean equals(@Nullable Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof OnChildServiceChange)) {
                    return false;
                }
                OnChildServiceChange onChildServiceChange = (OnChildServiceChange) other;
                return Intrinsics.areEqual(this.parent, onChildServiceChange.parent) && Intrinsics.areEqual(this.checks, onChildServiceChange.checks);
            }

            @Override
            
            public int hashCode() {
                // With parent hash h and checks hash c the result is h * 31 + c, so the same two
                // values placed in the other fields would give a different hash.
                return (this.parent.hashCode() * 31) + this.checks.hashCode();
            }

            @Override
            @NotNull
            public String toString() {
                return "OnChildServiceChange(parent=" + this.parent + ", checks=" + this.checks + ")";
            }
        }

        /**
         * Carries the entry tapped in the search results; equality and hashing follow
         * ServiceEntry's rules.
         */
        @StabilityInferred(parameters = 0)
        public static final class OnSearcherItemClick implements Event {
            @NotNull
            public final ServiceEntry entry;
            public static final int STABLE = 8;

            @NotNull
            public final ServiceEntry getEntry() {
                return this.entry;
            }

            @NotNull
            public final ServiceEntry component1() {
                return this.entry;
            }

            public OnSearcherItemClick(@NotNull ServiceEntry entry) {
                Intrinsics.checkNotNullParameter(entry, "entry");
                this.entry = entry;
            }

            @NotNull
            public final OnSearcherItemClick copy(@NotNull ServiceEntry entry) {
                Intrinsics.checkNotNullParameter(entry, "entry");
                return new OnSearcherItemClick(entry);
            }

            public static OnSearcherItemClick copy$default(OnSearcherItemClick onSearcherItemClick, ServiceEntry serviceEntry, int i, Object obj) {
                if ((i & 1) != 0) {
                    serviceEntry = onSearcherItemClick.entry;
                }
                return onSearcherItemClick.copy(serviceEntry);
            }

            @Override
            
            public boolean equals(@Nullable Object other) {
                return this == other || ((other instanceof OnSearcherItemClick) && Intrinsics.areEqual(this.entry, ((OnSearcherItemClick) other).entry));
            }

            @Override
            
            public int hashCode() {
                return this.entry.hashCode();
            }

            @Override
            @NotNull
            public String toString() {
                return "OnSearcherItemClick(entry=" + this.entry + ")";
            }
        }

        /**
         * Carries the parent list to confirm together with an optional app element id.
         */
        @StabilityInferred(parameters = 0)
        public static final class OnConfirmSelectionClick implements Event {
            @NotNull
            public final List<ServiceEntry> parentServices;
            @Nullable
            public final String appElementId;
            public static final int STABLE = 8;

            @NotNull
            public final List<ServiceEntry> getParentServices() {
                return this.parentServices;
            }

            @Nullable
            public final String getAppElementId() {
                return this.appElementId;
            }

            @NotNull
            public final List<ServiceEntry> component1() {
                return this.parentServices;
            }

            @Nullable
            public final String component2() {
                return this.appElementId;
            }

            /**
             * parentServices must be non-null; appElementId may be null, and is then hashed as 0.
             */
            public OnConfirmSelectionClick(@NotNull List<ServiceEntry> parentServices, @Nullable String appElementId) {
                Intrinsics.checkNotNullParameter(parentServices, "parentServices");
                this.parentServices = parentServices;
                this.appElementId = appElementId;
            }

            @NotNull
            public final OnConfirmSelectionClick copy(@NotNull List<ServiceEntry> parentServices, @Nullable String appElementId) {
                Intrinsics.checkNotNullParameter(parentServices, "parentServices");
                return new OnConfirmSelectionClick(parentServices, appElementId);
            }

            public static OnConfirmSelectionClick copy$default(OnConfirmSelectionClick onConfirmSelectionClick, List list, String str, int i, Object obj) {
                if ((i & 1) != 0) {
                    list = onConfirmSelectionClick.parentServices;
                }
                if ((i & 2) != 0) {
                    str = onConfirmSelectionClick.appElementId;
                }
                return onConfirmSelectionClick.copy(list, str);
            }

            @Override
            
            public boolean equals(@Nullable Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof OnConfirmSelectionClick)) {
                    return false;
                }
                OnConfirmSelectionClick onConfirmSelectionClick = (OnConfirmSelectionClick) other;
                return Intrinsics.areEqual(this.parentServices, onConfirmSelectionClick.parentServices) && Intrinsics.areEqual(this.appElementId, onConfirmSelectionClick.appElementId);
            }

            @Override
            
            public int hashCode() {
                // Example: with appElementId null the hash is parentServices.hashCode() * 31 + 0.
                int result = this.parentServices.hashCode() * 31;
                String str = this.appElementId;
                return result + (str == null ? 0 : str.hashCode());
            }

            @Override
            @NotNull
            public String toString() {
                List<ServiceEntry> list = this.parentServices;
                String str = this.appElementId;
                return "OnConfirmSelectionClick(parentServices=" + list + ", appElementId=" + str + ")";
            }
        }

        /**
         * Bundles a query with an optional typology and a parent list.
         */
        @StabilityInferred(parameters = 0)
        public static final class Search implements Event {
            @NotNull
            public final String query;
            @Nullable
            public final Typology typology;
            @NotNull
            public final List<ServiceEntry> parentServices;
            public static final int STABLE = 8;

            @NotNull
            public final String getQuery() {
                return this.query;
            }

            @Nullable
            public final Typology getTypology() {
                return this.typology;
            }

            @NotNull
            public final List<ServiceEntry> getParentServices() {
                return this.parentServices;
            }

            @NotNull
            public final String component1() {
                return this.query;
            }

            @Nullable
            public final Typology component2() {
                return this.typology;
            }

            @NotNull
            public final List<ServiceEntry> component3() {
                return this.parentServices;
            }

            /**
             * query and parentServices are checked for null; typology may be absent.
             */
            public Search(@NotNull String query, @Nullable Typology typology, @NotNull List<ServiceEntry> parentServices) {
                Intrinsics.checkNotNullParameter(query, "query");
                Intrinsics.checkNotNullParameter(parentServices, "parentServices");
                this.query = query;
                this.typology = typology;
                this.parentServices = parentServices;
            }

            @NotNull
            public final Search copy(@NotNull String query, @Nullable Typology typology, @NotNull List<ServiceEntry> parentServices) {
                Intrinsics.checkNotNullParameter(query, "query");
                Intrinsics.checkNotNullParameter(parentServices, "parentServices");
                return new Search(query, typology, parentServices);
            }

            public static Search copy$default(Search search, String str, Typology typology, List list, int i, Object obj) {
                if ((i & 1) != 0) {
                    str = search.query;
                }
                if ((i & 2) != 0) {
                    typology = search.typology;
                }
                if ((i & 4) != 0) {
                    list = search.parentServices;
                }
                return search.copy(str, typology, list);
            }

            @Override
            
            public boolean equals(@Nullable Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof Search)) {
                    return false;
                }
                Search search = (Search) other;
                return Intrinsics.areEqual(this.query, search.query) && Intrinsics.areEqual(this.typology, search.typology) && Intrinsics.areEqual(this.parentServices, search.parentServices);
            }

            @Override
            
            public int hashCode() {
                // A two-step chain: the query hash times 31, plus the typology id hash (0 when
                // typology is null), all times 31, plus the list hash.
                return (((this.query.hashCode() * 31) + (this.typology == null ? 0 : this.typology.id.hashCode())) * 31) + this.parentServices.hashCode();
            }

            @Override
            @NotNull
            public String toString() {
                String str = this.query;
                Typology typology = this.typology;
                List<ServiceEntry> list = this.parentServices;
                // StringConcat.finish receives the partly built builder, the list and the closing
                // text, which completes the fields in constructor order.
                return StringConcat.finish(new StringBuilder("Search(query=").append(str).append(", typology=").append(typology).append(", parentServices="), list, ")");
            }
        }

        /**
         * Carries the selected typology and the selected parent, either of which may be absent,
         * together with the parent list and the preselected ids.
         */
        @StabilityInferred(parameters = 0)
        public static final class Back implements Event {
            @Nullable
            public final Typology typologySelected;
            @Nullable
            public final ServiceEntry parentServiceSelected;
            @NotNull
            public final List<ServiceEntry> parentServices;
            @NotNull
            public final List<String> preSelectedServices;
            public static final int STABLE = 8;

            /**
             * Both lists are required; either selection may be null.
             */
            public Back(@Nullable Typology typologySelected, @Nullable ServiceEntry parentServiceSelected, @NotNull List<ServiceEntry> parentServices, @NotNull List<String> preSelectedServices) {
                Intrinsics.checkNotNullParameter(parentServices, "parentServices");
                Intrinsics.checkNotNullParameter(preSelectedServices, "preSelectedServices");
                this.typologySelected = typologySelected;
                this.parentServiceSelected = parentServiceSelected;
                this.parentServices = parentServices;
                this.preSelectedServices = preSelectedServices;
            }

            /**
             * Mask bits 1, 2, 4 and 8 keep typologySelected, parentServiceSelected, parentServices
             * and preSelectedServices from back. Example: i = 3 keeps both selections and takes
             * both lists from the arguments.
             */
            public static Back copy$default(Back back, Typology typology, ServiceEntry serviceEntry, List list, List list2, int i, Object obj) {
                if ((i & 1) != 0) {
                    typology = back.typologySelected;
                }
                if ((i & 2) != 0) {
                    serviceEntry = back.parentServiceSelected;
                }
                if ((i & 4) != 0) {
                    list = back.parentServices;
                }
                if ((i & 8) != 0) {
                    list2 = back.preSelectedServices;
                }
                return back.copy(typology, serviceEntry, list, list2);
            }

            @Nullable
            public final Typology component1() {
                return this.typologySelected;
            }

            @Nullable
            public final ServiceEntry component2() {
                return this.parentServiceSelected;
            }

            @NotNull
            public final List<ServiceEntry> component3() {
                return this.parentServices;
            }

            @NotNull
            public final List<String> component4() {
                return this.preSelectedServices;
            }

            @NotNull
            public final Back copy(@Nullable Typology typologySelected, @Nullable ServiceEntry parentServiceSelected, @NotNull List<ServiceEntry> parentServices, @NotNull List<String> preSelectedServices) {
                Intrinsics.checkNotNullParameter(parentServices, "parentServices");
                Intrinsics.checkNotNullParameter(preSelectedServices, "preSelectedServices");
                return new Back(typologySelected, parentServiceSelected, parentServices, preSelectedServices);
            }

            @Override
            public boolean equals(@Nullable Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof Back)) {
                    return false;
                }
                Back back = (Back) other;
                // Compares all four fields with null-safe areEqual.
                return Intrinsics.areEqual(this.typologySelected, back.typologySelected) && Intrinsics.areEqual(this.parentServiceSelected, back.parentServiceSelected) && Intrinsics.areEqual(this.parentServices, back.parentServices) && Intrinsics.areEqual(this.preSelectedServices, back.preSelectedServices);
            }

            @Nullable
            public final ServiceEntry getParentServiceSelected() {
                return this.parentServiceSelected;
            }

            @NotNull
            public final List<ServiceEntry> getParentServices() {
                return this.parentServices;
            }

            @Override
            public int hashCode() {
                Typology typology = this.typologySelected;
                // A null typology or a null selected parent contributes 0 at its step.
                int result = (typology == null ? 0 : typology.id.hashCode()) * 31;
                ServiceEntry serviceEntry = this.parentServiceSelected;
                int withSelected = (result + (serviceEntry != null ? serviceEntry.hashCode() : 0)) * 31;
                // parentServices is folded in through HashCombiner with the running value and 31;
                // the preselected list is then added last, without a multiply.
                int withParents = HashCombiner.combine(this.parentServices, withSelected, 31);
                return this.preSelectedServices.hashCode() + withParents;
            }

            @NotNull
            public final List<String> getPreSelectedServices() {
                return this.preSelectedServices;
            }

            @Nullable
            public final Typology getTypologySelected() {
                return this.typologySelected;
            }

            @Override
            @NotNull
            public String toString() {
                Typology typology = this.typologySelected;
                ServiceEntry serviceEntry = this.parentServiceSelected;
                List<ServiceEntry> list = this.parentServices;
                List<String> list2 = this.preSelectedServices;
                return "Back(typologySelected=" + typology + ", parentServiceSelected=" + serviceEntry + ", parentServices=" + list
                        + ", preSelectedServices=" + list2 + ")";
            }
        }

        /**
         * Requests the initial load. Its only input is the navigation argument provider, from
         * which three values are read once, at construction.
         */
        @StabilityInferred(parameters = 0)
        public static final class Load implements Event {
            @NotNull
            public final SavedValueProvider navArguments;
            @NotNull
            public final List<String> typologyIds;
            @NotNull
            public final List<String> serviceIds;
            @Nullable
            public final String appElementId;
            public static final int STABLE = 8;

            @NotNull
            public final SavedValueProvider getNavArguments() {
                return this.navArguments;
            }

            @NotNull
            public final SavedValueProvider component1() {
                return this.navArguments;
            }

            @Nullable
            public final String getAppElementId() {
                return this.appElementId;
            }

            @NotNull
            public final List<String> getServiceIds() {
                return this.serviceIds;
            }

            @NotNull
            public final List<String> getTypologyIds() {
                return this.typologyIds;
            }

            /**
             * Reads three keys in order after the null check. The keys are literal strings equal
             * to typologyIdsArg, serviceIdsArg and appElementIdArg in Companion, so the two places
             * must be kept in step.
             */
            public Load(@NotNull SavedValueProvider navArguments) {
                Intrinsics.checkNotNullParameter(navArguments, "navArguments");
                this.navArguments = navArguments;
                // The value is fetched with the List class token and cast; a null result is
                // replaced by an empty list on the next line, so typologyIds is never null.
                List list = (List) navArguments.get("typologyIds", Reflection.getOrCreateKotlinClass(List.class));
                this.typologyIds = list == null ? EmptyList.INSTANCE : list;
                // The same lookup and empty-list fallback, for the service id list.
                List list1 = (List) navArguments.get("serviceIds", Reflection.getOrCreateKotlinClass(List.class));
                this.serviceIds = list1 == null ? EmptyList.INSTANCE : list1;
                // No fallback here: appElementId stays null when the provider returns null.
                this.appElementId = (String) navArguments.get("appElementId", Reflection.getOrCreateKotlinClass(String.class));
            }

            @NotNull
            public final Load copy(@NotNull SavedValueProvider navArguments) {
                Intrinsics.checkNotNullParameter(navArguments, "navArguments");
                return new Load(navArguments);
            }

            public static Load copy$default(Load load, SavedValueProvider savedValueProvider, int i, Object obj) {
                if ((i & 1) != 0) {
                    savedValueProvider = load.navArguments;
                }
                return load.copy(savedValueProvider);
            }

            @Override
            
            public boolean equals(@Nullable Object other) {
                // Only navArguments takes part in equality and hashing; the three values read from
                // it are not compared.
                return this == other || ((other instanceof Load) && Intrinsics.areEqual(this.navArguments, ((Load) other).navArguments));
            }

            @Override
            
            public int hashCode() {
                return this.navArguments.hashCode();
            }

            @Override
            @NotNull
            public String toString() {
                // Prints only the provider, not the values read from it.
                return StringConcat.concat("Load(navArguments=", this.navArguments, ")");
            }
        }
    }

    /**
     * Holds the route name and the three navigation argument keys for this screen, and exposes the
     * route name as its DialogKeyProvider key.
     */
    @StabilityInferred(parameters = 1)
    public static final class Companion implements DialogKeyProvider {

        /**
         * Key under which Load reads the optional app element id.
         */
        @NotNull
        public static final String appElementIdArg = "appElementId";
        /**
         * Shared instance built through the constructor that ignores its int; the public no-arg
         * constructor can still create others, and none of them holds state.
         */
        @NotNull
        public static final Companion instance = new Companion(0);
        /**
         * Returned by getKey, so the DialogKeyProvider key and the route name are the same string.
         */
        @NotNull
        public static final String routeName = "velraLix_view";

        /**
         * Key for the service id list that Load reads.
         */
        @NotNull
        public static final String serviceIdsArg = "serviceIds";

        /**
         * Key for the typology id list that Load reads.
         */
        @NotNull
        public static final String typologyIdsArg = "typologyIds";

        public static final int STABLE = 0;

        public Companion() {
        }

        /**
         * Returns routeName; instances have no fields, so every Companion gives the same key.
         */
        @Override
        @NotNull
        public String getKey() {
            return routeName;
        }

        public Companion(int unused) {
        }
    }

    /**
     * Snapshot of the screen. Eight values are supplied, and visibleServices is derived from them
     * in the constructor. visibleServices is left out of equals, hashCode, toString and copy, so
     * copy rebuilds it from typologySelected and parentServices.
     */
    @StabilityInferred(parameters = 0)
    public static final class State implements RequestStatus2 {
        /**
         * Ids passed in as preselected; defaults to an empty list.
         */
        @NotNull
        public final List<String> preSelectedServices;
        /**
         * Typologies offered for choosing; defaults to an empty list.
         */
        @NotNull
        public final List<Typology> typologies;
        /**
         * The currently chosen typology; while it is null, visibleServices is empty.
         */
        @Nullable
        public final Typology typologySelected;
        /**
         * The full parent row list that visibleServices is filtered from.
         */
        @NotNull
        public final List<ServiceEntry> parentServices;
        /**
         * The parent row currently selected, or null.
         */
        @Nullable
        public final ServiceEntry parentServiceSelected;
        /**
         * Search results, null by default. Under areEqual a null list and an empty list are not
         * equal, and a null list hashes as 0.
         */
        @Nullable
        public final List<ServiceEntry> searchedServices;
        /**
         * Derived and never null: empty when no typology is selected.
         */
        @NotNull
        public final List<ServiceEntry> visibleServices;
        /**
         * Current search text; defaults to an empty string and must not be null.
         */
        @NotNull
        public final String query;
        /**
         * Optional id carried along from navigation; may be null.
         */
        @Nullable
        public final String appElementId;
        public static final int STABLE = 8;

        @NotNull
        public final List<String> getPreSelectedServices() {
            return this.preSelectedServices;
        }

        @NotNull
        public final List<Typology> getTypologies() {
            return this.typologies;
        }

        @Nullable
        public final Typology getTypologySelected() {
            return this.typologySelected;
        }

        @NotNull
        public final List<ServiceEntry> getParentServices() {
            return this.parentServices;
        }

        @Nullable
        public final ServiceEntry getParentServiceSelected() {
            return this.parentServiceSelected;
        }

        @Nullable
        public final List<ServiceEntry> getSearchedServices() {
            return this.searchedServices;
        }

        @NotNull
        public final String getQuery() {
            return this.query;
        }

        @Nullable
        public final String getAppElementId() {
            return this.appElementId;
        }

        @NotNull
        public final List<String> component1() {
            return this.preSelectedServices;
        }

        @NotNull
        public final List<Typology> component2() {
            return this.typologies;
        }

        @Nullable
        public final Typology component3() {
            return this.typologySelected;
        }

        @NotNull
        public final List<ServiceEntry> component4() {
            return this.parentServices;
        }

        @Nullable
        public final ServiceEntry component5() {
            return this.parentServiceSelected;
        }

        @Nullable
        public final List<ServiceEntry> component6() {
            return this.searchedServices;
        }

        @NotNull
        public final String component7() {
            return this.query;
        }

        @Nullable
        public final String component8() {
            return this.appElementId;
        }

        /**
         * Checks the four non-null parameters, stores all eight values, then builds
         * visibleServices last from the stored selection and list.
         */
        public State(@NotNull List<String> preSelectedServices, @NotNull List<Typology> typologies, @Nullable Typology typologySelected, @NotNull List<ServiceEntry> parentServices, @Nullable ServiceEntry parentServiceSelected, @Nullable List<ServiceEntry> searchedServices, @NotNull String query, @Nullable String appElementId) {
            List list2;
            Intrinsics.checkNotNullParameter(preSelectedServices, "preSelectedServices");
            Intrinsics.checkNotNullParameter(typologies, "typologies");
            Intrinsics.checkNotNullParameter(parentServices, "parentServices");
            Intrinsics.checkNotNullParameter(query, "query");
            this.preSelectedServices = preSelectedServices;
            this.typologies = typologies;
            this.typologySelected = typologySelected;
            this.parentServices = parentServices;
            this.parentServiceSelected = parentServiceSelected;
            this.searchedServices = searchedServices;
            this.query = query;
            this.appElementId = appElementId;
            // Only the parent services of the selected typology are visible
            if (typologySelected != null) {
                // Walks parentServices once in order, so the filtered list keeps the source order
                // and any duplicates.
                Iterable iterable = parentServices;
                List filtered = new ArrayList();
                for (Object obj : iterable) {
                    // An entry is kept when its service's caption equals the selected typology's
                    // id, compared null-safely. Example: with typologySelected.id equal to "T1"
                    // and three entries whose captions are "T1", "T2" and "T1", the first and
                    // third are kept.
                    if (Intrinsics.areEqual(((ServiceEntry) obj).service.caption, typologySelected.id)) {
                        filtered.add(obj);
                    }
                }
                list2 = filtered;
            } else {
                // With no typology selected the list is left unset, so the fallback below applies.
                list2 = null;
            }
            // Maps the unset case to EmptyList.INSTANCE; when a selected typology matches nothing,
            // the new ArrayList stays empty instead.
            this.visibleServices = list2 == null ? EmptyList.INSTANCE : list2;
        }

        @NotNull
        public final List<ServiceEntry> getVisibleServices() {
            return this.visibleServices;
        }

        /**
         * Fills each argument whose bit is set in i with a default. Bits 1, 2 and 8 give empty
         * lists, bits 4, 16, 32 and 128 give null, and bit 64 gives an empty query string.
         */
        public /* synthetic */ State(List preSelectedServices, List typologies, Typology typologySelected, List parentServices, ServiceEntry parentServiceSelected, List searchedServices, String query, String appElementId, int i, DefaultConstructorMarker defaultConstructorMarker) {
            // Example: i = 72 (8 + 64) keeps the other six given values but starts with no parent
            // services and an empty query.
            this((i & 1) != 0 ? EmptyList.INSTANCE : preSelectedServices, (i & 2) != 0 ? EmptyList.INSTANCE : typologies, (i & 4) != 0 ? null : typologySelected, (i & 8) != 0 ? EmptyList.INSTANCE : parentServices, (i & 16) != 0 ? null : parentServiceSelected, (i & 32) != 0 ? null : searchedServices, (i & 64) != 0 ? "" : query, (i & 128) != 0 ? null : appElementId);
        }

        /**
         * Goes through the main constructor, so visibleServices is recomputed from the new
         * typologySelected and parentServices.
         */
        @NotNull
        public final State copy(@NotNull List<String> preSelectedServices, @NotNull List<Typology> typologies, @Nullable Typology typologySelected, @NotNull List<ServiceEntry> parentServices, @Nullable ServiceEntry parentServiceSelected, @Nullable List<ServiceEntry> searchedServices, @NotNull String query, @Nullable String appElementId) {
            Intrinsics.checkNotNullParameter(preSelectedServices, "preSelectedServices");
            Intrinsics.checkNotNullParameter(typologies, "typologies");
            Intrinsics.checkNotNullParameter(parentServices, "parentServices");
            Intrinsics.checkNotNullParameter(query, "query");
            return new State(preSelectedServices, typologies, typologySelected, parentServices, parentServiceSelected, searchedServices, query, appElementId);
        }

        /**
         * Each set bit in i, from 1 for preSelectedServices up to 128 for appElementId, keeps that
         * field from state. Example: i = 251 (every bit but 4) keeps all fields except
         * typologySelected, so only the selection changes and visibleServices is filtered afresh.
         */
        public static State copy$default(State state, List list, List list2, Typology typology, List list3, ServiceEntry serviceEntry, List list4, String str, String str2, int i, Object obj) {
            if ((i & 1) != 0) {
                list = state.preSelectedServices;
            }
            if ((i & 2) != 0) {
                list2 = state.typologies;
            }
            if ((i & 4) != 0) {
                typology = state.typologySelected;
            }
            if ((i & 8) != 0) {
                list3 = state.parentServices;
            }
            if ((i & 16) != 0) {
                serviceEntry = state.parentServiceSelected;
            }
            if ((i & 32) != 0) {
                list4 = state.searchedServices;
            }
            if ((i & 64) != 0) {
                str = state.query;
            }
            if ((i & 128) != 0) {
                str2 = state.appElementId;
            }
            // The values are moved into fresh locals before the call; this does not change the
            // result.
            String str3 = str;
            String str4 = str2;
            List<ServiceEntry> list5 = list4;
            ServiceEntry serviceEntry2 = serviceEntry;
            Typology typology2 = typology;
            return state.copy(list, list2, typology2, list3, serviceEntry2, list5, str3, str4);
        }

        @Override
        
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof State)) {
                return false;
            }
            State state = (State) other;
            // Compares the eight constructor values; visibleServices is left out because it
            // follows from typologySelected and parentServices.
            return Intrinsics.areEqual(this.preSelectedServices, state.preSelectedServices) && Intrinsics.areEqual(this.typologies, state.typologies) && Intrinsics.areEqual(this.typologySelected, state.typologySelected) && Intrinsics.areEqual(this.parentServices, state.parentServices) && Intrinsics.areEqual(this.parentServiceSelected, state.parentServiceSelected) && Intrinsics.areEqual(this.searchedServices, state.searchedServices) && Intrinsics.areEqual(this.query, state.query) && Intrinsics.areEqual(this.appElementId, state.appElementId);
        }

        @Override
        
        public int hashCode() {
            // The chain follows constructor order. Lists and the query are folded in through
            // HashCombiner with 31, nullable fields contribute 0 when null, and the typology
            // contributes its id hash.
            int result = this.preSelectedServices.hashCode() * 31;
            int withTypologies = HashCombiner.combine(this.typologies, result, 31);
            Typology typology = this.typologySelected;
            int withTypology = (withTypologies + (typology == null ? 0 : typology.id.hashCode())) * 31;
            int withParents = HashCombiner.combine(this.parentServices, withTypology, 31);
            ServiceEntry serviceEntry = this.parentServiceSelected;
            int withSelected = (withParents + (serviceEntry == null ? 0 : serviceEntry.hashCode())) * 31;
            List<ServiceEntry> searched = this.searchedServices;
            int withSearched = (withSelected + (searched == null ? 0 : searched.hashCode())) * 31;
            int withQuery = HashCombiner.combine(this.query, withSearched, 31);
            String str = this.appElementId;
            // appElementId is the last term, added without a further multiply.
            return withQuery + (str != null ? str.hashCode() : 0);
        }

        @Override
        @NotNull
        public String toString() {
            List<String> list = this.preSelectedServices;
            List<Typology> list2 = this.typologies;
            Typology typology = this.typologySelected;
            List<ServiceEntry> list3 = this.parentServices;
            ServiceEntry serviceEntry = this.parentServiceSelected;
            List<ServiceEntry> list4 = this.searchedServices;
            String str = this.query;
            String str2 = this.appElementId;
            // Prints the eight constructor values in order through two StringConcat helpers;
            // visibleServices is not shown.
            return StringConcat.finish(StringConcat.append(new StringBuilder("State(preSelectedServices=").append(list).append(", typologies=")
                    .append(list2).append(", typologySelected=").append(typology).append(", parentServices=").append(list3)
                    .append(", parentServiceSelected=").append(serviceEntry).append(", searchedServices=").append(list4)
                    .append(", query="), str, ", appElementId="), str2, ")");
        }

        /**
         * Empty starting state: no typologies, no selection, no services and an empty query.
         */
        public State() {
            // Mask 255 sets all eight bits (1 + 2 + 4 + ... + 128), so every null passed here is
            // replaced by its default.
            this(null, null, null, null, null, null, null, null, 255, null);
        }
    }
}
