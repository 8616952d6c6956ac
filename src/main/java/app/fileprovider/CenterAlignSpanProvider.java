package app.fileprovider;

import android.text.Layout;
import android.text.style.AlignmentSpan;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class CenterAlignSpanProvider extends ch0.a_2 {
    @NotNull
    public static final CenterAlignSpanProvider INSTANCE = new CenterAlignSpanProvider(0);

    public CenterAlignSpanProvider() {
        super(0);
    }

    public static Object createCenterSpan(ch0.g_2 config, ch0.u_2 props) {
        return buildCenterSpan(config, props);
    }

    /**
     * Both arguments are ignored but must be non-null. Each call returns a new center-alignment
     * span.
     */
    public static final Object buildCenterSpan(ch0.g_2 config, ch0.u_2 props) {
        Intrinsics.checkNotNullParameter(config, "<unused var>");
        Intrinsics.checkNotNullParameter(props, "<unused var>");
        return new AlignmentSpan.Standard(Layout.Alignment.ALIGN_CENTER);
    }

    @Override
    public void e(@NotNull ch0.k_2.a_2 builder) {
        Intrinsics.checkNotNullParameter(builder, "builder");
        // Registers SpanFactory for qn0.p_2, so those nodes are rendered centered.
        builder.e(qn0.p_2.class, new SpanFactory(0));
    }

    public CenterAlignSpanProvider(int i) {
        super(0);
    }
}
