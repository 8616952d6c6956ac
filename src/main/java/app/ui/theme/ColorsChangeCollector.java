/*
 * Adapts a coroutine flow of ColorPair values to DesignSettingsViewModel: each emission is cast
 * and passed to updateColors. Equality and hash come from an adapted reference to the view model's
 * onColorsChange, not from the collector's identity.
 */
package app.ui.theme;

import app.domain.model.ColorPair;

import kotlin.Function;
import kotlin.Unit;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;

import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.AdaptedFunctionReference;
/** Forwards each emitted color pair to the view model's onColorsChange. */
public final class ColorsChangeCollector implements FlowCollector, FunctionAdapter {
    public final DesignSettingsViewModel viewModel;

    public ColorsChangeCollector(DesignSettingsViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Function getFunctionDelegate() {
        // Each call builds a new reference object, so equals and hashCode depend on how
        // AdaptedFunctionReference compares, not on object identity.
        return new AdaptedFunctionReference(2, this.viewModel, DesignSettingsViewModel.class, "onColorsChange",
                "onColorsChange(Lcom/zenvemex/android_base/domain/model/ColorPair;)V", 4);
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        // Any value that is not a ColorPair fails here with a ClassCastException. The method never
        // suspends and returns Unit at once.
        ColorPair colors = (ColorPair) value;
        this.viewModel.updateColors(colors);
        return Unit.INSTANCE;
    }

    @Override
    public final boolean equals(Object other) {
        // Only objects that are both a FlowCollector and a FunctionAdapter can be equal. Their
        // delegates are then compared.
        if (other instanceof FlowCollector && other instanceof FunctionAdapter) {
            return getFunctionDelegate().equals(((FunctionAdapter) other).getFunctionDelegate());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }
}
