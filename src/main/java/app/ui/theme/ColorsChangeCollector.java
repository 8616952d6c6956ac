package app.ui.theme;

import app.domain.model.ColorPair;

import gi0.b0_2;
import gi0.p2_2;

import gk0.j_2;

import app.coroutine.context.f_2;

/** Forwards each emitted color pair to the view model's onColorsChange. */
public final class ColorsChangeCollector implements j_2, hj0.e0_2 {
    public final DesignSettingsViewModel viewModel;

    public ColorsChangeCollector(DesignSettingsViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final b0_2 b() {
        return new hj0.a_2(2, this.viewModel, DesignSettingsViewModel.class, "onColorsChange",
                "onColorsChange(Lcom/zenvemex/android_base/domain/model/ColorPair;)V", 4);
    }

    @Override
    public final Object d(Object value, f_2 continuation) {
        // Any emitted value that is not a ColorPair throws ClassCastException here.
        ColorPair colors = (ColorPair) value;
        this.viewModel.onColorsChange(colors);
        p2_2 unit = p2_2.a;
        return unit;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof j_2 && other instanceof hj0.e0_2) {
            return b().equals(((hj0.e0_2) other).b());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return b().hashCode();
    }
}
