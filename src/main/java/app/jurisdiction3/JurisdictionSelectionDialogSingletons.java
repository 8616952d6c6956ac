package app.jurisdiction3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The title slot of the jurisdiction selection dialog: a placeholder that draws nothing (the body
 * names the current jurisdiction itself).
 */
public final class JurisdictionSelectionDialogSingletons {
    public static final ComposableLambda placeholder = new ComposableLambdaImpl(-1542315007, false,
            (Function2<Composer, Integer, Unit>) JurisdictionSelectionDialogSingletons::content);

    private JurisdictionSelectionDialogSingletons() {}

    public static final Unit content(Composer composer, int changed) {
        if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
