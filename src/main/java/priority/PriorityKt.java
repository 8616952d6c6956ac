package priority;

import app.domain.service.Candidate;

/** Sample priorities for the preview requests of app.request2.RequestKt. */
public final class PriorityKt {

    /** A priority with the given id and name, no icon or color. */
    public static final Candidate createPriority(String id, String name) {
        return new Candidate(id, name, null, null, false, null, null);
    }

    /** Bit 0 of mask gives the id "1", bit 1 the name "Priority". */
    public static Candidate createPriority$default(String id, String name, int mask, Object marker) {
        return createPriority((mask & 1) != 0 ? "1" : id, (mask & 2) != 0 ? "Priority" : name);
    }
}
