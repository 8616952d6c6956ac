/*
 * Holds the recipient list, subject, body text and chooser text for an email, and onResult passes
 * all four unchanged to DialogNavigator.sendEmail. All four constructor arguments must be
 * non-null. This command has no mask constructor, so none of its values has a default.
 * copy$default can only keep existing values or take new ones. Equality and hashing cover all four
 * fields, and the address list is compared through its own equals.
 */
package app.navigation.command;

import app.navigation.DialogNavigator;
import app.navigation.DialogResultListener;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
@StabilityInferred(parameters = 0)
public final class GoToEmailAppNavCommand implements DialogResultListener {
    public static final int stability = 8;

    public final List<String> addresses;

    public final String subject;

    public final String text;

    public final String chooserText;

    /**
     * An empty address list passes the null check. The list is stored as the same reference that
     * was passed in.
     */
    public GoToEmailAppNavCommand(@NotNull List<String> addresses, @NotNull String subject, @NotNull String text, @NotNull String chooserText) {
        Intrinsics.checkNotNullParameter(addresses, "addresses");
        Intrinsics.checkNotNullParameter(subject, "subject");
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(chooserText, "chooserText");
        this.addresses = addresses;
        this.subject = subject;
        this.text = text;
        this.chooserText = chooserText;
    }

    /**
     * The bits are 1 addresses, 2 subject, 4 text and 8 chooserText. A set bit keeps that value
     * from command. Mask 15 gives a new command with the same four values.
     */
    public static GoToEmailAppNavCommand copy$default(GoToEmailAppNavCommand command, List list, String subject, String text, String chooserText, int mask, Object unused) {
        if ((mask & 1) != 0) {
            list = command.addresses;
        }
        if ((mask & 2) != 0) {
            subject = command.subject;
        }
        if ((mask & 4) != 0) {
            text = command.text;
        }
        if ((mask & 8) != 0) {
            chooserText = command.chooserText;
        }
        return command.copy(list, subject, text, chooserText);
    }

    @Override
    public void onResult(@NotNull final DialogNavigator dialogNavigator) {
        Intrinsics.checkNotNullParameter(dialogNavigator, "navigator");
        // Nothing is checked or reshaped here; the four fields go to sendEmail in constructor
        // order.
        dialogNavigator.sendEmail(this.addresses, this.subject, this.text, this.chooserText);
    }

    /**
     * component1 to component4 return the fields in declaration order for positional
     * destructuring.
     */
    @NotNull
    public final List<String> component1() {
        return this.addresses;
    }

    @NotNull
    public final String component2() {
        return this.subject;
    }

    @NotNull
    public final String component3() {
        return this.text;
    }

    @NotNull
    public final String component4() {
        return this.chooserText;
    }

    @NotNull
    public final GoToEmailAppNavCommand copy(@NotNull List<String> addresses, @NotNull String subject, @NotNull String text, @NotNull String chooserText) {
        Intrinsics.checkNotNullParameter(addresses, "addresses");
        Intrinsics.checkNotNullParameter(subject, "subject");
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(chooserText, "chooserText");
        return new GoToEmailAppNavCommand(addresses, subject, text, chooserText);
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GoToEmailAppNavCommand)) {
            return false;
        }
        GoToEmailAppNavCommand goToEmailAppNavCommand = (GoToEmailAppNavCommand) other;
        // List equality is element by element and in order, so the same addresses in a different
        // order make two commands unequal.
        return Intrinsics.areEqual(this.addresses, goToEmailAppNavCommand.addresses) && Intrinsics.areEqual(this.subject, goToEmailAppNavCommand.subject) && Intrinsics.areEqual(this.text, goToEmailAppNavCommand.text) && Intrinsics.areEqual(this.chooserText, goToEmailAppNavCommand.chooserText);
    }

    /**
     * Returns the stored list itself rather than a new one.
     */
    @NotNull
    public final List<String> getAddresses() {
        return this.addresses;
    }

    @Override
    public int hashCode() {
        // All four fields are non-null by the constructor checks, so the fold with 31 needs no
        // null tests.
        return (((((this.addresses.hashCode() * 31) + this.subject.hashCode()) * 31) + this.text.hashCode()) * 31) + this.chooserText.hashCode();
    }

    @NotNull
    public final String getChooserText() {
        return this.chooserText;
    }

    @NotNull
    public final String getSubject() {
        return this.subject;
    }

    @NotNull
    public final String getText() {
        return this.text;
    }

    @Override
    @NotNull
    public String toString() {
        return "GoToEmailAppNavCommand(addresses=" + this.addresses + ", subject=" + this.subject + ", text=" + this.text + ", chooserText=" + this.chooserText + ')';
    }
}
