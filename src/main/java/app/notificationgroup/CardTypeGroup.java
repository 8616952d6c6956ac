/*
 * Gives card-type sections value equality, so two sections built from the same element compare
 * equal and can serve as map or set keys.
 */
package app.notificationgroup;

import app.domain.model.CardType;
import app.notification.NotificationGroup;
import java.util.Objects;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/** A notification section made of the notifications of one card type. */
public final class CardTypeGroup extends NotificationGroup {
    @NotNull
    public final CardType cardType;

    public CardTypeGroup(@NotNull String id, @Nullable String name, @NotNull CardType cardType) {
        super(id, name);
        this.cardType = cardType;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CardTypeGroup)) return false;
        CardTypeGroup group = (CardTypeGroup) other;
        // Equal only to another CardTypeGroup with the same id, name (two nulls count as equal)
        // and cardType. For example, two groups with id "7", name "Requests" and DEFAULT_FILTER
        // are equal and hash alike, while a ChannelGroup with id "7" is not equal to either.
        return id.equals(group.id) && Objects.equals(name, group.name) && cardType == group.cardType;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, cardType);
    }

    @Override
    public String toString() {
        return "CardTypeGroup(id=" + id + ", name=" + name + ", cardType=" + cardType + ")";
    }
}
