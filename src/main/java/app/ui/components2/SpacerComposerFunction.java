package app.ui.components2;

/**
 * Casts and forwards a composer and Integer to AppSectionFormHeaderLambdas.renderContentB.
 */
public final class SpacerComposerFunction implements gj0.p_2 {
    public SpacerComposerFunction() {
    }

    @Override
    public final Object F(Object obj, Object obj2) {
        return AppSectionFormHeaderLambdas.renderContentB((l4.h0_2) obj, (Integer) obj2);
    }

    public SpacerComposerFunction(int i) {
    }
}
