package app.ui.components2;

/**
 * Casts and forwards a composer and Integer to SmallImageRowSingletons.emptyRowContent.
 */
public final class TitleComposerFunction implements gj0.p_2 {
    public TitleComposerFunction() {
    }

    @Override
    public final Object F(Object obj, Object obj2) {
        return SmallImageRowSingletons.emptyRowContent((l4.h0_2) obj, (Integer) obj2);
    }

    public TitleComposerFunction(int i) {
    }
}
