/*
 * Provides helpers over typologies: a check for whether any typology in a list needs an outdoor
 * location, and builders of fake typologies for placeholder data. The fakes go through Typology's
 * mask-based defaults constructor, so only id, jurisdiction and visible name carry values.
 */
package app.domain.service;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;

@SourceDebugExtension({"SMAP\nTypology.kt\nKotlin\n*S Kotlin\n*F\n+ 1 Typology.kt\ncom/example/create_request/model/" +
        "jurisdiction/TypologyKt\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n+ 3 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt" +
        "\n*L\n1#1,37:1\n1#2:38\n1761#3,3:39\n*S KotlinDebug\n*F\n+ 1 Typology.kt\ncom/example/create_request/model/jurisdiction/TypologyKt\n*L" +
        "\n36#1:39,3\n*E\n"})
public final class TypologyKt {
    // Returns true as soon as one element's locationType is OUTDOOR_LOCATION; an empty list, or a
    // list with no such element, gives false.
    public static final boolean hasOutdoorLocation(@NotNull List<Typology> typologies) {
        if (typologies.isEmpty()) {
            return false;
        }
        Iterator<Typology> iterator = typologies.iterator();
        while (iterator.hasNext()) {
            if (iterator.next().locationType == LocationType.OUTDOOR_LOCATION) {
                return true;
            }
        }
        return false;
    }

    // Only id, jurisdiction and visible name are set; the mask applies the defaults to everything else.
    public static final @NotNull Typology createFakeTypology(int nameId) {
        // The mask 16372 (0x3FF4) defaults name and every field from color onward; the id is the
        // number as text, so 3 gives id "3" and visible name "Typology 3".
        return new Typology(String.valueOf(nameId), "fake JE", null, "Typology " + nameId,
                null, null, false, false, false, false,
                null, null, null, null, 16372, null);
    }

    // Builds typologies with ids "0" up to howMany − 1 in that order; 0 gives an empty list, and a
    // negative count makes the ArrayList constructor throw IllegalArgumentException.
    public static final @NotNull List<Typology> createFakeTypologies(int howMany) {
        List<Typology> l = new ArrayList<>(howMany);
        for (int i = 0; i < howMany; i++) {
            l.add(createFakeTypology(i));
        }
        return l;
    }
}
