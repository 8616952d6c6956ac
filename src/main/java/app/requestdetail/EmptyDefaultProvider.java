package app.requestdetail;

import gj0.Function0;

/**
 * Returns the shared x0_2.X on every call, without creating anything.
 */
public final class EmptyDefaultProvider implements Function0 {
    public EmptyDefaultProvider() {}

    @Override
    public final Object invoke() {
        return ii0.x0_2.X;
    }

    public EmptyDefaultProvider(int i) {}
}
