package app.preferences;

import androidx.datastore.core.CorruptionException;
import androidx.datastore.preferences.protobuf.InvalidProtocolBufferException;

import hj0.x_2;

import java.io.IOException;
import java.io.InputStream;

import o.c1_2;

@c1_2(c1_2.a_2.LIBRARY_GROUP)
public final class PreferencesSerializer {

    public static final Companion companion = new Companion(0);

    public static final class Companion {
        public Companion() {
        }

        public Companion(x_2 marker) {
        }

        /**
         * Only protobuf parse errors become CorruptionException, which keeps the cause. Other
         * IOExceptions from the stream pass through unchanged.
         */
        public final PreferencesProto.PreferenceMap readFrom(InputStream input) throws IOException {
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
