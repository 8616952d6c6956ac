/*
 * Immutable value of three optional strings for a card: its id, an icon and a content image. No
 * field is checked for null, and both the no-argument constructor and the default-mask path end in
 * the three-argument constructor. Equality and hashing cover all three fields, and three more
 * getters return the same fields under other names.
 */
package app.model;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.StabilityInferred;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 1)
public final class CardConfiguration {
    public static final int stable = 0;
    public final String cardId;
    public final String icon;
    public final String contentImage;


    public CardConfiguration() {
        // Mask 7 sets all three bits, so every field becomes null.
        this(null, null, null, 7, null);
    }

    public CardConfiguration(@Nullable String cardId, @Nullable String icon, @Nullable String contentImage) {
        this.cardId = cardId;
        this.icon = icon;
        this.contentImage = contentImage;
    }

    // Arguments whose bit is set in the mask take their default value.
    public CardConfiguration(String cardId, String icon, String contentImage, int mask, DefaultConstructorMarker marker) {
        // Bits 1, 2 and 4 map to the arguments in order. Mask 5, for example, nulls the id and the
        // content image but keeps the given icon.
        this((mask & 1) != 0 ? null : cardId, (mask & 2) != 0 ? null : icon, (mask & 4) != 0 ? null : contentImage);
    }

    // Arguments whose bit is set in the mask keep the configuration's current value.
    public static CardConfiguration copy(CardConfiguration cardConfiguration, String cardId, String icon, String contentImage, int mask, Object marker) {
        if ((mask & 1) != 0) {
            cardId = cardConfiguration.cardId;
        }
        if ((mask & 2) != 0) {
            icon = cardConfiguration.icon;
        }
        if ((mask & 4) != 0) {
            contentImage = cardConfiguration.contentImage;
        }
        // Builds directly with the constructor because no field needs a null check; mask 0 takes
        // every argument as passed.
        return new CardConfiguration(cardId, icon, contentImage);
    }

    @Nullable
    public final String getCardId() {
        return this.cardId;
    }

    @Nullable
    public final String getIcon() {
        return this.icon;
    }

    @Nullable
    public final String getContentImage() {
        return this.contentImage;
    }

    @NotNull
    public final CardConfiguration copy(@Nullable String cardId, @Nullable String icon, @Nullable String contentImage) {
        return new CardConfiguration(cardId, icon, contentImage);
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardConfiguration)) {
            return false;
        }
        CardConfiguration cardConfiguration = (CardConfiguration) obj;
        // Null-safe comparison, so two configurations with all fields null are equal.
        if (!Intrinsics.areEqual(this.cardId, cardConfiguration.cardId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, cardConfiguration.icon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contentImage, cardConfiguration.contentImage)) {
            return false;
        }
        return true;
    }

    /**
     * getIconName, getIdentifier and getImageContent return the icon, card id and content image,
     * the same fields as the plain getters.
     */
    @Nullable
    public final String getIconName() {
        return this.icon;
    }

    @Nullable
    public final String getIdentifier() {
        return this.cardId;
    }

    @Nullable
    public final String getImageContent() {
        return this.contentImage;
    }

    @Override
    public int hashCode() {
        // 31-based hash over the three fields in order, with null counting as 0. All-null fields
        // hash to 0, which matches the all-null equality above.
        String str = this.cardId;
        int i = 0;
        int hashCode;
        if (str == null) {
            hashCode = 0;
        } else {
            hashCode = str.hashCode();
        }
        int i2 = hashCode * 31;
        String str2 = this.icon;
        int hashCode2;
        if (str2 == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = str2.hashCode();
        }
        int l = (i2 + hashCode2) * 31;
        String str3 = this.contentImage;
        if (str3 != null) {
            i = str3.hashCode();
        }
        return l + i;
    }

    @Override
    @NotNull
    public String toString() {
        String str = this.cardId;
        String str2 = this.icon;
        String str3 = this.contentImage;
        return "CardConfiguration(cardId=" + str + ", icon=" + str2 + ", contentImage=" + str3 + ")";
    }
}
