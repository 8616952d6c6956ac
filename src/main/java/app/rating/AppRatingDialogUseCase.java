/*
 * Turns a rating and comment into a Flow<Resource<Unit>> by handing fetchResource a suspend block,
 * AppRatingDialogUseCaseInvokeSuspend, which reads this use case's two repository fields directly.
 * AppRatingParams is the value type the block reads, with data-class style equality, hashing and
 * copying. The repositories arrive through the constructor. ioDispatcher and logger are assigned
 * after construction by AppRatingDialogUseCase_Factory or AppRatingDialogUseCase_MembersInjector.
 */
package app.rating;

import app.configuration.AppRatingRepository;
import app.configuration.UserRepository;
import app.model.Resource;
import app.model.ResourceKt;
import app.usecase.BaseUseCase;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlin.Unit;

import kotlinx.coroutines.flow.Flow;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Each flow calls the rating repository and then caches the user it returns; the flow's value is
 * Unit.
 */
@Singleton
@StabilityInferred(parameters = 0)
public final class AppRatingDialogUseCase extends BaseUseCase<AppRatingDialogUseCase.AppRatingParams, Unit> {

    public static final int STABILITY_BITS = 8;
    /**
     * Public so that AppRatingDialogUseCaseInvokeSuspend can call getRatingState on it; set once
     * in the constructor.
     */
    public final AppRatingRepository appRatingRepository;
    /**
     * Receives, through cacheUser, the User returned by the rating repository.
     */
    public final UserRepository userRepository;

    @Inject
    public AppRatingDialogUseCase(
            @NotNull AppRatingRepository appRatingRepository,
            @NotNull UserRepository userRepository
    ) {
        this.appRatingRepository = appRatingRepository;
        this.userRepository = userRepository;
    }

    /**
     * Static read of appRatingRepository; it returns the same reference as the public field.
     */
    public static final AppRatingRepository accessAppRatingRepository(AppRatingDialogUseCase useCase) {
        return useCase.appRatingRepository;
    }

    public static final UserRepository accessUserRepository(AppRatingDialogUseCase useCase) {
        return useCase.userRepository;
    }

    @NotNull
    @Override
    public Flow<Resource<Unit>> createFlow(@NotNull AppRatingParams param) {
        // Each call builds a fresh block holding this param and this use case, so flows for
        // different params never share one block.
        return ResourceKt.fetchResource(new AppRatingDialogUseCaseInvokeSuspend(param, this, null));
    }

    @StabilityInferred(
            parameters = 1
    )
    public static final class AppRatingParams {

        public static final int STABILITY_BITS = 0;
        public final float rating;
        @NotNull
        public final String comment;

        /**
         * comment must not be null, since hashCode calls comment.hashCode() without a check.
         */
        public AppRatingParams(float rating, @NotNull String comment) {
            super();
            this.rating = rating;
            this.comment = comment;
        }

        public final float getRating() {
            return this.rating;
        }

        @NotNull
        public final String getComment() {
            return this.comment;
        }

        public final float component1() {
            return this.rating;
        }

        @NotNull
        public final String component2() {
            return this.comment;
        }

        @NotNull
        public final AppRatingParams copy(float rating, @NotNull String comment) {
            return new AppRatingParams(rating, comment);
        }

        /**
         * Bit 1 of param3 keeps param0's rating and bit 2 keeps param0's comment, ignoring the
         * passed value. For example, mask 1 with comment "x" yields param0's rating and comment
         * "x", while mask 3 yields an equal copy. param4 is not read.
         */
        public static AppRatingParams copyDefaults(
                AppRatingParams param0, float param1, String param2, int param3, Object param4
        ) {
            return param0.copy(
                    ((param3 & 1) != 0 ? param0.rating : param1),
                    ((param3 & 2) != 0 ? param0.comment : param2)
            );
        }

        @Override
        @NotNull
        public String toString() {
            // For rating 4.5f and comment "ok", this prints Data(rating=4.5, comment=ok).
            return "Data(rating=" + rating + ", comment=" + comment + ")";
        }

        @Override
        public int hashCode() {
            // Multiplies the rating's bit-pattern hash by 31 and adds the comment's hash, with int
            // overflow wrapping. For rating 0.0f the first term is 0, so comment "a" gives 97.
            return Float.hashCode(this.rating) * 31 + this.comment.hashCode();
        }

        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }

            if (!(other instanceof AppRatingParams)) {
                return false;
            }

            AppRatingParams item = (AppRatingParams) other;

            // Float.compare makes NaN equal to NaN and 0.0f unequal to -0.0f. This matches
            // Float.hashCode, so equal objects hash alike.
            return Float.compare(this.rating, item.rating) == 0 && Intrinsics.areEqual(this.comment, item.comment);
        }
    }
}
