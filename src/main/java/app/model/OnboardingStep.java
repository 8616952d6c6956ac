/*
 * Describes one onboarding step as three non-null strings: a title, a description and an image
 * reference. The fields are final. Instances compare and hash by value over all three strings, and
 * copy builds changed instances.
 */
package app.model;

import androidx.compose.runtime.internal.StabilityInferred;
import strings.StringConcat;
import hashing.HashCombiner;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 1)
public final class OnboardingStep {
    public static final int $stable = 0;
    @NotNull
    public final String title;
    @NotNull
    public final String description;
    @NotNull
    public final String image;

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnboardingStep)) {
            return false;
        }
        OnboardingStep that = (OnboardingStep) obj;
        if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, that.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.image, that.image)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // title's hash times 31 is passed to HashCombiner.combine together with description and
        // 31. image's hash is then added without any further multiply.
        return this.image.hashCode() + HashCombiner.combine(this.description, this.title.hashCode() * 31, 31);
    }

    public OnboardingStep(@NotNull String title, @NotNull String description, @NotNull String image) {
        // Each string is checked before any field is set, so a null argument throws and no
        // instance is created.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(image, "image");
        this.title = title;
        this.description = description;
        this.image = image;
    }

    @NotNull
    public final String component1() {
        return this.title;
    }

    @NotNull
    public final String component2() {
        return this.description;
    }

    @NotNull
    public final String component3() {
        return this.image;
    }

    @NotNull
    public final OnboardingStep copy(@NotNull String title, @NotNull String description, @NotNull String image) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(image, "image");
        return new OnboardingStep(title, description, image);
    }

    public static OnboardingStep copy$default(OnboardingStep onboardingStep, String title, String description, String image, int mask, Object obj) {
        // Bits 1, 2 and 4 keep the current title, description and image. Mask 6 therefore keeps
        // description and image and takes the title from the argument.
        if ((mask & 1) != 0) {
            title = onboardingStep.title;
        }
        if ((mask & 2) != 0) {
            description = onboardingStep.description;
        }
        if ((mask & 4) != 0) {
            image = onboardingStep.image;
        }
        return onboardingStep.copy(title, description, image);
    }

    @NotNull
    public final String getDescription() {
        return this.description;
    }

    @NotNull
    public final String getImage() {
        return this.image;
    }

    @NotNull
    public final String getTitle() {
        return this.title;
    }

    @Override
    @NotNull
    public String toString() {
        String title = this.title;
        String description = this.description;
        String image = this.image;
        // StringConcat.concat is given the labels and values in order, starting with
        // "OnboardingStep(title=" and ending with ")".
        return StringConcat.concat("OnboardingStep(title=", title, ", description=", description, ", image=", image, ")");
    }
}
