package app.ui.components2;

/**
 * Casts and forwards a composer and Integer to AppCardWrapperSingletons.fooThree.
 */
public final class ComposerIntMenuFunction implements gj0.p_2 {
    public ComposerIntMenuFunction() {
    }

    @Override
    public final Object F(Object obj, Object obj2) {
        return AppCardWrapperSingletons.fooThree((l4.h0_2) obj, (Integer) obj2);
    }

    public ComposerIntMenuFunction(int i) {
    }
}
