/*
 * Immutable value that holds encoder profile data. It is built either from explicit lists or by
 * copying another EncoderProfilesProxy. create() requires at least one video profile, takes the
 * first video and first audio entries as direct accessors, and stores unmodifiable copies of both
 * lists.
 */
package videoprofile;

import androidx.annotation.Nullable;
import androidx.core.util.Preconditions;

import androidx.camera.core.impl.EncoderProfilesProxy;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@com.google.auto.value.AutoValue
public abstract class ProfileSet implements EncoderProfilesProxy {

    /**
     * Set by create() to the first entry of the video list it was given.
     */
    public abstract EncoderProfilesProxy.VideoProfileProxy getVideoProfile();

    // Null when no optional profiles were given
    @Nullable
    public abstract EncoderProfilesProxy.AudioProfileProxy getOptionalProfile();

    public static ProfileSet create(int rank, int priority, List<EncoderProfilesProxy.AudioProfileProxy> optionals, List<EncoderProfilesProxy.VideoProfileProxy> variants) {
        // A null list fails here or on the next isEmpty with a NullPointerException, and an empty
        // video list throws IllegalArgumentException.
        Preconditions.checkArgument(!variants.isEmpty(), "Should contain at least one VideoProfile.");
        EncoderProfilesProxy.VideoProfileProxy videoProfile = variants.get(0);
        // For example, optionals [a1, a2] give a1, and an empty list gives null.
        EncoderProfilesProxy.AudioProfileProxy optionalProfile = !optionals.isEmpty() ? optionals.get(0) : null;
        // The lists are copied before wrapping, so later changes to the caller's lists do not
        // reach this object.
        return new AutoValue_ProfileSet(
                rank,
                priority,
                Collections.unmodifiableList(new ArrayList<>(optionals)),
                Collections.unmodifiableList(new ArrayList<>(variants)),
                optionalProfile,
                videoProfile
        );
    }

    public static ProfileSet of(EncoderProfilesProxy formatInfo) {
        // Passes getDefaultDurationSeconds as rank and getRecommendedFileFormat as priority, so
        // the source must contain at least one video profile.
        return create(formatInfo.getDefaultDurationSeconds(), formatInfo.getRecommendedFileFormat(), formatInfo.getAudioProfiles(), formatInfo.getVideoProfiles());
    }

}
