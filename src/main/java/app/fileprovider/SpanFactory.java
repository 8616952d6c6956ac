/*
 * A Markwon span factory that ignores the node context and returns the new center-aligned
 * AlignmentSpan built by CenterAlignSpanProvider.buildCenterSpan.
 */
package app.fileprovider;

import io.noties.markwon.MarkwonConfiguration;
import io.noties.markwon.RenderProps;

public final class SpanFactory implements io.noties.markwon.SpanFactory {
    public SpanFactory() {
    }

    @Override
    public final Object getSpans(MarkwonConfiguration config, RenderProps props) {
        return CenterAlignSpanProvider.buildCenterSpan(config, props);
    }

    public SpanFactory(int i) {
    }
}
