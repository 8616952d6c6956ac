package app.navigation.command;

import app.navigation.DialogNavigator;
import app.navigation.DialogResultListener;

import hj0.m0_2;

import java.util.List;

import x4.y0_2;

/**
 * Command that hands recipients, subject, body and chooser text to the navigator. All four are
 * required. With no defaulting constructor, every caller supplies each value.
 */
@y0_2(parameters = 0)
public final class GoToEmailAppNavCommand implements DialogResultListener {
    public static final int stability = 8;

    public final List<String> addresses;

    public final String subject;

    public final String text;

    public final String chooserText;

    public GoToEmailAppNavCommand(@yn0.l_2 List<String> addresses, @yn0.l_2 String subject, @yn0.l_2 String text, @yn0.l_2 String chooserText) {
        m0_2.p(addresses, "addresses");
        m0_2.p(subject, "subject");
        m0_2.p(text, "text");
        m0_2.p(chooserText, "chooserText");
        this.addresses = addresses;
        this.subject = subject;
        this.text = text;
        this.chooserText = chooserText;
    }

    /**
     * Mask bits 1, 2, 4 and 8 keep addresses, subject, text and chooserText from the source
     * command. Mask 15 yields a copy equal to the source.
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
    public void onResult(@yn0.l_2 final DialogNavigator dialogNavigator) {
        m0_2.p(dialogNavigator, "navigator");
        // Arguments go in field order. Subject, text and chooserText are all strings, so swapping
        // two of them would still compile.
        dialogNavigator.shareFiles(this.addresses, this.subject, this.text, this.chooserText);
    }

    @yn0.l_2
    public final List<String> component1() {
        return this.addresses;
    }

    @yn0.l_2
    public final String component2() {
        return this.subject;
    }

    @yn0.l_2
    public final String component3() {
        return this.text;
    }

    @yn0.l_2
    public final String component4() {
        return this.chooserText;
    }

    @yn0.l_2
    public final GoToEmailAppNavCommand copy(@yn0.l_2 List<String> addresses, @yn0.l_2 String subject, @yn0.l_2 String text, @yn0.l_2 String chooserText) {
        m0_2.p(addresses, "addresses");
        m0_2.p(subject, "subject");
        m0_2.p(text, "text");
        m0_2.p(chooserText, "chooserText");
        return new GoToEmailAppNavCommand(addresses, subject, text, chooserText);
    }

    @Override
    public boolean equals(@yn0.m_2 Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GoToEmailAppNavCommand)) {
            return false;
        }
        GoToEmailAppNavCommand goToEmailAppNavCommand = (GoToEmailAppNavCommand) other;
        return m0_2.g(this.addresses, goToEmailAppNavCommand.addresses) && m0_2.g(this.subject, goToEmailAppNavCommand.subject) && m0_2.g(this.text, goToEmailAppNavCommand.text) && m0_2.g(this.chooserText, goToEmailAppNavCommand.chooserText);
    }

    @yn0.l_2
    public final List<String> getAddresses() {
        return this.addresses;
    }

    @Override
    public int hashCode() {
        // Every field is required, so there is no null branch here. The order matches equals.
        return (((((this.addresses.hashCode() * 31) + this.subject.hashCode()) * 31) + this.text.hashCode()) * 31) + this.chooserText.hashCode();
    }

    @yn0.l_2
    public final String getChooserText() {
        return this.chooserText;
    }

    @yn0.l_2
    public final String getSubject() {
        return this.subject;
    }

    @yn0.l_2
    public final String getText() {
        return this.text;
    }

    @Override
    @yn0.l_2
    public String toString() {
        return "GoToEmailAppNavCommand(addresses=" + this.addresses + ", subject=" + this.subject + ", text=" + this.text + ", chooserText=" + this.chooserText + ')';
    }
}
