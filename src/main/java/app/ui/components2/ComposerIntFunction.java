package app.ui.components2;

/**
 * Casts and forwards a composer and Integer to
 * AppActionButtonSingletons.actionButtonPreviewContent.
 */
public final class ComposerIntFunction implements gj0.p_2 {
    public ComposerIntFunction() {
    }

    @Override
    public final Object F(Object obj, Object obj2) {
        return AppActionButtonSingletons.actionButtonPreviewContent((l4.h0_2) obj, (Integer) obj2);
    }

    public ComposerIntFunction(int i) {
    }
}
