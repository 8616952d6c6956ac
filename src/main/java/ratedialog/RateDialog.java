/*
 * Describes the rate dialog screen as a contract: an immutable State with a rated flag, a rating
 * and a comment, a Route holding the route string, and four Event types the view sends. State and
 * the events are value classes whose equality covers their fields, so a changed copy is told apart
 * from the old one. A State is never mutated; the view model builds a new one through copy or
 * copy$default, and the mask bits choose which fields are kept.
 */
package ratedialog;

import hashing.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

import app.model.ComponentType;

import app.viewmodel2.ScreenContract;
import app.viewmodel2.ViewEvent;
import app.viewmodel2.ViewState;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.jvm.internal.DefaultConstructorMarker;
public interface RateDialog extends ScreenContract {
    @StabilityInferred(parameters = 1)
    final class State implements ViewState {
        public static final int stable = 0;
        /**
         * True once the view model has read or recorded that the app was rated; starts false.
         */
        public final boolean appWasAlreadyRated;
        /**
         * Chosen star value; -1 is the no-rating value used both by the no-argument constructor
         * and by the view model's initial state.
         */
        public final int rating;
        /**
         * Free-text comment, annotated not-null and starting as the empty string.
         */
        public final String comment;

        /**
         * Same defaults as the view model's initial state: not rated, rating -1, empty comment.
         */
        public State() {
            this(false, -1, "");
        }

        /**
         * Stores the values as given; rating gets no range check, so any int is accepted.
         */
        public State(boolean appWasAlreadyRated, int rating, @NotNull String comment) {
            this.appWasAlreadyRated = appWasAlreadyRated;
            this.rating = rating;
            this.comment = comment;
        }

        // Default-argument constructor: a set bit in mask replaces the matching argument with its default
        public State(boolean appWasAlreadyRated, int rating, String comment, int mask, DefaultConstructorMarker marker) {
            // With mask 2 the call becomes this(appWasAlreadyRated, -1, comment), so only the
            // rating falls back to its default.
            this((mask & 1) != 0 ? false : appWasAlreadyRated, (mask & 2) != 0 ? -1 : rating,
                    (mask & 4) != 0 ? "" : comment);
        }

        // Copy with default arguments: a set bit in mask keeps the current value
        public static State copy$default(State state, boolean appWasAlreadyRated, int rating, String comment,
                int mask, Object marker) {
            // Example: withAppWasRated passes mask 6 (bits 2 and 4), so rating and comment come
            // from state and only the flag takes the passed true; the 0 and null given for the
            // kept fields are ignored.
            return state.copy((mask & 1) != 0 ? state.appWasAlreadyRated : appWasAlreadyRated,
                    (mask & 2) != 0 ? state.rating : rating, (mask & 4) != 0 ? state.comment : comment);
        }

        /**
         * Positional accessors in field order, used for destructuring; they return the same values
         * as the getters below.
         */
        public final boolean component1() { return appWasAlreadyRated; }
        public final int component2() { return rating; }
        @NotNull
        public final String component3() { return comment; }

        // 🔧 Copy and Getters
        public boolean getAppWasAlreadyRated() { return appWasAlreadyRated; }
        public int getRating() { return rating; }
        @NotNull
        public String getComment() { return comment; }

        /**
         * Returns a new State and leaves the receiver unchanged.
         */
        @NotNull
        public State copy(boolean appWasAlreadyRated, int rating, @NotNull String comment) {
            return new State(appWasAlreadyRated, rating, comment);
        }

        @Override
        public boolean equals(@Nullable Object o) {
            // Equality covers all three fields, the same ones copy can change, so two states with
            // equal flag, rating and comment compare equal.
            if (this == o) return true;
            if (!(o instanceof State)) return false;
            State other = (State) o;
            if (this.appWasAlreadyRated != other.appWasAlreadyRated) return false;
            if (this.rating != other.rating) return false;
            // areEqual compares the comments with equals and also accepts null on either side.
            if (!Intrinsics.areEqual(this.comment, other.comment)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // Starts from the flag's hash times 31, folds in the rating through HashCombiner, then
            // adds the comment's hash; each step uses only field values, so equal states hash
            // alike.
            int result = Boolean.hashCode(appWasAlreadyRated) * 31;
            result = HashCombiner.combine(rating, result, 31);
            return comment.hashCode() + result;
        }

        @NotNull
        @Override
        public String toString() {
            // Lists each field by name; the comment is printed raw, without quotes.
            return "State(appWasAlreadyRated=" + appWasAlreadyRated +
                    ", rating=" + rating +
                    ", comment=" + comment + ")";
        }
    }

    @StabilityInferred(parameters = 1)
    final class Route implements ComponentType {
        public static final int stable = 0;
        @NotNull
        public static final String ROUTE = "rate_dialog";
        @NotNull
        public static final Route INSTANCE = new Route(0);

        public Route() {}

        public Route(int marker) {}
    }

    /**
     * These four subtypes are the only cases handleEvent in the view model accepts; any other
     * Event makes it throw.
     */
    interface Event extends ViewEvent {
        @StabilityInferred(parameters = 1)
        final class Load implements Event {
            public static final int stable = 0;
            @NotNull
            public static final Load INSTANCE = new Load(0);

            public Load() {}

            @Override
            public boolean equals(@Nullable Object o) {
                // Every Load equals every other Load, and hashCode returns one fixed value, so
                // equal instances hash alike.
                if (this == o) return true;
                if (!(o instanceof Load)) return false;
                return true;
            }

            @Override
            public int hashCode() {
                return -1816028984;
            }

            @NotNull
            @Override
            public String toString() {
                return "Load";
            }

            public Load(int marker) {}
        }

        @StabilityInferred(parameters = 1)
        final class Rate implements Event {
            public static final int stable = 0;
            public final int rating;

            public Rate(int rating) {
                this.rating = rating;
            }

            // Copy with default arguments: a set bit in mask keeps the current value
            public static Rate copy$default(Rate original, int rating, int mask, Object marker) {
                // Builds the Rate directly rather than through copy; with mask bit 1 set, the
                // original's rating is kept.
                return new Rate((mask & 1) != 0 ? original.rating : rating);
            }

            public final int component1() { return rating; }

            public int getRating() { return rating; }

            @NotNull
            public Rate copy(int rating) {
                return new Rate(rating);
            }

            @Override
            public boolean equals(@Nullable Object o) {
                if (this == o) return true;
                if (!(o instanceof Rate)) return false;
                Rate other = (Rate) o;
                // Only the rating decides equality.
                return this.rating == other.rating;
            }

            @Override
            public int hashCode() {
                return Integer.hashCode(rating);
            }

            @NotNull
            @Override
            public String toString() {
                return "Rate(rating=" + rating + ")";
            }
        }

        @StabilityInferred(parameters = 1)
        final class Comment implements Event {
            public static final int stable = 0;
            public final String comment;

            public Comment(@NotNull String comment) {
                this.comment = comment;
            }

            // Copy with default arguments: a set bit in mask keeps the current value
            public static Comment copy$default(Comment original, String comment, int mask, Object marker) {
                // Mask 1 keeps original.comment; mask 0 takes the passed one.
                return original.copy((mask & 1) != 0 ? original.comment : comment);
            }

            @NotNull
            public final String component1() { return comment; }

            @NotNull
            public String getComment() { return comment; }

            @NotNull
            public Comment copy(@NotNull String comment) {
                return new Comment(comment);
            }

            @Override
            public boolean equals(@Nullable Object o) {
                if (this == o) return true;
                if (!(o instanceof Comment)) return false;
                Comment other = (Comment) o;
                return Intrinsics.areEqual(this.comment, other.comment);
            }

            @Override
            public int hashCode() {
                return comment.hashCode();
            }

            @NotNull
            @Override
            public String toString() {
                return "Comment(comment=" + comment + ")";
            }
        }

        @StabilityInferred(parameters = 1)
        final class SendRating implements Event {
            public static final int stable = 0;
            public final int rating;
            public final String comment;

            public SendRating(int rating, @NotNull String comment) {
                this.rating = rating;
                this.comment = comment;
            }

            // Copy with default arguments: a set bit in mask keeps the current value
            public static SendRating copy$default(SendRating original, int rating, String comment, int mask,
                    Object marker) {
                return original.copy((mask & 1) != 0 ? original.rating : rating,
                        (mask & 2) != 0 ? original.comment : comment);
            }

            public final int component1() { return rating; }
            @NotNull
            public final String component2() { return comment; }

            public int getRating() { return rating; }
            @NotNull
            public String getComment() { return comment; }

            @NotNull
            public SendRating copy(int rating, @NotNull String comment) {
                return new SendRating(rating, comment);
            }

            @Override
            public boolean equals(@Nullable Object o) {
                if (this == o) return true;
                if (!(o instanceof SendRating)) return false;
                SendRating other = (SendRating) o;
                if (this.rating != other.rating) return false;
                if (!Intrinsics.areEqual(this.comment, other.comment)) return false;
                return true;
            }

            @Override
            public int hashCode() {
                // Standard 31-multiplier combination: for rating 5 and a comment hash h the result
                // is 31 * 5 + h = 155 + h, wrapping on overflow as int arithmetic does.
                int result = Integer.hashCode(rating);
                result = 31 * result + comment.hashCode();
                return result;
            }

            @NotNull
            @Override
            public String toString() {
                return "SendRating(rating=" + rating + ", comment=" + comment + ")";
            }
        }
    }
}
