/*
 * Defines the state, inbound events, outbound effect, input payload and navigation destination of
 * a dialog that lets the user pick one notification group from a list. A SectionsData value
 * carries the list and the current pick into the view model inside an UpdateDialogDataEvent, and
 * the view model copies both fields into a SectionSelectorState. A
 * NotificationSectionSelectedEvent carries the user's pick, which the view model re-emits as a
 * SectionSelected effect. Every value type is immutable with value equality, and each copy$default
 * uses a bit mask to choose which arguments keep the old value.
 */
package app.notificationdialog;

import androidx.compose.runtime.internal.StabilityInferred;

import app.model.ComponentType;

import app.notification.NotificationGroup;

import app.viewmodel2.UiContract;
import app.viewmodel2.UiEffect;
import app.viewmodel2.UiEvent;
import app.viewmodel2.UiState;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface SectionSelectorContract extends UiContract {

    /**
     * These are the inputs the view model accepts. SectionSelectorViewModel.handleEvent dispatches
     * on exactly these two implementations and throws for any other.
     */
    interface SectionSelectorEvent extends UiEvent {

        @StabilityInferred(parameters = 0)
        final class UpdateDialogDataEvent implements SectionSelectorEvent {
            public static final int STABILITY = 8;

            public final SectionsData data;

            public UpdateDialogDataEvent(@NotNull SectionsData data) {
                // Rejects a null payload here, so data is never null and hashCode can call it
                // without a check.
                Intrinsics.checkNotNullParameter(data, "data");
                this.data = data;
            }

            /**
             * Bit 0 of mask keeps the current data and ignores the argument. With mask 0 the
             * argument is used. marker is not read.
             */
            public static UpdateDialogDataEvent copy$default(UpdateDialogDataEvent updateDialogDataEvent, SectionsData data, int mask, Object marker) {
                return updateDialogDataEvent.copy((mask & 1) != 0 ? updateDialogDataEvent.data : data);
            }

            @NotNull
            public final SectionsData getData() {
                return data;
            }

            @NotNull
            public final UpdateDialogDataEvent copy(@NotNull SectionsData data) {
                Intrinsics.checkNotNullParameter(data, "data");
                return new UpdateDialogDataEvent(data);
            }

            /**
             * Alias of getData that returns the same field.
             */
            @NotNull
            public final SectionsData getValue() {
                return data;
            }

            @Override // java.lang.Object
            public boolean equals(@Nullable Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof UpdateDialogDataEvent)) {
                    return false;
                }
                UpdateDialogDataEvent updateDialogDataEvent = (UpdateDialogDataEvent) obj;
                // Equality is by payload only, so two separate events with equal SectionsData
                // compare equal.
                return Intrinsics.areEqual(data, updateDialogDataEvent.data);
            }

            @Override // java.lang.Object
            public int hashCode() {
                return data.hashCode();
            }

            @Override // java.lang.Object
            @NotNull
            public String toString() {
                return "UpdateDialogData(data=" + data + ")";
            }
        }

        @StabilityInferred(parameters = 0)
        final class NotificationSectionSelectedEvent implements SectionSelectorEvent {
            public static final int STABILITY = 8;

            public final NotificationGroup section;

            public NotificationSectionSelectedEvent(@Nullable NotificationGroup notificationGroup) {
                this.section = notificationGroup;
            }

            /**
             * Bit 0 of mask keeps this event's section; otherwise the given group, possibly null,
             * is used. It builds the event directly rather than through copy.
             */
            public static NotificationSectionSelectedEvent copy$default(NotificationSectionSelectedEvent event, NotificationGroup notificationGroup, int mask, Object marker) {
                return new NotificationSectionSelectedEvent((mask & 1) != 0 ? event.section : notificationGroup);
            }

            @Nullable
            public final NotificationGroup getSection() {
                return this.section;
            }

            @NotNull
            public final NotificationSectionSelectedEvent copy(@Nullable NotificationGroup notificationGroup) {
                return new NotificationSectionSelectedEvent(notificationGroup);
            }

            @Nullable
            public final NotificationGroup getValue() {
                return this.section;
            }

            @Override
            public boolean equals(@Nullable Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof NotificationSectionSelectedEvent)) {
                    return false;
                }
                return Intrinsics.areEqual(this.section, ((NotificationSectionSelectedEvent) obj).section);
            }

            @Override
            public int hashCode() {
                // A null section hashes to 0, which agrees with equals, where two null sections
                // compare equal.
                NotificationGroup notificationGroup = this.section;
                if (notificationGroup == null) {
                    return 0;
                }
                return notificationGroup.hashCode();
            }

            @Override
            @NotNull
            public String toString() {
                return "NotificationSectionSelected(section=" + this.section + ")";
            }
        }
    }

    /**
     * These are outputs the view model emits through sendEffect rather than keeping in state.
     */
    interface SectionSelectorAction extends UiEffect {

        @StabilityInferred(parameters = 0)
        final class SectionSelected implements SectionSelectorAction {
            public static final int STABILITY = 8;

            public final NotificationGroup section;

            public SectionSelected(@Nullable NotificationGroup notificationGroup) {
                this.section = notificationGroup;
            }

            /**
             * Bit 0 of mask keeps the current section; any other mask uses the argument, even when
             * it is null.
             */
            public static SectionSelected copy$default(SectionSelected sectionSelected, NotificationGroup notificationGroup, int mask, Object marker) {
                return new SectionSelected((mask & 1) != 0 ? sectionSelected.section : notificationGroup);
            }

            @Nullable
            public final NotificationGroup getSection() {
                return this.section;
            }

            @NotNull
            public final SectionSelected copy(@Nullable NotificationGroup notificationGroup) {
                return new SectionSelected(notificationGroup);
            }

            @Nullable
            public final NotificationGroup getSectionValue() {
                return this.section;
            }

            @Override // java.lang.Object
            public boolean equals(@Nullable Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof SectionSelected)) {
                    return false;
                }
                return Intrinsics.areEqual(this.section, ((SectionSelected) obj).section);
            }

            @Override // java.lang.Object
            public int hashCode() {
                NotificationGroup notificationGroup = this.section;
                if (notificationGroup == null) {
                    return 0;
                }
                return notificationGroup.hashCode();
            }

            @Override // java.lang.Object
            @NotNull
            public String toString() {
                return "NotificationSectionSelected(section=" + this.section + ")";
            }
        }
    }

    @StabilityInferred(parameters = 0)
    final class SectionSelectorState implements UiState {
        public static final int STABILITY = 8;

        public final List sections;

        public final NotificationGroup selectedSection;

        public SectionSelectorState(@NotNull List<? extends NotificationGroup> list, @Nullable NotificationGroup notificationGroup) {
            // sections must be non-null. An empty list is allowed, and the default constructor
            // uses one.
            Intrinsics.checkNotNullParameter(list, "sections");
            this.sections = list;
            this.selectedSection = notificationGroup;
        }

        /**
         * Bit 0 keeps the current sections and bit 1 keeps the current selection. For example,
         * mask 2 with list L yields a state holding L and the old selection, while mask 3 returns
         * an equal copy.
         */
        public static SectionSelectorState copy$default(SectionSelectorState state, List list, NotificationGroup notificationGroup, int mask, Object marker) {
            return state.copy((mask & 1) != 0 ? state.sections : list, (mask & 2) != 0 ? state.selectedSection : notificationGroup);
        }

        @NotNull
        public final List<NotificationGroup> getSections() {
            return this.sections;
        }

        @Nullable
        public final NotificationGroup getSelectedSection() {
            return this.selectedSection;
        }

        @NotNull
        public final SectionSelectorState copy(@NotNull List<? extends NotificationGroup> sections, @Nullable NotificationGroup selectedSection) {
            Intrinsics.checkNotNullParameter(sections, "sections");
            return new SectionSelectorState(sections, selectedSection);
        }

        /**
         * Alias of getSections that returns the same list instance.
         */
        @NotNull
        public final List<NotificationGroup> getSectionItems() {
            return this.sections;
        }

        @Override
        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SectionSelectorState)) {
                return false;
            }
            SectionSelectorState sectionSelectorState = (SectionSelectorState) obj;
            // Both fields must match. The list comparison uses List.equals, so both element order
            // and element equality count.
            return Intrinsics.areEqual(this.sections, sectionSelectorState.sections) && Intrinsics.areEqual(this.selectedSection, sectionSelectorState.selectedSection);
        }

        @Nullable
        public final NotificationGroup getSelectedSectionValue() {
            return this.selectedSection;
        }

        @Override
        public int hashCode() {
            // Computes 31 × the sections hash plus the selection hash, using 0 when nothing is
            // selected. For example, an empty list (hash 1) with no selection gives 31.
            int iHashCode = this.sections.hashCode() * 31;
            NotificationGroup notificationGroup = this.selectedSection;
            return iHashCode + (notificationGroup == null ? 0 : notificationGroup.hashCode());
        }

        @Override
        @NotNull
        public String toString() {
            return "State(sections=" + this.sections + ", selectedSection=" + this.selectedSection + ")";
        }

        /**
         * This is the defaulting constructor. Bit 0 of mask substitutes an empty list and bit 1
         * substitutes null for the selection.
         */
        public SectionSelectorState(List sections, NotificationGroup selectedSection, int mask, DefaultConstructorMarker marker) {
            this((mask & 1) != 0 ? EmptyList.INSTANCE : sections, (mask & 2) != 0 ? null : selectedSection);
        }

        /**
         * Passes mask 3, which sets both bits, so the state starts with an empty list and no
         * selection. The null arguments are never read.
         */
        public SectionSelectorState() {
            this(null, null, 3, null);
        }
    }

    @StabilityInferred(parameters = 0)
    final class SectionsData {
        public static final int STABILITY = 8;

        public final List sections;

        public final NotificationGroup selectedSection;

        public SectionsData(@NotNull List<? extends NotificationGroup> list, @Nullable NotificationGroup notificationGroup) {
            Intrinsics.checkNotNullParameter(list, "sections");
            this.sections = list;
            this.selectedSection = notificationGroup;
        }

        public static SectionsData copy$default(SectionsData sectionsData, List list, NotificationGroup notificationGroup, int mask, Object marker) {
            // Bit 0 keeps the current sections and bit 1 keeps the current selection; a clear bit
            // takes the argument instead.
            return sectionsData.copy((mask & 1) != 0 ? sectionsData.sections : list, (mask & 2) != 0 ? sectionsData.selectedSection : notificationGroup);
        }

        @NotNull
        public final List<NotificationGroup> getSections() {
            return this.sections;
        }

        @Nullable
        public final NotificationGroup getSelectedSection() {
            return this.selectedSection;
        }

        @NotNull
        public final SectionsData copy(@NotNull List<? extends NotificationGroup> sections, @Nullable NotificationGroup selectedSection) {
            Intrinsics.checkNotNullParameter(sections, "sections");
            return new SectionsData(sections, selectedSection);
        }

        @NotNull
        public final List<NotificationGroup> getSectionItems() {
            return this.sections;
        }

        /**
         * Alias of getSelectedSection, alongside getSectionItems as an alias of getSections.
         */
        @Nullable
        public final NotificationGroup getSelection() {
            return this.selectedSection;
        }

        @Override // java.lang.Object
        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SectionsData)) {
                return false;
            }
            SectionsData sectionsData = (SectionsData) obj;
            return Intrinsics.areEqual(this.sections, sectionsData.sections) && Intrinsics.areEqual(this.selectedSection, sectionsData.selectedSection);
        }

        @Override // java.lang.Object
        public int hashCode() {
            // Uses the same formula as SectionSelectorState, so a Data and a State with equal
            // fields hash alike. equals still tells them apart by type.
            int iHashCode = this.sections.hashCode() * 31;
            NotificationGroup notificationGroup = this.selectedSection;
            return iHashCode + (notificationGroup == null ? 0 : notificationGroup.hashCode());
        }

        @Override // java.lang.Object
        @NotNull
        public String toString() {
            return "Data(sections=" + this.sections + ", selectedSection=" + this.selectedSection + ")";
        }
    }

    @StabilityInferred(parameters = 1)
    final class SectionSelectorDestination implements ComponentType {
        public static final int STABILITY = 0;

        @NotNull
        public static final SectionSelectorDestination INSTANCE = new SectionSelectorDestination(0);

        @NotNull
        public static final String route = "notification_section_selector_dialog";

        public SectionSelectorDestination() {
        }

        public SectionSelectorDestination(int i) {
        }
    }
}
