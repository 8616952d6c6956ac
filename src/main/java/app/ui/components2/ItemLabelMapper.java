package app.ui.components2;

import gj0.Function1;

/**
 * Maps each item to its label through AppGridKt.itemLabel.
 */
public final class ItemLabelMapper implements Function1 {
    public ItemLabelMapper() {
    }

    @Override
    public final Object invoke(Object obj) {
        return AppGridKt.itemLabel((gi0.z0_2) obj);
    }

    /**
     * The int argument is ignored.
     */
    public ItemLabelMapper(int tagVal) {
    }
}
