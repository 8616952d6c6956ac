/*
 * Captures a UiComponent, a Composer and a change flag at construction, then on invoke casts its
 * argument to UserSelectorViewModel and passes all four to UserSelectorUi.renderScreen.
 */
package app.userselector;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

import app.model.UiComponent;

public final class ScreenStateLambda implements Function1 {
    public final UiComponent component;
    public final Composer composer;
    /**
     * Passed through to renderScreen exactly as given at construction.
     */
    public final int changed;

    public ScreenStateLambda(UiComponent $component, Composer $composer, int $changed) {
        this.component = $component;
        this.composer = $composer;
        this.changed = $changed;
    }

    @Override
    public final Object invoke(Object p1) {
        return UserSelectorUi.renderScreen(this.component, this.composer, this.changed, (UserSelectorViewModel)p1);
    }
}
