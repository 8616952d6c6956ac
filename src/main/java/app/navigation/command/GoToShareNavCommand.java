/*
 * Carries a subject, a text and a sharedFrom flag and, on a dialog result, passes all three to the
 * navigator's openTab. The default-argument constructor sets sharedFrom to true when its mask bit
 * is set, while the other commands' default flags are false. Equality and hashing use all three
 * fields, so commands with the same subject and text but different flags are distinct.
 * copy$default keeps masked fields from the existing instance before going through copy.
 */
package app.navigation.command;

import androidx.compose.runtime.internal.StabilityInferred;

import app.navigation.DialogNavigator;
import app.navigation.DialogResultListener;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 1)
public final class GoToShareNavCommand implements DialogResultListener {

    public static final int stability = 0;

    public final String subject;

    public final String text;

    public final boolean sharedFrom;

    /**
     * A null subject or text throws before any field is set. Empty strings are accepted and
     * forwarded unchanged.
     */
    public GoToShareNavCommand(@NotNull String subject, @NotNull String text, boolean sharedFrom) {
        Intrinsics.checkNotNullParameter(subject, "subject");
        Intrinsics.checkNotNullParameter(text, "text");
        this.subject = subject;
        this.text = text;
        this.sharedFrom = sharedFrom;
    }

    @NotNull
    public final String getSubject() {
        return this.subject;
    }

    @NotNull
    public final String getText() {
        return this.text;
    }

    public final boolean isSharedFrom() {
        return this.sharedFrom;
    }

    @Override
    public void onResult(@NotNull DialogNavigator dialogNavigator) {
        Intrinsics.checkNotNullParameter(dialogNavigator, "navigator");
        // The values are forwarded in constructor order; swapping subject and text here would
        // silently change what the navigator receives.
        dialogNavigator.openTab(this.subject, this.text, this.sharedFrom);
    }

    @NotNull
    public final GoToShareNavCommand copy(@NotNull String subject, @NotNull String text, boolean sharedFrom) {
        Intrinsics.checkNotNullParameter(subject, "subject");
        Intrinsics.checkNotNullParameter(text, "text");
        return new GoToShareNavCommand(subject, text, sharedFrom);
    }

    /**
     * Bits 1, 2 and 4 keep the existing subject, text and flag. For example, mask 3 with
     * sharedFrom false keeps the message but clears the flag.
     */
    public static GoToShareNavCommand copy$default(GoToShareNavCommand goToShareNavCommand, String subject, String text, boolean sharedFrom, int mask, Object obj) {
        if ((mask & 1) != 0) {
            subject = goToShareNavCommand.subject;
        }
        if ((mask & 2) != 0) {
            text = goToShareNavCommand.text;
        }
        if ((mask & 4) != 0) {
            sharedFrom = goToShareNavCommand.sharedFrom;
        }
        return goToShareNavCommand.copy(subject, text, sharedFrom);
    }

    public final boolean component3() {
        return this.sharedFrom;
    }

    @NotNull
    public final String component2() {
        return this.text;
    }

    @NotNull
    public final String component1() {
        return this.subject;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GoToShareNavCommand)) {
            return false;
        }
        GoToShareNavCommand goToShareNavCommand = (GoToShareNavCommand) obj;
        if (!Intrinsics.areEqual(this.subject, goToShareNavCommand.subject)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, goToShareNavCommand.text)) {
            return false;
        }
        // The flag is compared last and only after both strings match, in the same field order as
        // hashCode.
        return this.sharedFrom == goToShareNavCommand.sharedFrom;
    }

    @Override
    public int hashCode() {
        // With subject hash s and text hash t, the result is (s * 31 + t) * 31 plus 1231 for true
        // or 1237 for false.
        return Boolean.hashCode(this.sharedFrom) + (this.text.hashCode() + this.subject.hashCode() * 31) * 31;
    }

    @Override
    @NotNull
    public String toString() {
        String subject = this.subject;
        String text = this.text;
        boolean sharedFrom = this.sharedFrom;
        StringBuilder sb = new StringBuilder();
        sb.append("GoToShareNavCommand(subject=" + subject + ", text=" + text + ", sharedFrom=");
        sb.append(sharedFrom);
        sb.append(")");
        return sb.toString();
    }

    // Applies the default argument (sharedFrom = true) selected by the mask.
    public GoToShareNavCommand(String subject, String text, boolean sharedFrom, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this(subject, text, (mask & 4) != 0 ? true : sharedFrom);
    }
}
