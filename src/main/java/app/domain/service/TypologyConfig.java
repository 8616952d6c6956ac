/*
 * Holds the full configuration of one service as the app's service interfaces (ServiceInfo2,
 * AlmaEntity) see it. Every field is set once in the constructor, apart from prinoTorAllowed,
 * which is mutable and starts false. The mask-based constructor supplies defaults for omitted
 * arguments. Several interface getters return fields under other names: getCode returns
 * visibleName and getAlias returns secondaryId. The tag getters read the attachment fields
 * authorizedOnly, filesRequired, maxCount and priority. Equality and hashing use only id and
 * secondaryId.
 */
package app.domain.service;

import alma.AlmaEntity;

import androidx.compose.runtime.internal.StabilityInferred;

import app.request2.InformantFieldConfig;

import java.util.List;
import java.util.Objects;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 0)
public final class TypologyConfig implements ServiceInfo2, AlmaEntity {
    public static final int $stable = 8;
    @NotNull
    public final String id;
    /**
     * Also returned by getAlias and used with id for equality, so two configs with the same id but
     * different secondaryId values are distinct.
     */
    @Nullable
    public final String secondaryId;
    public final boolean canHaveMedias;
    public final boolean canHaveFiles;
    public final boolean withDescription;
    public final boolean withAuthorizedUsers;
    @Nullable
    public final String visibleName;
    @Nullable
    public final String descriptionLegend;
    @Nullable
    public final String icon;
    @Nullable
    public final String description;
    public final boolean mediasRequired;
    public final boolean filesRequired;
    public final boolean authorizedOnly;
    /**
     * Returned both by getPriority and by getMaxSelectedTags, so a change to one meaning changes
     * the other.
     */
    public final int priority;
    /**
     * Returned both by getMaxCount and by getMaxDraftTags.
     */
    public final int maxCount;
    public final boolean flagQ;
    public final boolean flagR;
    @Nullable
    public final String caption;
    @Nullable
    public final String helpText;
    /**
     * Not null; the defaults constructor falls back to an empty list.
     */
    @NotNull
    public final List<Candidate> priorities;
    @Nullable
    public final String groupName;
    @NotNull
    public final List<InformantFieldConfig> informantConfigs;
    @Nullable
    public final String name;
    @Nullable
    public final String backupConfig;
    /**
     * Not null; the defaults constructor falls back to an empty list.
     */
    @NotNull
    public final List<String> channels;
    public final boolean enabledFlag;
    @Nullable
    public final String channelName;
    /** Whether a worker may create a new external applicant (ApplicantStepDataKt); no service field sets it. */
    public boolean prinoTorAllowed;
    /** The service's colour: the constructor's tenth argument, which the mappers fill from "color". */
    @Nullable
    public final String color;

    /**
     * Stores the arguments as given, with no checks or copies. No parameter feeds prinoTorAllowed,
     * so it stays false until assigned.
     */
    public TypologyConfig(@NotNull String id, @Nullable String secondaryId, boolean canHaveMedias, boolean canHaveFiles,
                          boolean withDescription, boolean withAuthorizedUsers, @Nullable String visibleName,
                          @Nullable String descriptionLegend, @Nullable String icon, @Nullable String description,
                          boolean mediasRequired, boolean filesRequired, boolean authorizedOnly, int priority, int maxCount,
                          boolean flagQ, boolean flagR, @Nullable String caption, @Nullable String helpText,
                          @NotNull List<Candidate> priorities, @Nullable String groupName, @NotNull List<InformantFieldConfig> informantConfigs,
                          @Nullable String name, @Nullable String backupConfig, @NotNull List<String> channels, boolean enabledFlag,
                          @Nullable String channelName) {
        super();
        this.id = id;
        this.secondaryId = secondaryId;
        this.canHaveMedias = canHaveMedias;
        this.canHaveFiles = canHaveFiles;
        this.withDescription = withDescription;
        this.withAuthorizedUsers = withAuthorizedUsers;
        this.visibleName = visibleName;
        this.descriptionLegend = descriptionLegend;
        this.icon = icon;
        this.description = description;
        this.mediasRequired = mediasRequired;
        this.filesRequired = filesRequired;
        this.authorizedOnly = authorizedOnly;
        this.priority = priority;
        this.maxCount = maxCount;
        this.flagQ = flagQ;
        this.flagR = flagR;
        this.caption = caption;
        this.helpText = helpText;
        this.priorities = priorities;
        this.groupName = groupName;
        this.informantConfigs = informantConfigs;
        this.name = name;
        this.backupConfig = backupConfig;
        this.channels = channels;
        this.enabledFlag = enabledFlag;
        this.channelName = channelName;
        this.color = description;
    }

    // Applies the default values for every parameter whose bit is set in mask.
    public TypologyConfig(String id, String secondaryId, boolean canHaveMedias, boolean canHaveFiles, boolean withDescription,
                          boolean withAuthorizedUsers, String visibleName, String descriptionLegend, String icon,
                          String description, boolean mediasRequired, boolean filesRequired, boolean authorizedOnly,
                          int priority, int maxCount, boolean flagQ, boolean flagR, String caption, String helpText,
                          List priorities, String groupName, List informantConfigs, String name, String backupConfig,
                          List channels, boolean enabledFlag, String channelName, int mask, DefaultConstructorMarker marker) {
        // Bit 1 is never tested, so id always comes from the argument. Bit 0x20 defaults
        // withAuthorizedUsers to true, the only boolean whose default is true. Bit 0x2000000 is
        // tested the other way round (== 0), but it still gives enabledFlag a default of false.
        // The numbers default to 0 and the three lists default to empty lists. For example, a mask
        // of 0x7FFFFFE keeps only id and sets every other slot to its default.
        this(id, (mask & 2) != 0 ? null : secondaryId, (mask & 4) != 0 ? false : canHaveMedias,
                (mask & 8) != 0 ? false : canHaveFiles, (mask & 0x10) != 0 ? false : withDescription,
                (mask & 0x20) != 0 ? true : withAuthorizedUsers, (mask & 0x40) != 0 ? null : visibleName,
                (mask & 0x80) != 0 ? null : descriptionLegend, (mask & 0x100) != 0 ? null : icon,
                (mask & 0x200) != 0 ? null : description, (mask & 0x400) != 0 ? false : mediasRequired,
                (mask & 0x800) != 0 ? false : filesRequired, (mask & 0x1000) != 0 ? false : authorizedOnly,
                (mask & 0x2000) != 0 ? 0 : priority, (mask & 0x4000) != 0 ? 0 : maxCount,
                (mask & 0x8000) != 0 ? false : flagQ, (mask & 0x10000) != 0 ? false : flagR,
                (mask & 0x20000) != 0 ? null : caption, (mask & 0x40000) != 0 ? null : helpText,
                (mask & 0x80000) != 0 ? CollectionsKt.emptyList() : priorities,
                (mask & 0x100000) != 0 ? null : groupName,
                (mask & 0x200000) != 0 ? CollectionsKt.emptyList() : informantConfigs,
                (mask & 0x400000) != 0 ? null : name, (mask & 0x800000) != 0 ? null : backupConfig,
                (mask & 0x1000000) != 0 ? CollectionsKt.emptyList() : channels,
                (mask & 0x2000000) == 0 ? enabledFlag : false, (mask & 0x4000000) != 0 ? null : channelName);
    }

    @Override
    public @Nullable String getBackupConfig() {
        return backupConfig;
    }

    @Override
    public @Nullable String getHelpText() {
        return helpText;
    }

    @Override
    public @Nullable String getDescriptionLegend() {
        return descriptionLegend;
    }

    @Override
    public @Nullable String getDescription() {
        return description;
    }

    @Override
    public @Nullable String getGroupName() {
        return groupName;
    }

    @Override
    public @Nullable String getVisibleName() {
        return visibleName;
    }

    /**
     * The service code: the callers that build a config (LocalServiceDataSource) pass it in the
     * visibleName slot.
     */
    @Override
    public @Nullable String getCode() {
        return visibleName;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        // Returns true at once for the same reference, before any field is compared.
        if (this == other) {
            return true;
        }
        if (other != null && other instanceof TypologyConfig) {
            TypologyConfig config = (TypologyConfig) other;
            // Two configs are equal when both id and secondaryId match, where two null secondaryId
            // values also count as a match. All other fields, the flags and lists included, are
            // ignored.
            if (Objects.equals(this.id, config.id) && Objects.equals(this.secondaryId, config.secondaryId)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public @NotNull List<Candidate> getPriorities() {
        return priorities;
    }

    @Override
    public boolean isCanHaveMedias() {
        return canHaveMedias;
    }

    @Override
    public @Nullable String getIcon() {
        return icon;
    }

    @Override
    public @NotNull String getId() {
        return id;
    }

    @Override
    public @Nullable String getName() {
        return name;
    }

    @Override
    public boolean isEnabledFlag() {
        return enabledFlag;
    }

    @Override
    public int hashCode() {
        // Combines the two equality fields as 31 × hash(id) + hash(secondaryId), with 0 for a null
        // secondaryId, so equal configs always hash alike. For example, id "a" with no secondaryId
        // gives 31 × 97 = 3007.
        int result = this.id.hashCode() * 31;
        String secondaryId = this.secondaryId;
        return result + (secondaryId != null ? secondaryId.hashCode() : 0);
    }

    @Override
    public boolean isAuthorizedOnly() {
        return authorizedOnly;
    }

    @Override
    public int getPriority() {
        return priority;
    }

    @Override
    public boolean isWithDescription() {
        return withDescription;
    }

    @Override
    public boolean isCanHaveFiles() {
        return canHaveFiles;
    }

    @Override
    public boolean isWithAuthorizedUsers() {
        return withAuthorizedUsers;
    }

    @Override
    public @NotNull List<String> getChannels() {
        return channels;
    }

    @Override
    public boolean isFlagR() {
        return flagR;
    }

    @Override
    public boolean isMediasRequired() {
        return mediasRequired;
    }

    @Override
    public boolean isFilesRequired() {
        return filesRequired;
    }

    @Override
    public @NotNull List<InformantFieldConfig> getInformantConfigs() {
        return informantConfigs;
    }

    @Override
    public @Nullable String getCaption() {
        return caption;
    }

    @Override
    public int getMaxCount() {
        return maxCount;
    }

    /** Documents are required (mandatory_files, held in authorizedOnly). */
    public final boolean getRequireDraftTags() {
        return authorizedOnly;
    }

    /** Pictures are required (mandatory_medias, held in filesRequired). */
    public final boolean getRequireSelectedTags() {
        return filesRequired;
    }

    /** The most documents a request may carry (max_upload_files); 0 means no limit. */
    public final int getMaxDraftTags() {
        return maxCount;
    }

    /** The most pictures a request may carry (max_upload_medias, held in priority); 0 means no limit. */
    public final int getMaxSelectedTags() {
        return priority;
    }

    /**
     * The secondary id, which is also one of the two keys that equals compares.
     */
    @Override
    public @Nullable String getAlias() {
        return secondaryId;
    }

    @Override
    public boolean isFlagQ() {
        return flagQ;
    }

    public final @Nullable String getChannelName() {
        return channelName;
    }
}
