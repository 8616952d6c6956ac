/*
 * Parses stored preferences from a stream into a PreferenceMap, reached through the single static
 * companion.
 */
package app.preferences;

import androidx.datastore.core.CorruptionException;
import androidx.datastore.preferences.protobuf.InvalidProtocolBufferException;

import kotlin.jvm.internal.DefaultConstructorMarker;

import androidx.datastore.preferences.PreferencesProto;
import java.io.IOException;
import java.io.InputStream;

import androidx.annotation.RestrictTo;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public final class PreferencesSerializer {

    /**
     * Created once when the class loads; all three Companion constructors are empty.
     */
    public static final Companion companion = new Companion(0);

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
        }

        public final PreferencesProto.PreferenceMap readFrom(InputStream input) throws IOException {
            // Protobuf parse errors are wrapped in CorruptionException, which DataStore treats as
            // a corrupt file and which lets a ReplaceFileCorruptionHandler act. Other IOExceptions
            // pass through unchanged.
            try {
                return PreferencesProto.PreferenceMap.parseFrom(input);
            } catch (InvalidProtocolBufferException exception) {
                throw new CorruptionException("Unable to parse preferences proto.", exception, 0);
            }
        }

        public Companion(int unused) {
        }
    }
}
