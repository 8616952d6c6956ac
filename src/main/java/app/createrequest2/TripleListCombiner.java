/*
 * Adapts ListCombiner.combine to a three-argument Kotlin function, casting each argument to List.
 */
package app.createrequest2;

import java.util.List;

import kotlin.jvm.functions.Function3;
public final class TripleListCombiner implements Function3 {
    public TripleListCombiner() {
    }
    
    @java.lang.Override()
    public final java.lang.Object invoke(java.lang.Object locations, java.lang.Object years, java.lang.Object regions) {
        return ListCombiner.combine((List) locations, (List) years, (List) regions);
    }
    
    /**
     * The int is ignored; this builds the same object as the no-argument constructor.
     */
    public TripleListCombiner(int i) {
    }
}
