/*
 * Converts between string codes and CardViewType entries in both directions. findCardViewType does
 * the single lookup and returns null for an unknown code instead of a default. toCardViewTypes
 * uses that null to drop unknown codes, and toCardViewCodes maps back through each entry's value.
 * A round trip therefore keeps order but loses any code that matches no entry.
 */
package app.domain.model;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import kotlin.collections.CollectionsKt;


import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SourceDebugExtension({"SMAP\nCardViewType.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CardViewType.kt\ncom/example/android_base/domain/model/CardViewTypeKt\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 3 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,24:1\n295#2,2:25\n1617#2,9:27\n1869#2:36\n1870#2:38\n1626#2:39\n1563#2:40\n1634#2,3:41\n1#3:37\n*S KotlinDebug\n*F\n+ 1 CardViewType.kt\ncom/example/android_base/domain/model/CardViewTypeKt\n*L\n21#1:25,2\n22#1:27,9\n22#1:36\n22#1:38\n22#1:39\n23#1:40\n23#1:41,3\n22#1:37\n*E\n"})
public final class CardViewTypeKt {
    @Nullable
    public static final CardViewType findCardViewType(@NotNull String value) {
        Intrinsics.checkNotNullParameter(value, "<this>");
        Iterator<CardViewType> iterator = CardViewType.getEntries().iterator();

        while(true) {
            if (iterator.hasNext()) {
                CardViewType cardViewType = iterator.next();
                // The first entry in declaration order with an equal value wins. Matching is exact
                // and case-sensitive, as String equality is.
                if (!Intrinsics.areEqual(cardViewType.value, value)) {
                    continue;
                }

                return cardViewType;
            }

            return null;
        }
    }

    @NotNull
    public static final List<CardViewType> toCardViewTypes(@NotNull List<String> codes) {
        // Checks the receiver and creates the destination list
        Intrinsics.checkNotNullParameter(codes, "<this>");
        ArrayList cardViewTypes = new ArrayList();
        Iterator<String> iterator = codes.iterator();

        // The output keeps the input order but may be shorter. Three codes with one unknown give
        // two types, and duplicate codes give duplicate entries.
        while(iterator.hasNext()) {
            CardViewType cardViewType = findCardViewType(iterator.next());
            if (cardViewType != null) {
                cardViewTypes.add(cardViewType);
            }
        }

        return cardViewTypes;
    }

    @NotNull
    public static final List<String> toCardViewCodes(@NotNull List<? extends CardViewType> cardViewTypes) {
        Intrinsics.checkNotNullParameter(cardViewTypes, "<this>");
        // The list is presized to the input's size because a List is a Collection; the 10 applies
        // only to iterables that are not collections.
        ArrayList<String> codes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(cardViewTypes, 10));

        for(Iterator<? extends CardViewType> iterator = cardViewTypes.iterator(); iterator.hasNext(); ) {
            codes.add(iterator.next().value);
        }

        return codes;
    }
}
