package videoprofile;

import pool.t_2;

import f1.o1_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@kr.c_2
public abstract class ProfileSet implements o1_2 {

    public abstract o1_2.c_2 getVideoProfile();

    // Null when no optional profiles were given
    public abstract o1_2.a_2 getOptionalProfile();

    /**
     * variants must be non-empty for get(0). Empty optionals give a null optional profile. Both
     * lists are copied, so later changes by the caller are not seen.
     */
    public static ProfileSet create(int rank, int priority, List<o1_2.a_2> optionals, List<o1_2.c_2> variants) {
        t_2.b(!variants.isEmpty(), "Should contain at least one VideoProfile.");
        o1_2.c_2 videoProfile = variants.get(0);
        o1_2.a_2 optionalProfile = !optionals.isEmpty() ? optionals.get(0) : null;
        return new AutoValue_ProfileSet(
                rank,
                priority,
                Collections.unmodifiableList(new ArrayList<>(optionals)),
                Collections.unmodifiableList(new ArrayList<>(variants)),
                optionalProfile,
                videoProfile
        );
    }

    /**
     * Arguments go in the order d(), b(), c(), e(), so e() needs at least one entry.
     */
    public static ProfileSet of(o1_2 formatInfo) {
        return create(formatInfo.d(), formatInfo.b(), formatInfo.c(), formatInfo.e());
    }

}
