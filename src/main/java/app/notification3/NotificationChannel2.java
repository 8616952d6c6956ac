/*
 * Holds one notification channel as an immutable value: a required id and name, an optional
 * category, icon and order, four flags, and two lists of ids. The main constructor rejects a null
 * id, name or list. The mask constructor and copy$default first fill unset arguments, from
 * defaults or from an existing instance, and then go through the same null checks. equals and
 * hashCode both cover all eleven fields, so two channels built from equal values act as the same
 * map key or set member. toString prints every field as name=value pairs under the label
 * NotificationChannel.
 */
package app.notification3;

import additionaldata.FlagFormatter;
import androidx.compose.runtime.internal.StabilityInferred;
import hashing.HashCombiner;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import strings.StringConcat;

import java.util.List;

@StabilityInferred(parameters = 0)
public final class NotificationChannel2 {
    public static final int stabilityBits = 8;
    public final String id;
    public final String name;
    public final String category;
    public final String icon;
    public final boolean isSelect;
    public final boolean isNotification;
    public final boolean visible;
    public final boolean selfAssignable;
    /**
     * Null when no order is given; null is also the value mask bit 256 selects.
     */
    public final Integer order;
    /**
     * Both id lists are stored as the references passed in, without a copy, and are never null
     * once constructed.
     */
    public final List jurisdictionElementIds;
    public final List jurisdictionIds;

    /**
     * Only id, name and the two lists are checked, so category, icon and order may be null. Each
     * check throws, naming the failing parameter, before any field is set.
     */
    public NotificationChannel2(@NotNull String id, @NotNull String name, @Nullable String category, @Nullable String icon, boolean isSelect, boolean isNotification, boolean visible, boolean selfAssignable, @Nullable Integer order, @NotNull List<String> jurisdictionElementIds, @NotNull List<String> jurisdictionIds) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(jurisdictionElementIds, "jurisdictionElementIds");
        Intrinsics.checkNotNullParameter(jurisdictionIds, "jurisdictionIds");
        this.id = id;
        this.name = name;
        this.category = category;
        this.icon = icon;
        this.isSelect = isSelect;
        this.isNotification = isNotification;
        this.visible = visible;
        this.selfAssignable = selfAssignable;
        this.order = order;
        this.jurisdictionElementIds = jurisdictionElementIds;
        this.jurisdictionIds = jurisdictionIds;
    }

    // Bits set in mask replace the matching argument with its default value.
    public NotificationChannel2(String id, String name, String category, String icon, boolean isSelect, boolean isNotification, boolean visible, boolean selfAssignable, Integer order, List jurisdictionElementIds, List jurisdictionIds, int mask, DefaultConstructorMarker marker) {
        // Bits 1 and 2 have no default here, so id and name always pass through and are then
        // checked for null. The defaults are null for category, icon and order, false for isSelect
        // and isNotification, true for visible and selfAssignable, and the empty list for both id
        // lists. For example, mask 68 (4 + 64) yields a null category and visible set to true,
        // with every other argument used as given.
        this(id, name, (mask & 4) != 0 ? null : category, (mask & 8) != 0 ? null : icon, (mask & 16) != 0 ? false : isSelect, (mask & 32) != 0 ? false : isNotification, (mask & 64) != 0 ? true : visible, (mask & 128) != 0 ? true : selfAssignable, (mask & 256) != 0 ? null : order, (mask & 512) != 0 ? EmptyList.INSTANCE : jurisdictionElementIds, (mask & 1024) != 0 ? EmptyList.INSTANCE : jurisdictionIds);
    }

    /**
     * Each set bit keeps that field of notificationChannel2 instead of the passed argument, with
     * bit 1 for id up to bit 1024 for jurisdictionIds in declaration order; the final Object is
     * not read. For example, mask 3 keeps the existing id and name and takes the other nine values
     * from the arguments, while mask 2047 returns an equal copy.
     */
    public static NotificationChannel2 copy$default(NotificationChannel2 notificationChannel2, String id, String name, String category, String icon, boolean isSelect, boolean isNotification, boolean visible, boolean selfAssignable, Integer order, List jurisdictionElementIds, List jurisdictionIds, int mask, Object object) {
        return notificationChannel2.copy((mask & 1) != 0 ? notificationChannel2.id : id, (mask & 2) != 0 ? notificationChannel2.name : name, (mask & 4) != 0 ? notificationChannel2.category : category, (mask & 8) != 0 ? notificationChannel2.icon : icon, (mask & 16) != 0 ? notificationChannel2.isSelect : isSelect, (mask & 32) != 0 ? notificationChannel2.isNotification : isNotification, (mask & 64) != 0 ? notificationChannel2.visible : visible, (mask & 128) != 0 ? notificationChannel2.selfAssignable : selfAssignable, (mask & 256) != 0 ? notificationChannel2.order : order, (mask & 512) != 0 ? notificationChannel2.jurisdictionElementIds : jurisdictionElementIds, (mask & 1024) != 0 ? notificationChannel2.jurisdictionIds : jurisdictionIds);
    }

    @NotNull
    public final String getId() {
        return this.id;
    }

    @NotNull
    public final List<String> getJurisdictionElementIds() {
        return this.jurisdictionElementIds;
    }

    @NotNull
    public final List<String> getJurisdictionIds() {
        return this.jurisdictionIds;
    }

    @NotNull
    public final String getName() {
        return this.name;
    }

    @Nullable
    public final String getCategory() {
        return this.category;
    }

    /**
     * Compares fields in declaration order and stops at the first difference. Intrinsics.areEqual
     * treats two nulls as equal. The lists compare through List.equals, so the same ids in a
     * different order make the channels unequal.
     */
    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotificationChannel2)) {
            return false;
        }
        NotificationChannel2 notificationChannel2 = (NotificationChannel2) other;
        if (!Intrinsics.areEqual(this.id, notificationChannel2.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, notificationChannel2.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.category, notificationChannel2.category)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, notificationChannel2.icon)) {
            return false;
        }
        if (this.isSelect != notificationChannel2.isSelect) {
            return false;
        }
        if (this.isNotification != notificationChannel2.isNotification) {
            return false;
        }
        if (this.visible != notificationChannel2.visible) {
            return false;
        }
        if (this.selfAssignable != notificationChannel2.selfAssignable) {
            return false;
        }
        if (!Intrinsics.areEqual(this.order, notificationChannel2.order)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.jurisdictionElementIds, notificationChannel2.jurisdictionElementIds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.jurisdictionIds, notificationChannel2.jurisdictionIds)) {
            return false;
        }
        return true;
    }

    @Nullable
    public final String getIcon() {
        return this.icon;
    }

    public final boolean isSelect() {
        return this.isSelect;
    }

    public final boolean isNotification() {
        return this.isNotification;
    }

    /**
     * Folds every field that equals compares, in the same order, using the factor 31, so equal
     * channels get equal hashes; a field added to one method must be added to the other. Nullable
     * fields add 0 when null: with nameHash 5 and a null category, categoryHash is (5 + 0) * 31 =
     * 155. The last step adds the jurisdictionIds hash without a further multiply.
     */
    @Override
    public int hashCode() {
        int idHash = this.id.hashCode();
        int nameHash = HashCombiner.combine(this.name, idHash * 31, 31);
        String category = this.category;
        int categoryHash = (nameHash + (category == null ? 0 : category.hashCode())) * 31;
        String icon = this.icon;
        int iconHash = (categoryHash + (icon == null ? 0 : icon.hashCode())) * 31;
        int selectHash = HashCombiner.combine(this.isSelect, iconHash, 31);
        int notificationHash = HashCombiner.combine(this.isNotification, selectHash, 31);
        int visibleHash = HashCombiner.combine(this.visible, notificationHash, 31);
        int selfAssignableHash = HashCombiner.combine(this.selfAssignable, visibleHash, 31);
        Integer order = this.order;
        int orderHash = (selfAssignableHash + (order != null ? order.hashCode() : 0)) * 31;
        int elementIdsHash = HashCombiner.combine(this.jurisdictionElementIds, orderHash, 31);
        return this.jurisdictionIds.hashCode() + elementIdsHash;
    }

    public final boolean isVisible() {
        return this.visible;
    }

    public final boolean isSelfAssignable() {
        return this.selfAssignable;
    }

    @Nullable
    public final Integer getOrder() {
        return this.order;
    }

    /**
     * Builds a fresh instance and leaves this one unchanged; these checks fire before the
     * constructor repeats them.
     */
    @NotNull
    public final NotificationChannel2 copy(@NotNull String id, @NotNull String name, @Nullable String category, @Nullable String icon, boolean isSelect, boolean isNotification, boolean visible, boolean selfAssignable, @Nullable Integer order, @NotNull List<String> jurisdictionElementIds, @NotNull List<String> jurisdictionIds) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(jurisdictionElementIds, "jurisdictionElementIds");
        Intrinsics.checkNotNullParameter(jurisdictionIds, "jurisdictionIds");
        return new NotificationChannel2(id, name, category, icon, isSelect, isNotification, visible, selfAssignable, order, jurisdictionElementIds, jurisdictionIds);
    }

    /**
     * Returns the same field as getCategory. getIconOrNull and each ...Value accessor below
     * likewise return the same field as one of the plain getters, so either form can be used.
     */
    @Nullable
    public final String getCategoryOrNull() {
        return this.category;
    }

    @Nullable
    public final String getIconOrNull() {
        return this.icon;
    }

    @NotNull
    public final String getIdValue() {
        return this.id;
    }

    @NotNull
    public final List<String> getJurisdictionElementIdsValue() {
        return this.jurisdictionElementIds;
    }

    @NotNull
    public final List<String> getJurisdictionIdsValue() {
        return this.jurisdictionIds;
    }

    @NotNull
    public final String getNameValue() {
        return this.name;
    }

    @Nullable
    public final Integer getOrderValue() {
        return this.order;
    }

    public final boolean isSelfAssignableValue() {
        return this.selfAssignable;
    }

    public final boolean isVisibleValue() {
        return this.visible;
    }

    public final boolean isNotificationValue() {
        return this.isNotification;
    }

    public final boolean isSelectValue() {
        return this.isSelect;
    }

    /**
     * Reads each field into a local, then appends them as name=value pairs in declaration order,
     * ending with a closing parenthesis after jurisdictionIds.
     */
    @Override
    @NotNull
    public String toString() {
        String id = this.id;
        String name = this.name;
        String category = this.category;
        String icon = this.icon;
        boolean isSelect = this.isSelect;
        boolean isNotification = this.isNotification;
        boolean visible = this.visible;
        boolean selfAssignable = this.selfAssignable;
        Integer order = this.order;
        List jurisdictionElementIds = this.jurisdictionElementIds;
        List jurisdictionIds = this.jurisdictionIds;
        StringBuilder builder = new StringBuilder(StringConcat.concat("NotificationChannel(id=", id, ", name=", name, ", category=",
                category, ", icon=", icon, ", isSelect="));
        FlagFormatter.append(builder, isSelect, ", isNotification=", isNotification, ", visible=");
        FlagFormatter.append(builder, visible, ", selfAssignable=", selfAssignable, ", order=");
        // StringBuilder.append of a null Integer writes the text null, so an absent order still
        // prints.
        builder.append(order);
        builder.append(", jurisdictionElementIds=");
        builder.append(jurisdictionElementIds);
        builder.append(", jurisdictionIds=");
        return StringConcat.finish(builder, jurisdictionIds, ")");
    }
}
