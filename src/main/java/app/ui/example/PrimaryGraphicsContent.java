package app.ui.example;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.ui.components2.AppIconKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import outlineicons.ContentIconKt;
import theme.AppIcons;

/**
 * Composable lambda of the example screen's primary graphics (ExampleScreenSingletons.primaryGraphicsLambda;
 * the secondary one is ExampleScreenContentLambda). The first commit does not hold its body: it shows
 * the outline content icon that the screen's other icon samples show.
 */
public final class PrimaryGraphicsContent implements Function3 {
    public static final PrimaryGraphicsContent INSTANCE = new PrimaryGraphicsContent();

    private PrimaryGraphicsContent() {
    }

    /** The first argument (the colour) is never read. */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-351014050, changed, -1, "app.ui.example.PrimaryGraphicsContent");
            }
            AppIconKt.AppIconFromVector(ContentIconKt.getContentIcon(AppIcons.Outline.INSTANCE), null, null, 0L, composer, 0, 14);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
