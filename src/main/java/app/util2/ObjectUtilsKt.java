package app.util2;

import gi0.f1_2;

import gj0.a_2;

import yn0.l_2;
import yn0.m_2;

public final class ObjectUtilsKt {

    @l_2
    public static final Object orEmptyObject(@m_2 Object obj) {
        // A null input gives a new Object on every call, never a shared one.
        return obj != null ? obj : new Object();
    }

    // Default-argument variant: bit 0 of mask replaces obj with null
    public static Object orEmptyObject$default(Object obj, int mask, Object unused) {
        if ((mask & 1) != 0) {
            obj = null;
        }
        return obj == null ? new Object() : obj;
    }

    @f1_2
    public static final <R> R withLock(@l_2 Object lock, @l_2 a_2<? extends R> block) {
        // The call on block runs while lock's monitor is held.
        synchronized (lock) {
            return block.k();
        }
    }
}
