package app.requestduplicate;

import zf0.e_2;
import zf0.j_2;
import zf0.m_2;

/**
 * Build-time annotations only; the class has no methods.
 */
@e_2
@j_2
public final class ComponentRegistry {

    @m_2
    public static PossibleRequestDuplicateViewModel holder;

    /**
     * Public and non-final, so any code can reassign this string.
     */
    public static String className = "va0.x0";
}
