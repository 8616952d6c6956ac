/*
 * Holds the example screen's section composables as methods of one shared instance. ExampleAt1318
 * delegates straight to ExampleScreen.Instance.render, so it recomposes through the real screen
 * with the flags it was given. Every other method draws one padded text made of "Example " and the
 * suffix of its own name. The private heading helper is the only place that builds that text, so a
 * change to its style or padding reaches every section at once.
 */
package app.ui.example;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.ui.components2.AppTextKt;

import compat.compose.layout.LayoutCompat;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;

/**
 * The example screen's sections, which its composable singletons (ExampleScreenSingletons) call by
 * the line of ExampleScreen.kt that holds them. The first commit does not hold their bodies: each
 * one shows its heading, and ExampleAt1318 (the screen's preview) the screen itself.
 */
public final class ExampleSections {
    /**
     * The shared instance through which every section is called; the private constructor admits no
     * other.
     */
    @NotNull
    public static final ExampleSections INSTANCE = new ExampleSections();

    private ExampleSections() {
    }

    /**
     * Passes only the text and modifier, with mask 4092 (bits 2 to 11) leaving the ten remaining
     * AppText arguments at their defaults and changed flags 0 letting AppText compare its inputs
     * itself; heading("156") draws "Example 156" padded by 8.
     */
    private static void heading(String line, Composer composer) {
        AppTextKt.AppText("Example " + line, LayoutCompat.padding(Modifier.Companion, 8), 0L, 0L, null, null, null, 0, 0, 0, null, null,
                composer, 0, 0, 4092);
    }

    /**
     * Masking with 0x7e keeps the change bits of state and onEvent (bits 1 to 6) and clears bit 0
     * and everything above, so render compares or skips as this caller's flags allow; changed 0x17
     * becomes 0x16.
     */
    @Composable
    public final void ExampleAt1318(@NotNull ExampleContract.ExampleState state, @NotNull Function1<? super ExampleContract.ExampleEvent, Unit> onEvent,
                                    Composer composer, int changed) {
        ExampleScreen.Instance.render(state, onEvent, composer, changed & 0x7e);
    }

    /**
     * From here on each section passes the text after its At to heading, so ExampleAt156 shows
     * "Example 156" and ExampleAt198 shows "Example 198".
     */
    @Composable
    public final void ExampleAt156(Composer composer, int changed) {
        heading("156", composer);
    }

    @Composable
    public final void ExampleAt159(Composer composer, int changed) {
        heading("159", composer);
    }

    @Composable
    public final void ExampleAt160(Composer composer, int changed) {
        heading("160", composer);
    }

    @Composable
    public final void ExampleAt162(Composer composer, int changed) {
        heading("162", composer);
    }

    @Composable
    public final void ExampleAt163(Composer composer, int changed) {
        heading("163", composer);
    }

    @Composable
    public final void ExampleAt164(Composer composer, int changed) {
        heading("164", composer);
    }

    @Composable
    public final void ExampleAt165(Composer composer, int changed) {
        heading("165", composer);
    }

    @Composable
    public final void ExampleAt166(Composer composer, int changed) {
        heading("166", composer);
    }

    @Composable
    public final void ExampleAt197(Composer composer, int changed) {
        heading("197", composer);
    }

    @Composable
    public final void ExampleAt198(Composer composer, int changed) {
        heading("198", composer);
    }

    /**
     * Ordinal suffixes stay in the text as written: ExampleAt214First shows "Example 214First" and
     * ExampleAt214Fourth shows "Example 214Fourth".
     */
    @Composable
    public final void ExampleAt214First(Composer composer, int changed) {
        heading("214First", composer);
    }

    @Composable
    public final void ExampleAt214Second(Composer composer, int changed) {
        heading("214Second", composer);
    }

    @Composable
    public final void ExampleAt214Third(Composer composer, int changed) {
        heading("214Third", composer);
    }

    @Composable
    public final void ExampleAt214Fourth(Composer composer, int changed) {
        heading("214Fourth", composer);
    }

    /**
     * ExampleAt295 to ExampleAt300 are six sections whose numbers are one apart, and each shows
     * its plain number after "Example ".
     */
    @Composable
    public final void ExampleAt295(Composer composer, int changed) {
        heading("295", composer);
    }

    @Composable
    public final void ExampleAt296(Composer composer, int changed) {
        heading("296", composer);
    }

    @Composable
    public final void ExampleAt297(Composer composer, int changed) {
        heading("297", composer);
    }

    @Composable
    public final void ExampleAt298(Composer composer, int changed) {
        heading("298", composer);
    }

    @Composable
    public final void ExampleAt299(Composer composer, int changed) {
        heading("299", composer);
    }

    @Composable
    public final void ExampleAt300(Composer composer, int changed) {
        heading("300", composer);
    }

    /**
     * Six 309 sections, First through Sixth, each labelled with its full suffix, for example
     * "Example 309Sixth".
     */
    @Composable
    public final void ExampleAt309First(Composer composer, int changed) {
        heading("309First", composer);
    }

    @Composable
    public final void ExampleAt309Second(Composer composer, int changed) {
        heading("309Second", composer);
    }

    @Composable
    public final void ExampleAt309Third(Composer composer, int changed) {
        heading("309Third", composer);
    }

    @Composable
    public final void ExampleAt309Fourth(Composer composer, int changed) {
        heading("309Fourth", composer);
    }

    @Composable
    public final void ExampleAt309Fifth(Composer composer, int changed) {
        heading("309Fifth", composer);
    }

    @Composable
    public final void ExampleAt309Sixth(Composer composer, int changed) {
        heading("309Sixth", composer);
    }

    /**
     * The 326, 352, 464 and 490 pairs follow the same naming, so ExampleAt490Second shows "Example
     * 490Second".
     */
    @Composable
    public final void ExampleAt326First(Composer composer, int changed) {
        heading("326First", composer);
    }

    @Composable
    public final void ExampleAt326Second(Composer composer, int changed) {
        heading("326Second", composer);
    }

    @Composable
    public final void ExampleAt352First(Composer composer, int changed) {
        heading("352First", composer);
    }

    @Composable
    public final void ExampleAt352Second(Composer composer, int changed) {
        heading("352Second", composer);
    }

    @Composable
    public final void ExampleAt464First(Composer composer, int changed) {
        heading("464First", composer);
    }

    @Composable
    public final void ExampleAt464Second(Composer composer, int changed) {
        heading("464Second", composer);
    }

    @Composable
    public final void ExampleAt490First(Composer composer, int changed) {
        heading("490First", composer);
    }

    @Composable
    public final void ExampleAt490Second(Composer composer, int changed) {
        heading("490Second", composer);
    }

    /**
     * Three 599 sections; ExampleAt599Third shows "Example 599Third".
     */
    @Composable
    public final void ExampleAt599First(Composer composer, int changed) {
        heading("599First", composer);
    }

    @Composable
    public final void ExampleAt599Second(Composer composer, int changed) {
        heading("599Second", composer);
    }

    @Composable
    public final void ExampleAt599Third(Composer composer, int changed) {
        heading("599Third", composer);
    }

    /**
     * ExampleAt624 and ExampleAt625 carry no suffix and show just their numbers.
     */
    @Composable
    public final void ExampleAt624(Composer composer, int changed) {
        heading("624", composer);
    }

    @Composable
    public final void ExampleAt625(Composer composer, int changed) {
        heading("625", composer);
    }

    /**
     * The last four sections, ExampleAt1281 and ExampleAt1283 to ExampleAt1285, also show plain
     * numbers, with ExampleAt1285 drawing "Example 1285".
     */
    @Composable
    public final void ExampleAt1281(Composer composer, int changed) {
        heading("1281", composer);
    }

    @Composable
    public final void ExampleAt1283(Composer composer, int changed) {
        heading("1283", composer);
    }

    @Composable
    public final void ExampleAt1284(Composer composer, int changed) {
        heading("1284", composer);
    }

    @Composable
    public final void ExampleAt1285(Composer composer, int changed) {
        heading("1285", composer);
    }
}
