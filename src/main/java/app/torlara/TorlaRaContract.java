/*
 * Defines the contract for a screen that edits a release: a screen descriptor, an immutable form
 * state, and the events a view sends to its view model. The state holds the loaded Release next to
 * the edited title, description, end date and a re-notify flag. isValid compares the edited fields
 * with that release to decide whether there is anything to save. Events come as a Load carrying a
 * release id, one change event per field, a Save carrying a whole state snapshot, and a Back with
 * no data. Each value type builds equals and hashCode from its fields, so equal contents compare
 * equal; Back is equal to any other Back.
 */
package app.torlara;

import strings.StringConcat;


import androidx.compose.runtime.internal.StabilityInferred;


import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.Date;
import java.util.Objects;

import app.navigation.DialogKeyProvider;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.release.Release;


import app.viewmodel2.RequestStatus;
import app.viewmodel2.State;
import app.viewmodel2.ViewModelContract;

/**
 * Groups the screen descriptor, state and events as nested types; the interface declares no
 * methods of its own.
 */
public interface TorlaRaContract extends ViewModelContract {

    /**
     * Holds no instance state. INSTANCE is the shared copy, and getKey returns the same constant
     * for every instance.
     */
    @StabilityInferred(parameters = 1)
    final class TorlaRaScreen implements DialogKeyProvider {

        /**
         * Serves both as the view name and as the dialog key returned by getKey.
         */
        @NotNull public static final String VIEW_NAME = "torlaRa_view";
        /**
         * Key name for a release id argument; the string matches the field name used by the Load
         * event.
         */
        @NotNull public static final String RELEASE_ID_KEY = "releaseId";
        public static final int $stable = 0;

        @NotNull public static final TorlaRaScreen INSTANCE = new TorlaRaScreen(0);

        public TorlaRaScreen() {
        }

        /**
         * The int argument is ignored, so this constructor behaves exactly like the no-argument
         * one; INSTANCE is created through it.
         */
        public TorlaRaScreen(int marker) {
        }

        @Override @NotNull
        public String getKey() {
            return VIEW_NAME;
        }
    }

    /**
     * Immutable snapshot of the edit form; a change is made by building a new instance through
     * copy or copy$default.
     */
    @StabilityInferred(parameters = 0)
    final class TorlaRaState implements State {
        public static final int $stable = 8;
        /**
         * The release as loaded. isValid reads its name, description and endDate as the original
         * values; when it is null, each original value counts as null.
         */
        @Nullable public final Release release;
        @Nullable public final String title;
        @Nullable public final String description;
        @Nullable public final Date endDate;
        /**
         * When true, the state counts as valid even if every edited field equals the release.
         */
        public final boolean reNotify;

        public TorlaRaState(
                @Nullable final Release release,
                @Nullable final String title,
                @Nullable final String description,
                @Nullable final Date endDate,
                final boolean reNotify
        ) {
            this.release = release;
            this.title = title;
            this.description = description;
            this.endDate = endDate;
            this.reNotify = reNotify;
        }

        public TorlaRaState() {
            // Mask 31 is binary 11111, which sets all five default bits, so every field becomes
            // null and reNotify false whatever values are passed.
            this(null, null, null, null, false, 31, null);
        }

        // Each bit of mask selects the default value for the matching parameter
        public TorlaRaState(Release release, String title, String description, Date endDate, boolean reNotify,
                                int mask, DefaultConstructorMarker marker) {
            // Bit values are 1 release, 2 title, 4 description, 8 end date and 16 reNotify. The
            // end-date test is written as 0x10 >> 1, and since the shift binds tighter than &, it
            // checks 8. Example: mask 6 nulls title and description and keeps the other three
            // arguments.
            this((mask & 1) != 0 ? null : release, (mask & 2) != 0 ? null : title, (mask & 4) != 0 ? null : description,
                    (mask & 0x10 >> 1) != 0 ? null : endDate, (mask & 0x10) != 0 ? false : reNotify);
        }

        // Each bit of mask keeps the matching value of the given state
        public static TorlaRaState copy$default(TorlaRaState state, Release release, String title,
                                                    String description, Date endDate, boolean reNotify, int mask,
                                                    Object unused) {
            // Uses the same bit layout as the defaulting constructor. Example: mask 29 (16+8+4+1)
            // leaves bit 2 clear, so only the title comes from the argument and all other values
            // come from state, which is how a single field is replaced.
            Release newRelease = (mask & 1) != 0 ? state.release : release;
            String newTitle = (mask & 2) != 0 ? state.title : title;
            String newDescription = (mask & 4) != 0 ? state.description : description;
            Date newEndDate = (mask & 8) != 0 ? state.endDate : endDate;
            boolean newReNotify = (mask & 0x10) != 0 ? state.reNotify : reNotify;
            return new TorlaRaState(newRelease, newTitle, newDescription, newEndDate, newReNotify);
        }

        /**
         * The componentN accessors return the fields in constructor order, so values can be
         * unpacked by position.
         */
        @Nullable
        public final Release component1() {
            return release;
        }

        @Nullable
        public final String component2() {
            return title;
        }

        @Nullable
        public final String component3() {
            return description;
        }

        @Nullable
        public final Date component4() {
            return endDate;
        }

        public final boolean component5() {
            return reNotify;
        }

        /**
         * Compares all five fields in declaration order. Intrinsics.areEqual treats two nulls as
         * equal, and the release comparison depends on Release.equals.
         */
        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof TorlaRaState)) {
                return false;
            }
            TorlaRaState state = (TorlaRaState) other;
            if (!Intrinsics.areEqual(release, state.release)) {
                return false;
            }
            if (!Intrinsics.areEqual(title, state.title)) {
                return false;
            }
            if (!Intrinsics.areEqual(description, state.description)) {
                return false;
            }
            if (!Intrinsics.areEqual(endDate, state.endDate)) {
                return false;
            }
            return reNotify == state.reNotify;
        }

        /**
         * Takes every field explicitly and applies no checks, so any combination of nulls is
         * accepted.
         */
        @NotNull
        public final TorlaRaState copy(@Nullable Release release, @Nullable String title,
                                           @Nullable String description, @Nullable Date endDate, boolean reNotify) {
            return new TorlaRaState(release, title, description, endDate, reNotify);
        }

        @Nullable
        public final String getDescription() {
            return description;
        }

        /**
         * Folds each field in with a multiply by 31, counting null as 0, and adds the reNotify
         * hash last without a multiply. Example: an all-null state with reNotify false hashes to 0
         * + Boolean.hashCode(false) = 1237. The fields used match those compared in equals.
         */
        @Override
        public int hashCode() {
            int result = (release == null ? 0 : release.hashCode()) * 31;
            result = (result + (title == null ? 0 : title.hashCode())) * 31;
            result = (result + (description == null ? 0 : description.hashCode())) * 31;
            result = (result + (endDate != null ? endDate.hashCode() : 0)) * 31;
            return Boolean.hashCode(reNotify) + result;
        }

        @Nullable
        public final Date getEndDate() {
            return endDate;
        }

        // True when the edited values differ from the loaded release or a re-notification is requested
        public final boolean isValid() {
                // Objects.equals treats null on both sides as unchanged, and dates compare by
                // Date.equals. Example: a release named "A", with title "A", the same description
                // and end date, and reNotify false, gives hasNothingChanged true and isValid
                // false. Setting reNotify to true makes it valid. With a null release, an all-null
                // form is invalid, while any non-null edited field makes it valid.
                boolean hasNothingChanged = Objects.equals(getRelease() == null ? null : getRelease().name, getTitle())
                        && Objects.equals(getRelease() == null ? null : getRelease().description, getDescription())
                        && Objects.equals(getRelease() == null ? null : getRelease().endDate, getEndDate())
                        && !getReNotify();
                return !hasNothingChanged;
        }

        public final boolean getReNotify() {
            return reNotify;
        }

        @Nullable
        public final Release getRelease() {
            return release;
        }

        @Nullable
        public final String getTitle() {
            return title;
        }

        @Override
        @NotNull
        public String toString() {
            // The builder stops before the flag; StringConcat.finish receives reNotify and the
            // closing parenthesis as separate arguments. The text starts with "State(" rather than
            // the class name.
            return StringConcat.finish(new StringBuilder("State(release=").append(release).append(", title=")
                    .append(title).append(", description=").append(description).append(", endDate=")
                    .append(endDate).append(", reNotify="), reNotify, ")");
        }
    }

    /**
     * One class per user action on the screen. Each one is also a RequestStatus, so events can go
     * wherever that type is accepted.
     */
    interface TorlaRaEvent extends RequestStatus {
        @StabilityInferred(parameters = 1)
        public static final class Load implements TorlaRaEvent {
            public static final int $stable = 0;
            @NotNull public final String releaseId;

            public Load(@NotNull final String releaseId) {
                Intrinsics.checkNotNullParameter(releaseId, "releaseId");
                this.releaseId = releaseId;
            }

            /**
             * With bit 1 set it keeps the event's own id; otherwise it uses the argument. Either
             * way it goes through copy, so the null check still applies.
             */
            public static Load copy$default(Load event, String releaseId, int mask, Object unused) {
                return event.copy((mask & 1) != 0 ? event.releaseId : releaseId);
            }

            @NotNull
            public final String component1() {
                return releaseId;
            }

            @NotNull
            public final Load copy(@NotNull String releaseId) {
                Intrinsics.checkNotNullParameter(releaseId, "releaseId");
                return new Load(releaseId);
            }

            @NotNull
            public final String getReleaseId() {
                return releaseId;
            }

            @Override
            public boolean equals(@Nullable Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof Load)) {
                    return false;
                }
                Load event = (Load) other;
                return Intrinsics.areEqual(releaseId, event.releaseId);
            }

            @Override
            public int hashCode() {
                // Hashes the id directly, because the constructor's check guarantees it is not
                // null.
                return releaseId.hashCode();
            }

            @Override
            @NotNull
            public String toString() {
                return "Load(releaseId=" + releaseId + ")";
            }
        }

        @StabilityInferred(parameters = 0)
        public static final class Save implements TorlaRaEvent {
            public static final int $stable = 8;
            @NotNull public final TorlaRaState state;

            /**
             * Save carries the whole form state rather than single fields, so this event's
             * equality and hash follow TorlaRaState.
             */
            public Save(@NotNull final TorlaRaState state) {
                Intrinsics.checkNotNullParameter(state, "state");
                this.state = state;
            }

            /**
             * Bit 1 keeps the event's current state; otherwise the given state is used, and copy
             * checks it for null.
             */
            public static Save copy$default(Save event, TorlaRaState state, int mask, Object unused) {
                return event.copy((mask & 1) != 0 ? event.state : state);
            }

            @NotNull
            public final TorlaRaState component1() {
                return state;
            }

            @NotNull
            public final Save copy(@NotNull TorlaRaState state) {
                Intrinsics.checkNotNullParameter(state, "state");
                return new Save(state);
            }

            @NotNull
            public final TorlaRaState getState() {
                return state;
            }

            @Override
            public boolean equals(@Nullable Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof Save)) {
                    return false;
                }
                Save event = (Save) other;
                // Two saves are equal when their states are equal field by field, even when they
                // are different instances.
                return Intrinsics.areEqual(state, event.state);
            }

            @Override
            public int hashCode() {
                return state.hashCode();
            }

            @Override
            @NotNull
            public String toString() {
                return "Save(state=" + state + ")";
            }
        }

        @StabilityInferred(parameters = 1)
        public static final class TitleChanged implements TorlaRaEvent {
            public static final int $stable = 0;
            @NotNull public final String title;

            public TitleChanged(@NotNull final String title) {
                Intrinsics.checkNotNullParameter(title, "title");
                this.title = title;
            }

            /**
             * Bit 1 keeps the current title; the result is built through copy, so the null check
             * runs.
             */
            public static TitleChanged copy$default(TitleChanged event, String title, int mask, Object unused) {
                return event.copy((mask & 1) != 0 ? event.title : title);
            }

            @NotNull
            public final String component1() {
                return title;
            }

            @NotNull
            public final TitleChanged copy(@NotNull String title) {
                Intrinsics.checkNotNullParameter(title, "title");
                return new TitleChanged(title);
            }

            @NotNull
            public final String getTitle() {
                return title;
            }

            @Override
            public boolean equals(@Nullable Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof TitleChanged)) {
                    return false;
                }
                TitleChanged event = (TitleChanged) other;
                return Intrinsics.areEqual(title, event.title);
            }

            @Override
            public int hashCode() {
                return title.hashCode();
            }

            @Override
            @NotNull
            public String toString() {
                return "TitleChanged(title=" + title + ")";
            }
        }

        @StabilityInferred(parameters = 1)
        public static final class DescriptionChanged implements TorlaRaEvent {
            public static final int $stable = 0;
            @NotNull public final String description;

            public DescriptionChanged(@NotNull final String description) {
                Intrinsics.checkNotNullParameter(description, "description");
                this.description = description;
            }

            public static DescriptionChanged copy$default(DescriptionChanged event, String description, int mask,
                                                          Object unused) {
                // Bit 1 keeps the current description; otherwise the argument passes through copy
                // and its null check.
                return event.copy((mask & 1) != 0 ? event.description : description);
            }

            @NotNull
            public final String component1() {
                return description;
            }

            @NotNull
            public final DescriptionChanged copy(@NotNull String description) {
                Intrinsics.checkNotNullParameter(description, "description");
                return new DescriptionChanged(description);
            }

            @NotNull
            public final String getDescription() {
                return description;
            }

            @Override
            public boolean equals(@Nullable Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof DescriptionChanged)) {
                    return false;
                }
                DescriptionChanged event = (DescriptionChanged) other;
                return Intrinsics.areEqual(description, event.description);
            }

            @Override
            public int hashCode() {
                return description.hashCode();
            }

            @Override
            @NotNull
            public String toString() {
                return "DescriptionChanged(description=" + description + ")";
            }
        }

        @StabilityInferred(parameters = 0)
        public static final class EndDateChanged implements TorlaRaEvent {
            public static final int $stable = 8;
            @Nullable public final Date endDate;

            public EndDateChanged(@Nullable final Date endDate) {
                this.endDate = endDate;
            }

            /**
             * Bit 1 keeps the event's date. The event is built directly, which gives the same
             * result as copy because neither one checks for null.
             */
            public static EndDateChanged copy$default(EndDateChanged event, Date endDate, int mask, Object unused) {
                Date newEndDate = (mask & 1) != 0 ? event.endDate : endDate;
                return new EndDateChanged(newEndDate);
            }

            @Nullable
            public final Date component1() {
                return endDate;
            }

            @NotNull
            public final EndDateChanged copy(@Nullable Date endDate) {
                return new EndDateChanged(endDate);
            }

            @Nullable
            public final Date getEndDate() {
                return endDate;
            }

            @Override
            public boolean equals(@Nullable Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof EndDateChanged)) {
                    return false;
                }
                EndDateChanged event = (EndDateChanged) other;
                return Intrinsics.areEqual(endDate, event.endDate);
            }

            @Override
            public int hashCode() {
                // A null date hashes to 0, so two events with null dates get equal hashes,
                // matching equals.
                if (endDate == null) {
                    return 0;
                }
                return endDate.hashCode();
            }

            @Override
            @NotNull
            public String toString() {
                return "EndDateChanged(endDate=" + endDate + ")";
            }
        }

        @StabilityInferred(parameters = 1)
        public static final class ReNotifyChanged implements TorlaRaEvent {
            public static final int $stable = 0;
            public final boolean reNotify;

            public ReNotifyChanged(final boolean reNotify) {
                this.reNotify = reNotify;
            }

            public static ReNotifyChanged copy$default(ReNotifyChanged event, boolean reNotify, int mask,
                                                       Object unused) {
                // Bit 1 keeps the event's flag; otherwise the argument is used.
                boolean newReNotify = (mask & 1) != 0 ? event.reNotify : reNotify;
                return new ReNotifyChanged(newReNotify);
            }

            public final boolean component1() {
                return reNotify;
            }

            @NotNull
            public final ReNotifyChanged copy(boolean reNotify) {
                return new ReNotifyChanged(reNotify);
            }

            public final boolean getReNotify() {
                return reNotify;
            }

            @Override
            public boolean equals(@Nullable Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof ReNotifyChanged)) {
                    return false;
                }
                ReNotifyChanged event = (ReNotifyChanged) other;
                return reNotify == event.reNotify;
            }

            @Override
            public int hashCode() {
                return Boolean.hashCode(reNotify);
            }

            @Override
            @NotNull
            public String toString() {
                // StringConcat.concat receives the prefix, the flag and the closing parenthesis as
                // three separate arguments.
                return StringConcat.concat("ReNotifyChanged(reNotify=", reNotify, ")");
            }
        }

        @StabilityInferred(parameters = 1)
        public static final class Back implements TorlaRaEvent {
            public static final int $stable = 0;
            @NotNull public static final Back INSTANCE = new Back(0);

            public Back() {
            }

            /**
             * The int argument is ignored; the constructor exists so that INSTANCE can be created
             * through it.
             */
            public Back(int marker) {
            }

            @Override
            public boolean equals(@Nullable Object other) {
                if (this == other) {
                    return true;
                }
                return other instanceof Back;
            }

            @Override
            public int hashCode() {
                // Returns a fixed value. Every Back is equal to every other Back, so every Back
                // must share one hash code.
                return -432323884;
            }

            @Override
            @NotNull
            public String toString() {
                return "Back";
            }
        }
    }
}
