package app.twitter.card;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.ui.components2.AppCardKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The Java composables the Kotlin TwitterCardView calls, with the composer written out. */
public final class TwitterCardUiCalls {

    private TwitterCardUiCalls() {
    }

    /** AppCard with modifier and content; content modifier, colour, padding and shape defaulted. */
    public static void appCard(Modifier modifier, Function2<? super Composer, ? super Integer, Unit> content, Composer composer) {
        AppCardKt.AppCard(modifier, null, 0L, 0f, null, content, composer, 0, 2 | 4 | 8 | 16);
    }
}
