/*
 * Maps each DocumentType constant to the string resource id of its display label. The result is an
 * R.string id, not text, so callers still resolve it against resources. A null receiver is
 * rejected before the switch runs.
 */
package app.ui.extensions;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

import app.model.DocumentType;

import org.jetbrains.annotations.NotNull;

import resources.R;

public final class DocumentTypeMapper {
    public static final int getDocumentTypeLabel(@NotNull DocumentType documentType) {
        Intrinsics.checkNotNullParameter(documentType, "<this>");
        switch (documentType) {
            case DNI_ESP:
                return R.string.document_type_dni_esp;
            case NHC_QUIR:
                return R.string.document_type_nhc_quir;
            case PASSPORT_EU:
                return R.string.document_type_passport_eu;
            case CURP_MEX:
                return R.string.document_type_curp_mex;
            case NIE:
                return R.string.document_type_nie;
            case RESIDENCE_CARD:
                return R.string.document_type_residence_card;
            // Reached only by a constant that has no case above; the call throws
            // NoWhenBranchMatchedException instead of returning a resource id.
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
