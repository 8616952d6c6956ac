package app.domain.service;

import app.request2.InformantFieldConfig;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * What a service offers to the request creation: TypologyConfig holds these values and
 * ServiceDetail hands on those of the service it wraps. Members are the ones TypologyConfig
 * implements (and getCode, which ServiceDetail declares).
 */
public interface ServiceInfo2 {
    @NotNull
    String getId();

    @Nullable
    String getAlias();

    @Nullable
    String getCode();

    @Nullable
    String getName();

    @Nullable
    String getVisibleName();

    @Nullable
    String getDescription();

    @Nullable
    String getDescriptionLegend();

    @Nullable
    String getIcon();

    @Nullable
    String getHelpText();

    @Nullable
    String getCaption();

    @Nullable
    String getGroupName();

    @Nullable
    String getBackupConfig();

    boolean isCanHaveMedias();

    boolean isCanHaveFiles();

    boolean isWithDescription();

    boolean isWithAuthorizedUsers();

    boolean isMediasRequired();

    boolean isFilesRequired();

    boolean isAuthorizedOnly();

    boolean isFlagQ();

    boolean isFlagR();

    boolean isEnabledFlag();

    int getPriority();

    int getMaxCount();

    @NotNull
    List<Candidate> getPriorities();

    @NotNull
    List<InformantFieldConfig> getInformantConfigs();

    @NotNull
    List<String> getChannels();
}
