/*
 * Asks for the text-editing screen. The constructor packs the text, key, title, subtitle, help
 * text and fromEdition flag into an argument map and wraps it in a GoToDestinationNavCommand aimed
 * at EditTextContract.EditTextRoute.INSTANCE. onResult forwards the navigator to that wrapped
 * command, which hands it on to its route command. Only text must be non-null. The other four
 * strings may be null and go into the map as null values. equals, hashCode and toString cover the
 * six constructor values and leave out the wrapped destination.
 */
package app.navigation.command;

import app.navigation.DialogNavigator;
import app.navigation.DialogResultListener;

import app.editText.EditTextContract;

import kotlin.Pair;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.collections.MapsKt;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
@StabilityInferred(parameters = 0)
public final class GoToEditTextNavCommand implements DialogResultListener {
    public static final int stability = 8;

    public final String text;

    public final String key;

    public final String title;

    public final String subtitle;

    public final String helpText;

    public final boolean fromEdition;

    public final GoToDestinationNavCommand destination;

    /**
     * Only text is null-checked, so key, title, subtitle and helpText may each be null.
     */
    public GoToEditTextNavCommand(@NotNull String text, @Nullable String key, @Nullable String title, @Nullable String subtitle, @Nullable String helpText, boolean fromEdition) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
        this.key = key;
        this.title = title;
        this.subtitle = subtitle;
        this.helpText = helpText;
        this.fromEdition = fromEdition;
        // The map keys are the field names, and fromEdition is boxed with Boolean.valueOf. Mask 28
        // does not include bit 2, so this map is kept. Bits 4, 8 and 16 force the three flags to
        // false, which matches the literals passed.
        this.destination = new GoToDestinationNavCommand(EditTextContract.EditTextRoute.INSTANCE, MapsKt.mapOf(new Pair<>("text", text), new Pair<>("key", key), new Pair<>("title", title), new Pair<>("subtitle", subtitle), new Pair<>("helpText", helpText), new Pair<>("fromEdition", Boolean.valueOf(fromEdition))), false, false, false, 28, null);
    }

    /**
     * The bits follow parameter order: 1 text, 2 key, 4 title, 8 subtitle, 16 helpText, 32
     * fromEdition. A set bit keeps the value from command. Because copy calls the constructor, the
     * wrapped destination is rebuilt from the resulting values.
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
    public void onResult(@NotNull DialogNavigator navigator) {
        Intrinsics.checkNotNullParameter(navigator, "navigator");
        // The navigator passes through two layers, this command and then the wrapped
        // GoToDestinationNavCommand, before it reaches the route command.
        this.destination.onResult(navigator);
    }

    /**
     * component1 to component6 expose the constructor values in declaration order for positional
     * destructuring.
     */
    @NotNull
    public final String component1() {
        return this.text;
    }

    @Nullable
    public final String component2() {
        return this.key;
    }

    @Nullable
    public final String component3() {
        return this.title;
    }

    @Nullable
    public final String component4() {
        return this.subtitle;
    }

    @Nullable
    public final String component5() {
        return this.helpText;
    }

    public final boolean component6() {
        return this.fromEdition;
    }

    @NotNull
    public final GoToEditTextNavCommand copy(@NotNull String text, @Nullable String key, @Nullable String title, @Nullable String subtitle, @Nullable String helpText, boolean fromEdition) {
        Intrinsics.checkNotNullParameter(text, "text");
        return new GoToEditTextNavCommand(text, key, title, subtitle, helpText, fromEdition);
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GoToEditTextNavCommand)) {
            return false;
        }
        GoToEditTextNavCommand goToEditTextNavCommand = (GoToEditTextNavCommand) other;
        // The derived destination is not compared, so equality rests on the six constructor values
        // alone.
        return Intrinsics.areEqual(this.text, goToEditTextNavCommand.text) && Intrinsics.areEqual(this.key, goToEditTextNavCommand.key) && Intrinsics.areEqual(this.title, goToEditTextNavCommand.title) && Intrinsics.areEqual(this.subtitle, goToEditTextNavCommand.subtitle) && Intrinsics.areEqual(this.helpText, goToEditTextNavCommand.helpText) && this.fromEdition == goToEditTextNavCommand.fromEdition;
    }

    @Override
    public int hashCode() {
        // Each null string adds 0. For example, with only text set and fromEdition false, the
        // result is text.hashCode() multiplied by 31 five times, plus 1237 from
        // Boolean.hashCode(false).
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

    /**
     * The getters return the stored values as they are, including null for the optional strings.
     */
    public final boolean getFromEdition() {
        return this.fromEdition;
    }

    @Nullable
    public final String getHelpText() {
        return this.helpText;
    }

    @Nullable
    public final String getKey() {
        return this.key;
    }

    @Nullable
    public final String getSubtitle() {
        return this.subtitle;
    }

    @NotNull
    public final String getText() {
        return this.text;
    }

    @Nullable
    public final String getTitle() {
        return this.title;
    }

    @Override
    @NotNull
    public String toString() {
        return "GoToEditTextNavCommand(text=" + this.text + ", key=" + this.key + ", title=" + this.title + ", subtitle=" + this.subtitle + ", helpText=" + this.helpText + ", fromEdition=" + this.fromEdition + ')';
    }

    public GoToEditTextNavCommand(String text, String key, String title, String subtitle, String helpText, boolean fromEdition, int mask, DefaultConstructorMarker marker) {
        // Bits 2, 4, 8 and 16 set key, title, subtitle and helpText to null, and bit 32 sets
        // fromEdition to false. text has no default. Mask 62 therefore keeps only the passed text.
        this(text, (mask & 2) != 0 ? null : key, (mask & 4) != 0 ? null : title, (mask & 8) != 0 ? null : subtitle, (mask & 16) == 0 ? helpText : null, (mask & 32) != 0 ? false : fromEdition);
    }
}
