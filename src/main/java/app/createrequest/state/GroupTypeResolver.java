/*
 * Picks a GroupType for a HomeElementConfig by comparing its cardType with the applicant and job
 * card types stored in CreateRequestStates, and returns NONE when neither matches.
 */
package app.createrequest.state;

import app.model.HomeElementConfig;

import org.jetbrains.annotations.NotNull;

public final class GroupTypeResolver {

    @NotNull
    public static final app.model.GroupType resolveGroupType(@NotNull HomeElementConfig homeElementConfig) {
        // The applicant type is tested first, so if both statics held the same object the answer
        // would be APPLICANT.
        if (isApplicantGroup(homeElementConfig)) {
            return app.model.GroupType.APPLICANT;
        }
        return isJobGroup(homeElementConfig) ? app.model.GroupType.JOB : app.model.GroupType.NONE;
    }

    public static final boolean isApplicantGroup(HomeElementConfig config) {
        // == compares references, not contents.
        return config.cardType == CreateRequestStates.applicantGroup;
    }

    public static final boolean isJobGroup(HomeElementConfig config) {
        return config.cardType == CreateRequestStates.jobGroup;
    }
}
