/*
 * Immutable bundle of app appearance and content settings: jurisdiction id, two colours, app name,
 * optional login images, a head board, and three lists for home cards, external services and
 * onboarding steps. The masked constructor lets callers leave out any subset of fields, filling
 * each one with an empty string, null, a default HeadBoard or an empty list. The no-argument
 * constructor leaves out all of them. copy and copy$default produce changed instances and leave
 * the original as it is. equals and hashCode compare all ten fields, list contents included.
 */
package app.domain.model;

import androidx.compose.runtime.internal.StabilityInferred;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import app.model.HomeElementConfig;
import app.model.OnboardingStep;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import services.ExternalService;

@StabilityInferred(parameters = 0)
public final class AppDesignConfig {
    public static final int $stable = 8;

    /**
     * jurisdictionId, mainColor, fontColor and appName become an empty string when left out
     * through the masked constructor.
     */
    @NotNull public final String jurisdictionId;
    @NotNull public final String mainColor;
    @NotNull public final String fontColor;
    @NotNull public final String appName;
    /**
     * The two login URLs are the only nullable fields; hashCode maps a null to 0 and equals treats
     * two nulls as equal.
     */
    @Nullable public final String loginLogoUrl;
    @Nullable public final String loginBackgroundUrl;

    @NotNull public final HeadBoard headBoard;
    /**
     * The constructor keeps the list reference it receives. If a caller passes a mutable list and
     * later changes it, this config's equality, hash and toString change with it.
     */
    @NotNull public final List<HomeElementConfig> cards;
    @NotNull public final List<ExternalService> externalServices;
    @NotNull public final List<OnboardingStep> onboardingSteps;

    public AppDesignConfig() {
        // Mask 1023 is 0x3FF, which sets all ten bits from 1 to 0x200, so every field takes its
        // default and the null arguments are never read. The trailing null fills the marker
        // parameter.
        this(null, null, null, null, null, null, null, null, null, null, 1023, null);
    }

    public AppDesignConfig(@NotNull final String jurisdictionId,
                           @NotNull final String mainColor,
                           @NotNull final String fontColor,
                           @NotNull final String appName,
                           @Nullable final String loginLogoUrl,
                           @Nullable final String loginBackgroundUrl,
                           @NotNull final HeadBoard headBoard,
                           @NotNull final List<HomeElementConfig> cards,
                           @NotNull final List<ExternalService> externalServices,
                           @NotNull final List<OnboardingStep> onboardingSteps) {
        this.jurisdictionId = jurisdictionId;
        this.mainColor = mainColor;
        this.fontColor = fontColor;
        this.appName = appName;
        this.loginLogoUrl = loginLogoUrl;
        this.loginBackgroundUrl = loginBackgroundUrl;
        this.headBoard = headBoard;
        this.cards = cards;
        this.externalServices = externalServices;
        this.onboardingSteps = onboardingSteps;
    }

    // Every bit set in mask replaces the matching argument with its default value.
    public AppDesignConfig(String jurisdictionId, String mainColor, String fontColor, String appName,
                           String loginLogoUrl, String loginBackgroundUrl, HeadBoard headBoard, List cards,
                           List externalServices, List onboardingSteps, int mask, DefaultConstructorMarker marker) {
        // Bits follow parameter order: 1 jurisdictionId, 2 mainColor, 4 fontColor, 8 appName, 0x10
        // and 0x20 the login URLs, 0x40 headBoard (built as HeadBoard(null, null, 3, null)), 0x80
        // cards, 0x100 externalServices, 0x200 onboardingSteps. For example, mask 0x41 replaces
        // only jurisdictionId and headBoard. The marker is never read.
        this((mask & 1) != 0 ? "" : jurisdictionId, (mask & 2) != 0 ? "" : mainColor,
                (mask & 4) != 0 ? "" : fontColor, (mask & 8) != 0 ? "" : appName,
                (mask & 0x10) != 0 ? null : loginLogoUrl, (mask & 0x20) != 0 ? null : loginBackgroundUrl,
                (mask & 0x40) != 0 ? new HeadBoard(null, null, 3, null) : headBoard,
                (mask & 0x80) != 0 ? CollectionsKt.emptyList() : cards,
                (mask & 0x100) != 0 ? CollectionsKt.emptyList() : externalServices,
                (mask & 0x200) != 0 ? CollectionsKt.emptyList() : onboardingSteps);
    }

    // Every bit set in mask takes the matching value from the given config instead of the argument.
    public static AppDesignConfig copy$default(AppDesignConfig config, String jurisdictionId, String mainColor,
                                               String fontColor, String appName, String loginLogoUrl,
                                               String loginBackgroundUrl, HeadBoard headBoard, List cards,
                                               List externalServices, List onboardingSteps, int mask,
                                               Object marker) {
        // Goes through copy, so the result is always a new instance. Mask 0x3FF reproduces every
        // field of config, and mask 0 uses only the arguments. The marker is unused.
        return config.copy((mask & 1) != 0 ? config.jurisdictionId : jurisdictionId,
                (mask & 2) != 0 ? config.mainColor : mainColor,
                (mask & 4) != 0 ? config.fontColor : fontColor,
                (mask & 8) != 0 ? config.appName : appName,
                (mask & 0x10) != 0 ? config.loginLogoUrl : loginLogoUrl,
                (mask & 0x20) != 0 ? config.loginBackgroundUrl : loginBackgroundUrl,
                (mask & 0x40) != 0 ? config.headBoard : headBoard,
                (mask & 0x80) != 0 ? config.cards : cards,
                (mask & 0x100) != 0 ? config.externalServices : externalServices,
                (mask & 0x200) != 0 ? config.onboardingSteps : onboardingSteps);
    }

    /**
     * The component methods return fields in constructor order, so component10 is onboardingSteps
     * even though it is declared right after component1. Keep this numbering aligned if
     * constructor parameters are reordered.
     */
    public final @NotNull String component1() {
        return jurisdictionId;
    }

    public final @NotNull List<OnboardingStep> component10() {
        return onboardingSteps;
    }

    public final @NotNull String component2() {
        return mainColor;
    }

    public final @NotNull String component3() {
        return fontColor;
    }

    public final @NotNull String component4() {
        return appName;
    }

    public final @Nullable String component5() {
        return loginLogoUrl;
    }

    public final @Nullable String component6() {
        return loginBackgroundUrl;
    }

    public final @NotNull HeadBoard component7() {
        return headBoard;
    }

    public final @NotNull List<HomeElementConfig> component8() {
        return cards;
    }

    public final @NotNull List<ExternalService> component9() {
        return externalServices;
    }

    /**
     * These getters return the same values as the public final fields and the matching component
     * methods.
     */
    public final @NotNull String getAppName() {
        return appName;
    }

    public final @NotNull List<HomeElementConfig> getCards() {
        return cards;
    }

    public final @NotNull List<ExternalService> getExternalServices() {
        return externalServices;
    }

    public final @NotNull String getFontColor() {
        return fontColor;
    }

    public final @NotNull HeadBoard getHeadBoard() {
        return headBoard;
    }

    public final @NotNull String getJurisdictionId() {
        return jurisdictionId;
    }

    public final @Nullable String getLoginBackgroundUrl() {
        return loginBackgroundUrl;
    }

    public final @Nullable String getLoginLogoUrl() {
        return loginLogoUrl;
    }

    public final @NotNull String getMainColor() {
        return mainColor;
    }

    public final @NotNull List<OnboardingStep> getOnboardingSteps() {
        return onboardingSteps;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        // instanceof rejects null and other types. There is no identity shortcut, so comparing an
        // instance with itself still walks all ten fields.
        if (!(other instanceof AppDesignConfig)) return false;

        final var otherConfig = (AppDesignConfig) other;
        // Intrinsics.areEqual is null-safe. The lists are compared with their own equals, which
        // for standard List implementations means element by element in order.
        if (!Intrinsics.areEqual(jurisdictionId, otherConfig.jurisdictionId)) return false;
        if (!Intrinsics.areEqual(mainColor, otherConfig.mainColor)) return false;
        if (!Intrinsics.areEqual(fontColor, otherConfig.fontColor)) return false;
        if (!Intrinsics.areEqual(appName, otherConfig.appName)) return false;
        if (!Intrinsics.areEqual(loginLogoUrl, otherConfig.loginLogoUrl)) return false;
        if (!Intrinsics.areEqual(loginBackgroundUrl, otherConfig.loginBackgroundUrl)) return false;
        if (!Intrinsics.areEqual(headBoard, otherConfig.headBoard)) return false;
        if (!Intrinsics.areEqual(cards, otherConfig.cards)) return false;
        if (!Intrinsics.areEqual(externalServices, otherConfig.externalServices)) return false;
        if (!Intrinsics.areEqual(onboardingSteps, otherConfig.onboardingSteps)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Folds every field with multiplier 31 in declaration order, matching equals, which also
        // uses all ten fields. Only the two URLs are null-checked, so a null passed anyway for a
        // @NotNull field throws NullPointerException here.
        int result = this.jurisdictionId.hashCode();
        result = 31 * result + this.mainColor.hashCode();
        result = 31 * result + this.fontColor.hashCode();
        result = 31 * result + this.appName.hashCode();
        result = 31 * result + (this.loginLogoUrl == null ? 0 : this.loginLogoUrl.hashCode());
        result = 31 * result + (this.loginBackgroundUrl == null ? 0 : this.loginBackgroundUrl.hashCode());
        result = 31 * result + this.headBoard.hashCode();
        result = 31 * result + this.cards.hashCode();
        result = 31 * result + this.externalServices.hashCode();
        result = 31 * result + this.onboardingSteps.hashCode();
        return result;
    }

    /**
     * Plain constructor call with no masking: every argument is stored as given, including nulls
     * for the nullable URLs.
     */
    public final @NotNull AppDesignConfig copy(@NotNull final String jurisdictionId,
                                               @NotNull final String mainColor,
                                               @NotNull final String fontColor,
                                               @NotNull final String appName,
                                               @Nullable final String loginLogoUrl,
                                               @Nullable final String loginBackgroundUrl,
                                               @NotNull final HeadBoard headBoard,
                                               @NotNull final List<HomeElementConfig> cards,
                                               @NotNull final List<ExternalService> externalServices,
                                               @NotNull final List<OnboardingStep> onboardingSteps) {
        return new AppDesignConfig(jurisdictionId,
                mainColor,
                fontColor,
                appName,
                loginLogoUrl,
                loginBackgroundUrl,
                headBoard,
                cards,
                externalServices,
                onboardingSteps
        );
    }

    @Override
    public @NotNull String toString() {
        var _tmp0_jurisdictionId = jurisdictionId;
        var _tmp1_mainColor = mainColor;
        var _tmp2_fontColor = fontColor;
        var _tmp3_appName = appName;
        var _tmp4_loginLogoUrl = loginLogoUrl;
        var _tmp5_loginBackgroundUrl = loginBackgroundUrl;
        var _tmp6_headBoard = headBoard;
        var _tmp7_cards = cards;
        var _tmp8_externalServices = externalServices;
        var _tmp9_onboardingSteps = onboardingSteps;
        // headBoard and the lists print through their own toString, so the output grows with list
        // size.
        return "AppDesignConfig(jurisdictionId=" + _tmp0_jurisdictionId
                + ", mainColor=" + _tmp1_mainColor + ", fontColor=" + _tmp2_fontColor
                + ", appName=" + _tmp3_appName + ", loginLogoUrl=" + _tmp4_loginLogoUrl
                + ", loginBackgroundUrl=" + _tmp5_loginBackgroundUrl +
                ", headBoard=" + _tmp6_headBoard + ", cards=" + _tmp7_cards + ", externalServices=" + _tmp8_externalServices
                + ", onboardingSteps=" + _tmp9_onboardingSteps + ")";
    }
}
