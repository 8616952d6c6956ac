/*
 * Holds one shared composable lambda, taking a Color, that draws the state step's icon. The static
 * initializer wraps the StateStepViewLambda singleton in a ComposableLambdaImpl once, and every
 * caller receives that same instance through stateIconContent or getStateIconContent.
 */
package app.ui.requestcomponents;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.graphics.Color;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import org.jetbrains.annotations.NotNull;

public final class ComposableSingletonsStateStepView {
    @NotNull
    public static final ComposableSingletonsStateStepView INSTANCE = new ComposableSingletonsStateStepView(0);

    @NotNull
    public static Function3<Color, Composer, Integer, Unit> stateIconContent;

    static {
        StateStepViewLambda iconLambda = StateStepViewLambda.INSTANCE;
        // The key equals the one StateStepViewLambda passes to traceEventStart. The false argument
        // marks the lambda as untracked.
        stateIconContent = (Function3<Color, Composer, Integer, Unit>) (Function3) new ComposableLambdaImpl(-1254836035, false, iconLambda);
    }

    public ComposableSingletonsStateStepView() {
    }

    @NotNull
    public final Function3<Color, Composer, Integer, Unit> getStateIconContent() {
        return stateIconContent;
    }

    public ComposableSingletonsStateStepView(int i) {
    }
}
