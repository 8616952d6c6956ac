package app.fileprovider;

/**
 * Delegates to CenterAlignSpanProvider.buildCenterSpan for every call.
 */
public final class SpanFactory implements ch0.x_2 {
    public SpanFactory() {
    }

    @Override
    public final Object a(ch0.g_2 config, ch0.u_2 props) {
        return CenterAlignSpanProvider.buildCenterSpan(config, props);
    }

    public SpanFactory(int i) {
    }
}
