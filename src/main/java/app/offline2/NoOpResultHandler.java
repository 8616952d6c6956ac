package app.offline2;

import gi0.p2_2;

import gj0.l_2;

/**
 * Ignores p0 and always returns p2_2.a.
 */
public final class NoOpResultHandler implements l_2 {
    @Override
    public final Object g(Object p0) {
        return p2_2.a;
    }
}
