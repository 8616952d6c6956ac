/*
 * Builds four composable lambdas once, in the static initializer, by wrapping the stateless icon,
 * text, alternate and badge renderers in ComposableLambdaImpl. It exposes them through static
 * fields and matching instance getters. Each lambda takes a Color, a Composer and an int of flags.
 */
package zalvarel;

import androidx.compose.ui.graphics.Color;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import org.jetbrains.annotations.NotNull;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.compose.runtime.Composer;
public final class ComposableSingletons {

    @NotNull
    public static final ComposableSingletons Instance = new ComposableSingletons(0);

    @NotNull
    public static Function3<Color, Composer, Integer, Unit> iconLambda;

    @NotNull
    public static Function3<Color, Composer, Integer, Unit> textLambda;

    @NotNull
    public static Function3<Color, Composer, Integer, Unit> alternateLambda;

    @NotNull
    public static Function3<Color, Composer, Integer, Unit> badgeLambda;

    static {
        // Each stateless INSTANCE is wrapped in ComposableLambdaImpl with the same int key its RenderContent passes
        // to t0_2.R, for example -479829814 for the icon. Keep each pair in step.
        SelectionIconLambda iconContent = SelectionIconLambda.INSTANCE;
        // The double cast only retypes the raw ComposableLambdaImpl to the generic Function3 type;
        // as an unchecked generic cast it checks nothing about the argument types.
        iconLambda = (Function3<Color, Composer, Integer, Unit>) (Function3) new ComposableLambdaImpl(-479829814, false, iconContent);
        SelectionTextLambda textContent = SelectionTextLambda.INSTANCE;
        textLambda = (Function3<Color, Composer, Integer, Unit>) (Function3) new ComposableLambdaImpl(154469195, false, textContent);
        SelectionAlternateLambda alternateContent = SelectionAlternateLambda.INSTANCE;
        alternateLambda = (Function3<Color, Composer, Integer, Unit>) (Function3) new ComposableLambdaImpl(-195046545, false, alternateContent);
        SelectionBadgeLambda badgeContent = SelectionBadgeLambda.INSTANCE;
        badgeLambda = (Function3<Color, Composer, Integer, Unit>) (Function3) new ComposableLambdaImpl(-498904080, false, badgeContent);
    }

    public ComposableSingletons() {
    }

    /**
     * Each getter returns a static field, so every instance of this class returns the same
     * lambdas.
     */
    @NotNull
    public final Function3<Color, Composer, Integer, Unit> getAlternateLambda() {
        return alternateLambda;
    }

    @NotNull
    public final Function3<Color, Composer, Integer, Unit> getBadgeLambda() {
        return badgeLambda;
    }

    @NotNull
    public final Function3<Color, Composer, Integer, Unit> getIconLambda() {
        return iconLambda;
    }

    @NotNull
    public final Function3<Color, Composer, Integer, Unit> getTextLambda() {
        return textLambda;
    }

    public ComposableSingletons(int i) {
    }
}
