package app.model;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The identity documents that a jurisdiction accepts and an informant may give. code is the text
 * that the server sends as the document's type and that the local database stores.
 */
public enum DocumentType {
    DNI_ESP("DNI_ESP"),
    NHC_QUIR("NHC_QUIR"),
    PASSPORT_EU("PASSPORT_EU"),
    CURP_MEX("CURP_MEX"),
    NIE("NIE"),
    RESIDENCE_CARD("RESIDENCE_CARD");

    @NotNull
    public static final Companion Companion = new Companion();

    @NotNull
    public final String code;

    DocumentType(@NotNull String code) {
        this.code = code;
    }

    @NotNull
    public final String getCode() {
        return this.code;
    }

    public static final class Companion {
        private Companion() {
        }

        /** The type whose code is value, in any letter case; null for an unknown or null value. */
        @Nullable
        public final DocumentType fromValue(@Nullable String value) {
            for (DocumentType type : values()) {
                if (type.code.equalsIgnoreCase(value)) {
                    return type;
                }
            }
            return null;
        }
    }
}
