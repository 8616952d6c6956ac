/*
 * Keeps one composable lambda for the dialog title in a static field, so each composition gets the
 * same instance; its body is titleContent.
 */
package changelanguage;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.R;
import app.ui.components2.AppTextKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The language dialog's shared title: one lambda for every composition.
 */
public final class ChangeLanguageSingletons {
    public static final Function2<Composer, Integer, Unit> title = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-1529435861, false,
            (Function2<Composer, Integer, Unit>) ChangeLanguageSingletons::titleContent);

    private ChangeLanguageSingletons() {
    }

    @Composable
    public static final Unit titleContent(Composer composer, int changed) {
        // Runs the body unless the changed bits report no change and the composer allows skipping,
        // in which case it skips to the group's end and the earlier output stays.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // 62 takes the defaults of everything after the text.
            AppTextKt.AppTextRes(R.string.change_language_title, null, 0L, null, null, null, composer, 0, 62);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
