package app.model;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.runtime.internal.StabilityInferred;
import app.domain.model.HeadBoard;
import services.ExternalService;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Represents the design configuration for jurisdictions within an application.
 *
 * A JurisdictionDesignConfiguration contains various details related to the visual design of a jurisdiction,
 * including colors, fonts, and URLs for assets like logos and background images.
 */
@StabilityInferred(parameters = 0)
public final class JurisdictionDesignConfiguration {

    public static final int $stable = 8;

    /**
     * The unique identifier for the jurisdiction.
     */
    public final String jurisdictionId;

    /**
     * The main color of the application.
     */
    public final String mainColor;

    /**
     * The font color of the application.
     */
    public final String fontColor;

    /**
     * The name of the application.
     */
    public final String appName;

    /**
     * The URL of the background image for the login screen.
     */
    public final String loginBackgroundUrl;

    /**
     * The URL of the logo for the login screen.
     */
    public final String loginLogoUrl;

    /**
     * List of home element configurations for the jurisdiction.
     */
    public final List cards;

    /**
     * The external services associated with the jurisdiction.
     */
    public final List externalServices;

    /**
     * Configuration for the head board of the jurisdiction.
     */
    public final HeadBoard headBoard;

    /**
     * List of onboarding steps in the configuration.
     */
    public final List onboardingSteps;

    /**
     * Constructor for JurisdictionDesignConfiguration.
     *
     * @param jurisdictionId Unique identifier for the jurisdiction.
     * @param mainColor The main color used in the application.
     * @param fontColor The font color used in the application.
     * @param appName The name of the application.
     * @param loginBackgroundUrl The background image URL for the login screen.
     * @param loginLogoUrl The logo URL for the login screen.
     * @param cards List of home element configurations.
     * @param externalServices List of external services associated with the jurisdiction.
     * @param headBoard Configuration for the head board.
     * @param onboardingSteps List of onboarding steps.
     */
    public JurisdictionDesignConfiguration(@NonNull String jurisdictionId, @NonNull String mainColor,
                                           @NonNull String fontColor, @NonNull String appName,
                                           @Nullable String loginBackgroundUrl, @Nullable String loginLogoUrl,
                                           @NonNull List<HomeElementConfig> cards,
                                           @NonNull List<ExternalService> externalServices,
                                           @NonNull HeadBoard headBoard,
                                           @NonNull List<OnboardingStep> onboardingSteps) {
        // Non-null fields are checked in declaration order, and the first null throws naming that
        // parameter. Both login URLs may be null.
        Intrinsics.checkNotNullParameter(jurisdictionId, "jurisdictionId");
        Intrinsics.checkNotNullParameter(mainColor, "mainColor");
        Intrinsics.checkNotNullParameter(fontColor, "fontColor");
        Intrinsics.checkNotNullParameter(appName, "appName");
        Intrinsics.checkNotNullParameter(cards, "cards");
        Intrinsics.checkNotNullParameter(externalServices, "externalServices");
        Intrinsics.checkNotNullParameter(headBoard, "headBoard");
        Intrinsics.checkNotNullParameter(onboardingSteps, "onboardingSteps");
        this.jurisdictionId = jurisdictionId;
        this.mainColor = mainColor;
        this.fontColor = fontColor;
        this.appName = appName;
        this.loginBackgroundUrl = loginBackgroundUrl;
        this.loginLogoUrl = loginLogoUrl;
        // The lists are stored as given, not copied. Later changes to a caller's list show through
        // here and change equals and hashCode.
        this.cards = cards;
        this.externalServices = externalServices;
        this.headBoard = headBoard;
        this.onboardingSteps = onboardingSteps;
    }

    public JurisdictionDesignConfiguration(String jurisdictionId, String mainColor, String fontColor, String appName, String loginBackgroundUrl, String loginLogoUrl,
            List cards, List externalServices, HeadBoard headBoard, List onboardingSteps, int mask, DefaultConstructorMarker marker) {
        // Set mask bits swap arguments for defaults: 16 and 32 give null login URLs, and 64, 128
        // and 512 give empty lists. Bits 1 to 8 and 256 have no effect, so id, colors, appName and
        // headBoard always come from the arguments. For example, mask 240 (16+32+64+128) keeps the
        // given onboardingSteps.
        this(jurisdictionId, mainColor, fontColor, appName, (mask & 16) != 0 ? null : loginBackgroundUrl, (mask & 32) != 0 ? null : loginLogoUrl,
                (mask & 64) != 0 ? EmptyList.INSTANCE : cards, (mask & 128) != 0 ? EmptyList.INSTANCE : externalServices, headBoard,
                (mask & 512) != 0 ? EmptyList.INSTANCE : onboardingSteps);
    }

    // Each bit of mask selects the current value instead of the argument.
    public static JurisdictionDesignConfiguration copy$default(JurisdictionDesignConfiguration config, String jurisdictionId,
            String mainColor, String fontColor, String appName, String loginBackgroundUrl, String loginLogoUrl, List cards,
            List externalServices, HeadBoard headBoard, List onboardingSteps, int mask, Object marker) {
        // Bit values follow field order, from 1 for jurisdictionId up to 512 for onboardingSteps.
        // For example, mask 1022 keeps everything except jurisdictionId, giving a copy with only
        // the id replaced. The marker argument is ignored.
        return config.copy((mask & 1) != 0 ? config.jurisdictionId : jurisdictionId,
                (mask & 2) != 0 ? config.mainColor : mainColor, (mask & 4) != 0 ? config.fontColor : fontColor,
                (mask & 8) != 0 ? config.appName : appName,
                (mask & 16) != 0 ? config.loginBackgroundUrl : loginBackgroundUrl,
                (mask & 32) != 0 ? config.loginLogoUrl : loginLogoUrl, (mask & 64) != 0 ? config.cards : cards,
                (mask & 128) != 0 ? config.externalServices : externalServices,
                (mask & 256) != 0 ? config.headBoard : headBoard,
                (mask & 512) != 0 ? config.onboardingSteps : onboardingSteps);
    }

    /**
     * The componentN getters follow constructor order, so destructuring positions match it;
     * component10 is onboardingSteps.
     */
    @NonNull
    public final String component1() {
        return jurisdictionId;
    }

    @NonNull
    public final List<OnboardingStep> component10() {
        return onboardingSteps;
    }

    @NonNull
    public final String component2() {
        return mainColor;
    }

    @NonNull
    public final String component3() {
        return fontColor;
    }

    @NonNull
    public final String component4() {
        return appName;
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof JurisdictionDesignConfiguration)) {
            return false;
        }

        JurisdictionDesignConfiguration other = (JurisdictionDesignConfiguration) o;
        // All ten fields are compared in constructor order. Lists compare element by element, so
        // configurations built from equal lists are equal.
        if (!Intrinsics.areEqual(jurisdictionId, other.jurisdictionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(mainColor, other.mainColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(fontColor, other.fontColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(appName, other.appName)) {
            return false;
        }
        // Both login URLs may be null; two nulls count as equal here.
        if (!Intrinsics.areEqual(loginBackgroundUrl, other.loginBackgroundUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(loginLogoUrl, other.loginLogoUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(cards, other.cards)) {
            return false;
        }
        if (!Intrinsics.areEqual(externalServices, other.externalServices)) {
            return false;
        }
        if (!Intrinsics.areEqual(headBoard, other.headBoard)) {
            return false;
        }
        if (!Intrinsics.areEqual(onboardingSteps, other.onboardingSteps)) {
            return false;
        }
        return true;
    }

    @Nullable
    public final String component5() {
        return loginBackgroundUrl;
    }

    @Nullable
    public final String component6() {
        return loginLogoUrl;
    }

    @NonNull
    public final List<HomeElementConfig> component7() {
        return cards;
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals, combined with factor 31; a null login URL adds 0.
        int result = getJurisdictionId().hashCode();
        result = result * 31 + getMainColor().hashCode();
        result = result * 31 + getFontColor().hashCode();
        result = result * 31 + getAppName().hashCode();
        result = result * 31 + (getLoginBackgroundUrl() == null ? 0 : getLoginBackgroundUrl().hashCode());
        result = result * 31 + (getLoginLogoUrl() == null ? 0 : getLoginLogoUrl().hashCode());
        result = result * 31 + getCards().hashCode();
        result = result * 31 + getExternalServices().hashCode();
        result = result * 31 + getHeadBoard().hashCode();
        result = result * 31 + getOnboardingSteps().hashCode();
        return result;
    }

    @NonNull
    public final List<ExternalService> component8() {
        return externalServices;
    }

    @NonNull
    public final HeadBoard component9() {
        return headBoard;
    }

    @NonNull
    public final JurisdictionDesignConfiguration copy(@NonNull String jurisdictionId, @NonNull String mainColor,
                                                      @NonNull String fontColor, @NonNull String appName,
                                                      @Nullable String loginBackgroundUrl, @Nullable String loginLogoUrl,
                                                      @NonNull List<HomeElementConfig> cards,
                                                      @NonNull List<ExternalService> externalServices,
                                                      @NonNull HeadBoard headBoard,
                                                      @NonNull List<OnboardingStep> onboardingSteps) {
        // Applies the constructor's null rules, and the new instance shares the argument lists
        // rather than copying them.
        Intrinsics.checkNotNullParameter(jurisdictionId, "jurisdictionId");
        Intrinsics.checkNotNullParameter(mainColor, "mainColor");
        Intrinsics.checkNotNullParameter(fontColor, "fontColor");
        Intrinsics.checkNotNullParameter(appName, "appName");
        Intrinsics.checkNotNullParameter(cards, "cards");
        Intrinsics.checkNotNullParameter(externalServices, "externalServices");
        Intrinsics.checkNotNullParameter(headBoard, "headBoard");
        Intrinsics.checkNotNullParameter(onboardingSteps, "onboardingSteps");
        return new JurisdictionDesignConfiguration(
            jurisdictionId, mainColor, fontColor, appName, loginBackgroundUrl,
                loginLogoUrl, cards, externalServices, headBoard, onboardingSteps
        );
    }

    /**
     * Gets the name of the application.
     *
     * @return The application name.
     */
    @NonNull
    public final String getAppName() {
        return appName;
    }

    @NonNull
    public final List<HomeElementConfig> getCards() {
        return cards;
    }

    @NonNull
    public final List<ExternalService> getExternalServices() {
        return externalServices;
    }

    /**
     * Gets the font color used in the application.
     *
     * @return The font color.
     */
    @NonNull
    public final String getFontColor() {
        return fontColor;
    }

    @NonNull
    public final HeadBoard getHeadBoard() {
        return headBoard;
    }

    /**
     * Gets the unique jurisdiction ID.
     *
     * @return The jurisdiction ID.
     */
    @NonNull
    public final String getJurisdictionId() {
        return jurisdictionId;
    }

    /**
     * Gets the URL of the background image for the login screen.
     *
     * @return The background image URL.
     */
    @Nullable
    public final String getLoginBackgroundUrl() {
        return loginBackgroundUrl;
    }

    /**
     * Gets the URL of the logo for the login screen.
     *
     * @return The logo URL.
     */
    @Nullable
    public final String getLoginLogoUrl() {
        return loginLogoUrl;
    }

    @NonNull
    @Override
    public String toString() {
        // Prints every field, including full lists, so the output grows with cards and onboarding
        // steps.
        return "JurisdictionDesignConfiguration(jurisdictionId=" + getJurisdictionId() + ", mainColor=" + getMainColor() + ", fontColor=" + getFontColor() + ", appName=" + getAppName() + ", loginBackgroundUrl=" + getLoginBackgroundUrl() + ", loginLogoUrl=" + getLoginLogoUrl() + ", cards=" + getCards() + ", externalServices=" + getExternalServices() + ", headBoard=" + getHeadBoard() + ", onboardingSteps=" + getOnboardingSteps() + ")";
    }

    /**
     * Gets the main color used in the application.
     *
     * @return The main color.
     */
    @NonNull
    public final String getMainColor() {
        return mainColor;
    }

    /**
     * Gets the list of onboarding steps.
     *
     * @return List of onboarding steps.
     */
    @NonNull
    public final List<OnboardingStep> getOnboardingSteps() {
        return onboardingSteps;
    }
}
