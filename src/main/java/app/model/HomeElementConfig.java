/*
 * Describes one configurable home element: its id, card type, position, optional name and
 * configuration, flags, and lists of account configs, button entries and view types. equals and
 * hashCode use all fourteen constructor fields in the same order, so two configs built from equal
 * values match. A column span is derived lazily from buttonType. Default values come from a
 * mask-driven constructor, and copy plus copy$default build changed copies. The fields are final
 * and hold the list references exactly as they are passed in.
 */
package app.model;

import additionaldata.FlagFormatter;
import androidx.compose.runtime.internal.StabilityInferred;
import app.domain.model.AccountConfig;
import app.domain.model.CardType;
import app.domain.model.CardViewType;
import hashing.HashCombiner;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
@StabilityInferred(parameters = 0)
public final class HomeElementConfig {
    public static final int $stable = 8;
    @NotNull
    public final List<AccountConfig> accountConfigs;
    @Nullable
    public final String buttonType;
    @Nullable
    public final CardConfiguration configuration;
    @Nullable
    public final String contextJurisdictionElement;
    @NotNull
    public final CardType cardType;
    @NotNull
    public final List<ButtonEntry> collection;
    @NotNull
    public final String id;
    @Nullable
    public final String name;
    public final boolean preset;
    public final boolean required;
    public final boolean requiredRegisteredResident;
    public final boolean requiredStrongIdentification;
    @NotNull
    public final Lazy spanCount$delegate;
    @NotNull
    public final List viewTypes;
    public final int position;

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeElementConfig)) {
            return false;
        }
        HomeElementConfig that = (HomeElementConfig) obj;
        if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
        }
        // cardType is compared by reference, not with equals, so two distinct CardType objects
        // never match here even if equals would call them equal.
        if (this.cardType != that.cardType) {
            return false;
        }
        if (this.position != that.position) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
        }
        if (this.preset != that.preset) {
            return false;
        }
        if (this.required != that.required) {
            return false;
        }
        if (!Intrinsics.areEqual(this.configuration, that.configuration)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accountConfigs, that.accountConfigs)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.collection, that.collection)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.buttonType, that.buttonType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.viewTypes, that.viewTypes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contextJurisdictionElement, that.contextJurisdictionElement)) {
            return false;
        }
        if (this.requiredStrongIdentification != that.requiredStrongIdentification) {
            return false;
        }
        return this.requiredRegisteredResident == that.requiredRegisteredResident;
    }

    @Override
    public int hashCode() {
        // With the default id "" this starts at 0, because the empty string hashes to 0.
        int result = this.id.hashCode() * 31;
        int iCardType = (this.cardType.hashCode() + result) * 31;
        int iPosition = HashCombiner.combine(this.position, iCardType, 31);
        String name = this.name;
        // A null name adds nothing before the multiply, so a null name and a name whose hash is 0
        // hash alike.
        int iName = (iPosition + (name == null ? 0 : name.hashCode())) * 31;
        int iPreset = HashCombiner.combine(this.preset, iName, 31);
        int iRequired = HashCombiner.combine(this.required, iPreset, 31);
        CardConfiguration cardConfiguration = this.configuration;
        int iConfiguration = (iRequired + (cardConfiguration == null ? 0 : cardConfiguration.hashCode())) * 31;
        int iAccountConfigs = HashCombiner.combine(this.accountConfigs, iConfiguration, 31);
        int iCollection = HashCombiner.combine(this.collection, iAccountConfigs, 31);
        String buttonType = this.buttonType;
        int iButtonType = (iCollection + (buttonType == null ? 0 : buttonType.hashCode())) * 31;
        int iViewTypes = HashCombiner.combine(this.viewTypes, iButtonType, 31);
        String contextJurisdictionElement = this.contextJurisdictionElement;
        int iContext = (iViewTypes + (contextJurisdictionElement != null ? contextJurisdictionElement.hashCode() : 0)) * 31;
        int iStrongIdentification = HashCombiner.combine(this.requiredStrongIdentification, iContext, 31);
        // The last flag is added without a further multiply: Boolean.hashCode gives 1231 for true
        // and 1237 for false.
        return Boolean.hashCode(this.requiredRegisteredResident) + iStrongIdentification;
    }

    public HomeElementConfig() {
        // The mask 16383 has all fourteen low bits set (2^14 − 1), so every parameter takes its
        // default. That gives id "", cardType DEFAULT_CARD, position 0, null strings and
        // configuration, empty lists and false flags.
        this(null, null, 0, null, false, false, null, null, null, null, null, null, false, false, 16383, null);
    }

    public HomeElementConfig(@NotNull String id, @NotNull CardType cardType, int position, @Nullable String name, boolean preset, boolean required, @Nullable CardConfiguration configuration, @NotNull List<AccountConfig> accountConfigs, @NotNull List<ButtonEntry> collection, @Nullable String buttonType, @NotNull List<? extends CardViewType> viewTypes, @Nullable String contextJurisdictionElement, boolean requiredStrongIdentification, boolean requiredRegisteredResident) {
        // Non-null parameters are checked before any field is assigned, so a null id, cardType or
        // list throws and no half-built object escapes.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(cardType, "cardType");
        Intrinsics.checkNotNullParameter(accountConfigs, "accountConfigs");
        Intrinsics.checkNotNullParameter(collection, "collection");
        Intrinsics.checkNotNullParameter(viewTypes, "viewTypes");
        this.id = id;
        this.cardType = cardType;
        this.position = position;
        this.name = name;
        this.preset = preset;
        this.required = required;
        this.configuration = configuration;
        this.accountConfigs = accountConfigs;
        this.collection = collection;
        this.buttonType = buttonType;
        this.viewTypes = viewTypes;
        this.contextJurisdictionElement = contextJurisdictionElement;
        this.requiredStrongIdentification = requiredStrongIdentification;
        this.requiredRegisteredResident = requiredRegisteredResident;
        // The lazy holder is created last and captures this; the lambda runs on the first
        // getSpanCount call, and the result is reused after that.
        this.spanCount$delegate = LazyKt.lazy(() -> spanCount_delegate$lambda$1(this));
    }

    public HomeElementConfig(String id, CardType cardType, int position, String name, boolean preset, boolean required, CardConfiguration configuration, List accountConfigs, List collection, String buttonType, List viewTypes, String contextJurisdictionElement, boolean requiredStrongIdentification, boolean requiredRegisteredResident, int mask, DefaultConstructorMarker marker) {
        // Bit value 1 << k selects the default for the (k+1)th parameter. For example, mask 5
        // (bits 1 and 4) yields id "" and position 0 and keeps every other argument. The
        // contextJurisdictionElement test is written with == 0, but it still means that bit 2048
        // gives null.
        this((mask & 1) != 0 ? "" : id, (mask & 2) != 0 ? CardType.DEFAULT_CARD : cardType, (mask & 4) != 0 ? 0 : position, (mask & 8) != 0 ? null : name, (mask & 16) != 0 ? false : preset, (mask & 32) != 0 ? false : required, (mask & 64) != 0 ? null : configuration, (mask & 128) != 0 ? EmptyList.INSTANCE : accountConfigs, (mask & 256) != 0 ? EmptyList.INSTANCE : collection, (mask & 512) != 0 ? null : buttonType, (mask & 1024) != 0 ? EmptyList.INSTANCE : viewTypes, (mask & 2048) == 0 ? contextJurisdictionElement : null, (mask & 4096) != 0 ? false : requiredStrongIdentification, (mask & 8192) != 0 ? false : requiredRegisteredResident);
    }

    @NotNull
    public final String getId() {
        return this.id;
    }

    @NotNull
    public final CardType getCardType() {
        return this.cardType;
    }

    public final int getPosition() {
        return this.position;
    }

    @Nullable
    public final String getName() {
        return this.name;
    }

    public final boolean getPreset() {
        return this.preset;
    }

    public final boolean getRequired() {
        return this.required;
    }

    @Nullable
    public final CardConfiguration getConfiguration() {
        return this.configuration;
    }

    @Nullable
    public final String getConfigurationLabel() {
        CardConfiguration cardConfiguration = this.configuration;
        if (cardConfiguration != null) {
            // Exposes the nested configuration's icon under the name label.
            return cardConfiguration.icon;
        }
        return null;
    }

    @Nullable
    public final String getConfigurationValue() {
        CardConfiguration cardConfiguration = this.configuration;
        if (cardConfiguration != null) {
            // Exposes the nested configuration's contentImage under the name value.
            return cardConfiguration.contentImage;
        }
        return null;
    }

    @NotNull
    public final List<AccountConfig> getAccountConfigs() {
        return this.accountConfigs;
    }

    @NotNull
    public final List<ButtonEntry> getCollection() {
        return this.collection;
    }

    @Nullable
    public final String getButtonType() {
        return this.buttonType;
    }

    @NotNull
    public final List<CardViewType> getViewTypes() {
        return this.viewTypes;
    }

    @Nullable
    public final CardViewType getViewType() {
        // Returns null for an empty list. For view types [A, B] it returns A.
        return (CardViewType) CollectionsKt.firstOrNull(this.viewTypes);
    }

    @Nullable
    public final String getContextJurisdictionElement() {
        return this.contextJurisdictionElement;
    }

    public final boolean getRequiredStrongIdentification() {
        return this.requiredStrongIdentification;
    }

    public final boolean getRequiredRegisteredResident() {
        return this.requiredRegisteredResident;
    }

    public final int getSpanCount() {
        // Reading the value triggers the lazy computation on first use; the result is 1 or 2.
        return ((Number) this.spanCount$delegate.getValue()).intValue();
    }

    // Elements with a non-blank button type span two columns.
    public static final int spanCount_delegate$lambda$1(HomeElementConfig homeElementConfig) {
        String buttonType = homeElementConfig.buttonType;
        // A whitespace-only button type such as "  " counts as blank and gives 1; any other text,
        // such as "PRIMARY", gives 2.
        if (buttonType == null || StringsKt.isBlank(buttonType)) {
            return 1;
        }
        return 2;
    }

    /**
     * componentN follows constructor parameter order (1 id through 14 requiredRegisteredResident),
     * not the order of these methods, so that Kotlin destructuring binds values by position.
     */
    @NotNull
    public final String component1() {
        return this.id;
    }

    @Nullable
    public final String component10() {
        return this.buttonType;
    }

    @NotNull
    public final List<CardViewType> component11() {
        return this.viewTypes;
    }

    @Nullable
    public final String component12() {
        return this.contextJurisdictionElement;
    }

    public final boolean component13() {
        return this.requiredStrongIdentification;
    }

    public final boolean component14() {
        return this.requiredRegisteredResident;
    }

    @NotNull
    public final CardType component2() {
        return this.cardType;
    }

    public final int component3() {
        return this.position;
    }

    @Nullable
    public final String component4() {
        return this.name;
    }

    public final boolean component5() {
        return this.preset;
    }

    public final boolean component6() {
        return this.required;
    }

    @Nullable
    public final CardConfiguration component7() {
        return this.configuration;
    }

    @NotNull
    public final List<AccountConfig> component8() {
        return this.accountConfigs;
    }

    @NotNull
    public final List<ButtonEntry> component9() {
        return this.collection;
    }

    @NotNull
    public final HomeElementConfig copy(@NotNull String id, @NotNull CardType cardType, int position, @Nullable String name, boolean preset, boolean required, @Nullable CardConfiguration configuration, @NotNull List<AccountConfig> accountConfigs, @NotNull List<ButtonEntry> collection, @Nullable String buttonType, @NotNull List<? extends CardViewType> viewTypes, @Nullable String contextJurisdictionElement, boolean requiredStrongIdentification, boolean requiredRegisteredResident) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(cardType, "cardType");
        Intrinsics.checkNotNullParameter(accountConfigs, "accountConfigs");
        Intrinsics.checkNotNullParameter(collection, "collection");
        Intrinsics.checkNotNullParameter(viewTypes, "viewTypes");
        return new HomeElementConfig(id, cardType, position, name, preset, required, configuration, accountConfigs, collection, buttonType, viewTypes, contextJurisdictionElement, requiredStrongIdentification, requiredRegisteredResident);
    }

    public static HomeElementConfig copy$default(HomeElementConfig homeElementConfig, String id, CardType cardType, int position, String name, boolean preset, boolean required, CardConfiguration configuration, List accountConfigs, List collection, String buttonType, List viewTypes, String contextJurisdictionElement, boolean requiredStrongIdentification, boolean requiredRegisteredResident, int mask, Object obj) {
        // Uses the same bit layout as the defaulting constructor, but a set bit keeps this
        // object's current value instead of a default. Mask 16383 & ~512 changes only buttonType.
        // The trailing obj is ignored.
        return homeElementConfig.copy((mask & 1) != 0 ? homeElementConfig.id : id, (mask & 2) != 0 ? homeElementConfig.cardType : cardType, (mask & 4) != 0 ? homeElementConfig.position : position, (mask & 8) != 0 ? homeElementConfig.name : name, (mask & 16) != 0 ? homeElementConfig.preset : preset, (mask & 32) != 0 ? homeElementConfig.required : required, (mask & 64) != 0 ? homeElementConfig.configuration : configuration, (mask & 128) != 0 ? homeElementConfig.accountConfigs : accountConfigs, (mask & 256) != 0 ? homeElementConfig.collection : collection, (mask & 512) != 0 ? homeElementConfig.buttonType : buttonType, (mask & 1024) != 0 ? homeElementConfig.viewTypes : viewTypes, (mask & 2048) != 0 ? homeElementConfig.contextJurisdictionElement : contextJurisdictionElement, (mask & 4096) != 0 ? homeElementConfig.requiredStrongIdentification : requiredStrongIdentification, (mask & 8192) != 0 ? homeElementConfig.requiredRegisteredResident : requiredRegisteredResident);
    }

    @Override
    @NotNull
    public String toString() {
        // The labels printed for preset and required read isPreset and isRequired; spanCount is
        // not printed.
        String id = this.id;
        CardType cardType = this.cardType;
        int position = this.position;
        String name = this.name;
        boolean preset = this.preset;
        boolean required = this.required;
        CardConfiguration configuration = this.configuration;
        List<AccountConfig> accountConfigs = this.accountConfigs;
        List<ButtonEntry> collection = this.collection;
        String buttonType = this.buttonType;
        List viewTypes = this.viewTypes;
        String contextJurisdictionElement = this.contextJurisdictionElement;
        boolean requiredStrongIdentification = this.requiredStrongIdentification;
        boolean requiredRegisteredResident = this.requiredRegisteredResident;
        StringBuilder sb = new StringBuilder("HomeElementConfig(id=");
        sb.append(id);
        sb.append(", cardType=");
        sb.append(cardType);
        sb.append(", position=");
        sb.append(position);
        sb.append(", name=");
        sb.append(name);
        sb.append(", isPreset=");
        // This call's return value is not used; the appends that follow continue on the same sb.
        FlagFormatter.appendFlags(sb, preset, ", isRequired=", required, ", configuration=");
        // The second FlagFormatter.appendFlags call receives the builder after configuration, the
        // lists, buttonType, viewTypes and contextJurisdictionElement have been appended, and its
        // result becomes the returned string.
        return FlagFormatter.appendFlags(sb.append(configuration).append(", accountConfigs=").append(accountConfigs).append(", collection=").append(collection)
                .append(", buttonType=").append(buttonType).append(", viewTypes=").append(viewTypes)
                .append(", contextJurisdictionElement=").append(contextJurisdictionElement).append(", requiredStrongIdentification="), requiredStrongIdentification,
                ", requiredRegisteredResident=", requiredRegisteredResident, ")").toString();
    }
}
