/*
 * Function object that renders the screen content: it keeps the nav controller, composer and
 * changed flags from creation, and on invoke casts its argument to AdditionalDataViewModel and
 * passes all four to AdditionalDataScreen.additionalDataContent, returning that result.
 */
package app.additionaldata;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.Composer;

import androidx.navigation.NavHostController;

public final class ScreenContentLambda implements Function1 {
    public final NavHostController receiver;
    public final Composer composer;
    public final int changed;

    public ScreenContentLambda(NavHostController receiver, Composer composer, int changed) {
        this.receiver = receiver;
        this.composer = composer;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o) {
        return AdditionalDataScreen.additionalDataContent(receiver, composer, changed, (AdditionalDataViewModel) o);
    }
}
