package app.rating;

import app.configuration.AppRatingRepository;
import app.configuration.UserRepository;
import app.model.Resource;
import app.model.ResourceKt;
import app.usecase.BaseUseCase;

import di0.a_2;
import di0.f_2;

import gi0.p2_2;

import gk0.i_2;

import hj0.m0_2;

import x4.y0_2;

import yn0.l_2;
import yn0.m_2;

/**
 * Each flow calls the rating repository and then caches the user it returns; the flow's value is
 * p2_2.
 */
@f_2
@y0_2(parameters = 0)
public final class AppRatingDialogUseCase extends BaseUseCase<AppRatingDialogUseCase.AppRatingParams, p2_2> {

    public static final int STABILITY_BITS = 8;
    public final AppRatingRepository appRatingRepository;
    public final UserRepository userRepository;

    @a_2
    public AppRatingDialogUseCase(
            @l_2 AppRatingRepository appRatingRepository,
            @l_2 UserRepository userRepository
    ) {
        this.appRatingRepository = appRatingRepository;
        this.userRepository = userRepository;
    }

    /**
     * Static accessors let the suspend block read both repositories from outside the instance.
     */
    public static final AppRatingRepository accessAppRatingRepository(AppRatingDialogUseCase useCase) {
        return useCase.appRatingRepository;
    }

    public static final UserRepository accessUserRepository(AppRatingDialogUseCase useCase) {
        return useCase.userRepository;
    }

    @l_2
    @Override
    public i_2<Resource<p2_2>> createFlow(@l_2 AppRatingParams param) {
        return ResourceKt.fetchResource(new AppRatingDialogUseCaseInvokeSuspend(param, this, null));
    }

    @y0_2(
            parameters = 1
    )
    public static final class AppRatingParams {

        public static final int STABILITY_BITS = 0;
        public final float rating;
        @l_2
        public final String comment;

        /**
         * Rating is stored without any range check, and comment must not be null.
         */
        public AppRatingParams(float rating, @l_2 String comment) {
            super();
            this.rating = rating;
            this.comment = comment;
        }

        public final float getRating() {
            return this.rating;
        }

        @l_2
        public final String getComment() {
            return this.comment;
        }

        public final float component1() {
            return this.rating;
        }

        @l_2
        public final String component2() {
            return this.comment;
        }

        @l_2
        public final AppRatingParams copy(float rating, @l_2 String comment) {
            return new AppRatingParams(rating, comment);
        }

        /**
         * Bit 1 of the mask keeps the existing rating and bit 2 keeps the existing comment. For
         * example, mask 3 returns a copy equal to param0 whatever param1 and param2 hold.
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
        @l_2
        public String toString() {
            return "Data(rating=" + rating + ", comment=" + comment + ")";
        }

        @Override
        public int hashCode() {
            // Multiplies by 31 to combine the two fields; a null comment would throw
            // NullPointerException here.
            return Float.hashCode(this.rating) * 31 + this.comment.hashCode();
        }

        @Override
        public boolean equals(@m_2 Object other) {
            if (this == other) {
                return true;
            }

            if (!(other instanceof AppRatingParams)) {
                return false;
            }

            AppRatingParams item = (AppRatingParams) other;

            // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, which
            // matches Float.hashCode.
            return Float.compare(this.rating, item.rating) == 0 && m0_2.g(this.comment, item.comment);
        }
    }
}
