package app.navigation.command;

import app.navigation.DialogNavigator;
import app.navigation.DialogResultListener;

import app.editText.EditTextContract;

import gi0.z0_2;

import hj0.m0_2;
import hj0.x_2;

import ii0.q1_2;

import x4.y0_2;

/**
 * Command that opens the edit-text screen. Only text is required. key, title, subtitle and
 * helpText may be null and are forwarded as they are.
 */
@y0_2(parameters = 0)
public final class GoToEditTextNavCommand implements DialogResultListener {
    public static final int stability = 8;

    public final String text;

    public final String key;

    public final String title;

    public final String subtitle;

    public final String helpText;

    public final boolean fromEdition;

    public final GoToDestinationNavCommand destination;

    public GoToEditTextNavCommand(@yn0.l_2 String text, @yn0.m_2 String key, @yn0.m_2 String title, @yn0.m_2 String subtitle, @yn0.m_2 String helpText, boolean fromEdition) {
        m0_2.p(text, "text");
        this.text = text;
        this.key = key;
        this.title = title;
        this.subtitle = subtitle;
        this.helpText = helpText;
        this.fromEdition = fromEdition;
        // Arguments go under the keys text, key, title, subtitle, helpText and fromEdition, with
        // fromEdition boxed. Renaming a key changes what the destination receives. Mask 28 (4 + 8
        // + 16) sets all three navigation flags to false.
        this.destination = new GoToDestinationNavCommand(EditTextContract.Destination.INSTANCE, q1_2.W(new z0_2<>("text", text), new z0_2<>("key", key), new z0_2<>("title", title), new z0_2<>("subtitle", subtitle), new z0_2<>("helpText", helpText), new z0_2<>("fromEdition", Boolean.valueOf(fromEdition))), false, false, false, 28, null);
    }

    /**
     * Bits 1, 2, 4, 8, 16 and 32 keep text, key, title, subtitle, helpText and fromEdition from
     * the source, in that order. For example, mask 33 keeps text and fromEdition.
     */
    public static GoToEditTextNavCommand copy$default(GoToEditTextNavCommand command, String text, String key, String title, String subtitle, String helpText, boolean fromEdition, int mask, Object unused) {
        if ((mask & 1) != 0) {
            text = command.text;
        }
        if ((mask & 2) != 0) {
            key = command.key;
        }
        if ((mask & 4) != 0) {
            title = command.title;
        }
        if ((mask & 8) != 0) {
            subtitle = command.subtitle;
        }
        if ((mask & 16) != 0) {
            helpText = command.helpText;
        }
        if ((mask & 32) != 0) {
            fromEdition = command.fromEdition;
        }
        String newHelpText = helpText;
        boolean newFromEdition = fromEdition;
        return command.copy(text, key, title, subtitle, newHelpText, newFromEdition);
    }

    @Override
    public void onResult(@yn0.l_2 DialogNavigator navigator) {
        m0_2.p(navigator, "navigator");
        this.destination.onResult(navigator);
    }

    @yn0.l_2
    public final String component1() {
        return this.text;
    }

    @yn0.m_2
    public final String component2() {
        return this.key;
    }

    @yn0.m_2
    public final String component3() {
        return this.title;
    }

    @yn0.m_2
    public final String component4() {
        return this.subtitle;
    }

    @yn0.m_2
    public final String component5() {
        return this.helpText;
    }

    public final boolean component6() {
        return this.fromEdition;
    }

    @yn0.l_2
    public final GoToEditTextNavCommand copy(@yn0.l_2 String text, @yn0.m_2 String key, @yn0.m_2 String title, @yn0.m_2 String subtitle, @yn0.m_2 String helpText, boolean fromEdition) {
        m0_2.p(text, "text");
        return new GoToEditTextNavCommand(text, key, title, subtitle, helpText, fromEdition);
    }

    @Override
    public boolean equals(@yn0.m_2 Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GoToEditTextNavCommand)) {
            return false;
        }
        GoToEditTextNavCommand goToEditTextNavCommand = (GoToEditTextNavCommand) other;
        // destination is not compared, since every constructor rebuilds it from these six fields.
        return m0_2.g(this.text, goToEditTextNavCommand.text) && m0_2.g(this.key, goToEditTextNavCommand.key) && m0_2.g(this.title, goToEditTextNavCommand.title) && m0_2.g(this.subtitle, goToEditTextNavCommand.subtitle) && m0_2.g(this.helpText, goToEditTextNavCommand.helpText) && this.fromEdition == goToEditTextNavCommand.fromEdition;
    }

    @Override
    public int hashCode() {
        int result = this.text.hashCode() * 31;
        String key = this.key;
        int withKey = (result + (key == null ? 0 : key.hashCode())) * 31;
        String title = this.title;
        int withTitle = (withKey + (title == null ? 0 : title.hashCode())) * 31;
        String subtitle = this.subtitle;
        int withSubtitle = (withTitle + (subtitle == null ? 0 : subtitle.hashCode())) * 31;
        String helpText = this.helpText;
        return ((withSubtitle + (helpText != null ? helpText.hashCode() : 0)) * 31) + Boolean.hashCode(this.fromEdition);
    }

    public final boolean getFromEdition() {
        return this.fromEdition;
    }

    @yn0.m_2
    public final String getHelpText() {
        return this.helpText;
    }

    @yn0.m_2
    public final String getKey() {
        return this.key;
    }

    @yn0.m_2
    public final String getSubtitle() {
        return this.subtitle;
    }

    @yn0.l_2
    public final String getText() {
        return this.text;
    }

    @yn0.m_2
    public final String getTitle() {
        return this.title;
    }

    @Override
    @yn0.l_2
    public String toString() {
        return "GoToEditTextNavCommand(text=" + this.text + ", key=" + this.key + ", title=" + this.title + ", subtitle=" + this.subtitle + ", helpText=" + this.helpText + ", fromEdition=" + this.fromEdition + ')';
    }

    /**
     * text has no default. Bits 2 to 16 turn key, title, subtitle and helpText into null, and bit
     * 32 turns fromEdition into false. The reversed test on bit 16 gives the same result as the
     * others.
     */
    public GoToEditTextNavCommand(String text, String key, String title, String subtitle, String helpText, boolean fromEdition, int mask, x_2 marker) {
        this(text, (mask & 2) != 0 ? null : key, (mask & 4) != 0 ? null : title, (mask & 8) != 0 ? null : subtitle, (mask & 16) == 0 ? helpText : null, (mask & 32) != 0 ? false : fromEdition);
    }
}
