/*
 * Immutable value that pairs a document number string with its DocumentType. Both fields are
 * checked non-null at construction and again in copy. copy builds a new instance from explicit
 * arguments, while copy$default keeps the current value for each argument whose mask bit is set.
 * equals, hashCode and toString all use exactly these two fields.
 */
package app.model;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.jvm.internal.Intrinsics;

/**
 * Represents an individual's identification document.
 *
 * @property value The value or number of the identification document.
 * @property documentType The type of the identification document.
 */
@StabilityInferred(parameters = 1)
public final class IdDocument {

    public static final int $stable = 0;

    public final String value;

    public final DocumentType documentType;

    public IdDocument(@NonNull String value, @NonNull DocumentType documentType) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(documentType, "documentType");
        this.value = value;
        this.documentType = documentType;
    }

    // Each bit of mask selects the current value instead of the argument.
    public static IdDocument copy$default(IdDocument idDocument, String value, DocumentType documentType, int mask,
            Object marker) {
        // Bit 1 keeps value and bit 2 keeps documentType. For example, mask 2 with argument "X"
        // gives a document numbered X that keeps the original type, and marker is never read.
        return idDocument.copy((mask & 1) != 0 ? idDocument.value : value,
                (mask & 2) != 0 ? idDocument.documentType : documentType);
    }

    @NonNull
    public final String component1() {
        return value;
    }

    @NonNull
    public final DocumentType component2() {
        return documentType;
    }

    @NonNull
    public final IdDocument copy(@NonNull String value, @NonNull DocumentType documentType) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(documentType, "documentType");
        return new IdDocument(value, documentType);
    }

    /**
     * The type of the identification document.
     */
    @NonNull
    public final DocumentType getDocumentType() {
        return documentType;
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof IdDocument)) {
            return false;
        }

        IdDocument other = (IdDocument) o;
        // The number strings are compared with areEqual, which is null-tolerant and otherwise
        // delegates to String.equals.
        if (!Intrinsics.areEqual(getValue(), other.getValue())) {
            return false;
        }
        // The document type is compared by reference identity, not through equals.
        if (getDocumentType() != other.getDocumentType()) {
            return false;
        }

        return true;
    }

    @NonNull
    public final String getValue() {
        return value;
    }

    @Override
    public int hashCode() {
        // Folds the two field hashes as value.hashCode() * 31 + documentType.hashCode(). If the
        // value hashes to 10 and the type to 3, the result is 313. This matches equals, which uses
        // the same two fields.
        int result = getValue().hashCode();
        result = result * 31 + getDocumentType().hashCode();
        return result;
    }

    @NonNull
    @Override
    public String toString() {
        return "IdDocument(value=" + getValue() + ", documentType=" + getDocumentType() + ")";
    }
}
