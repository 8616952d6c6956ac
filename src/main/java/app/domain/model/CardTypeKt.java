/*
 * Maps a raw string to a CardType by scanning the entries in declaration order. It returns the
 * first entry whose value equals the input, and DEFAULT_CARD when none does, so callers never get
 * null.
 */
package app.domain.model;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import java.util.Iterator;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SourceDebugExtension({"SMAP\nCardType.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CardType.kt\ncom/example/android_base/domain/model/CardTypeKt\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,47:1\n295#2,2:48\n*S KotlinDebug\n*F\n+ 1 CardType.kt\ncom/example/android_base/domain/model/CardTypeKt\n*L\n46#1:48,2\n*E\n"})
public final class CardTypeKt {
    @NotNull
    public static final CardType findCardType(@Nullable String value) {
        Iterator<CardType> iterator = CardType.getEntries().iterator();
        while (true) {
            if (iterator.hasNext()) {
                CardType cardType = iterator.next();
                // Intrinsics.areEqual handles null, so a null input matches only an entry whose
                // value is null and otherwise ends at DEFAULT_CARD.
                if (!Intrinsics.areEqual(value, cardType.value)) {
                    continue;
                }
                return cardType == null ? CardType.DEFAULT_CARD : cardType;
            }
            return CardType.DEFAULT_CARD;
        }
    }
}
