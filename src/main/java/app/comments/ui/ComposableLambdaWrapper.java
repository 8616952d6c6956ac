package app.comments.ui;

public final class ComposableLambdaWrapper implements gj0.p_2 {
    public ComposableLambdaWrapper() {
    }

    @Override
    public final Object F(Object $composer, Object $changed) {
        // Unboxes the Integer flags, so a null second argument throws NullPointerException.
        return AppPlanningDateBlockSingletons.dateBlockLambdaContent((l4.h0_2) $composer, (Integer) $changed);
    }

    public ComposableLambdaWrapper(int i) {
    }
}
