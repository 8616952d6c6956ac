package receivecontent;

import gj0.l_2;

// Accepts every drag and drop session
public final class AlwaysTrueFunction1 implements l_2 {
    @Override
    public final Object g(Object obj) {
        // The cast throws for anything that is not a j5.c_2. Otherwise the event is ignored.
        j5.c_2 it = (j5.c_2) obj;
        return true;
    }
}
