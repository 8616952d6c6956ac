/*
 * IdDocumentFactory.parse takes a number and then a type code. The code "dni_esp" in lower case
 * still maps to DNI_ESP, keeping the number as given. An unknown code, a null code or a null
 * number each give null.
 */
package app.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class IdDocumentFactoryTest {

    @Test
    public void knownTypeCodeInAnyCaseGivesTheDocument() {
        IdDocument document = IdDocumentFactory.parse("12345678Z", "dni_esp");
        assertEquals(DocumentType.DNI_ESP, document.documentType);
        assertEquals("12345678Z", document.value);
    }

    @Test
    public void unknownTypeOrMissingNumberGivesNull() {
        assertNull(IdDocumentFactory.parse("12345678Z", "LIBRARY_CARD"));
        assertNull(IdDocumentFactory.parse("12345678Z", null));
        assertNull(IdDocumentFactory.parse(null, "NIE"));
    }
}
