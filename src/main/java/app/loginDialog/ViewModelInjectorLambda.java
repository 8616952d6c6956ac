/*
 * Function1 that holds the UiComponent, composer and change bits from
 * StrongLoginDialogScreen.viewModel. When invoked with the resolved view model, it runs
 * injectViewModel$lambda$0$0 to attach the error-forwarding effect.
 */
package app.loginDialog;

import androidx.compose.runtime.Composer;

import app.model.UiComponent;

import kotlin.jvm.functions.Function1;

public final class ViewModelInjectorLambda implements Function1 {
    public final UiComponent $infoBuilder;
    public final Composer $composer;
    public final int $changed;

    public ViewModelInjectorLambda(UiComponent uiComponent, Composer composer, int i) {
        this.$infoBuilder = uiComponent;
        this.$composer = composer;
        this.$changed = i;
    }

    @Override
    public final Object invoke(Object p0) {
        // The argument is cast, so it must be a StrongLoginViewModel.
        return StrongLoginDialogScreen.injectViewModel$lambda$0$0(this.$infoBuilder, this.$composer, this.$changed, (StrongLoginViewModel) p0);
    }
}
