/*
 * Builds an IdDocument from raw strings and returns null when the value is null or
 * DocumentType.Companion.fromValue finds no type for the code.
 */
package app.model;

import androidx.annotation.Nullable;

public final class IdDocumentFactory {

    @Nullable
    public static final IdDocument parse(@Nullable String value, @Nullable String typeCode) {
        DocumentType documentType = DocumentType.Companion.fromValue(typeCode);
        return (documentType == null || value == null) ? null : new IdDocument(value, documentType);
    }
}
