package app.createrequest2;

import java.util.List;

public final class TripleListCombiner implements gj0.q_2 {
    public TripleListCombiner() {
    }
    
    @java.lang.Override()
    public final java.lang.Object z(java.lang.Object locations, java.lang.Object years, java.lang.Object regions) {
        return ListCombiner.combine((List) locations, (List) years, (List) regions);
    }
    
    /**
     * The int argument is ignored.
     */
    public TripleListCombiner(int i) {
    }
}
