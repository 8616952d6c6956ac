package app.data.mapper;

import app.model.JurisdictionDesignConfiguration;
import app.remote.mappers.AppElementMapper;
import app.remote.mappers.HeaderImagesMapper;
import app.remote.mappers.OnboardingMapper;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.zenvemex.android_base.domain.model.DataSourceException;

import javax.inject.Inject;

import json.utils.JsonParserUtils;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

/**
 * Reads a jurisdiction's app configuration (the "appconfiguration" response) into a
 * JurisdictionDesignConfiguration. The colours, app name and login images use the names the local
 * app_design_config table keeps them under; the cards come from "app_elements" (AppElementMapper),
 * the header from the "header" object (HeaderImagesMapper) and the onboarding from the "onboarding"
 * object (OnboardingMapper). An absent header gives one without images, an absent onboarding no
 * steps. External
 * services are not part of this response: the list starts empty and is filled from the user's
 * custom configuration.
 */
public final class AccountConfigMapper {
    public final JsonParserUtils jsonParserUtils;
    public final AppElementMapper appElementMapper;
    public final HeaderImagesMapper headerImagesMapper;
    public final OnboardingMapper onboardingMapper;

    @Inject
    public AccountConfigMapper(@NotNull JsonParserUtils jsonParserUtils, @NotNull AppElementMapper appElementMapper,
            @NotNull HeaderImagesMapper headerImagesMapper, @NotNull OnboardingMapper onboardingMapper) {
        this.jsonParserUtils = jsonParserUtils;
        this.appElementMapper = appElementMapper;
        this.headerImagesMapper = headerImagesMapper;
        this.onboardingMapper = onboardingMapper;
    }

    @NotNull
    public final JurisdictionDesignConfiguration toJurisdictionDesignConfiguration(@NotNull String jurisdictionCode,
            @NotNull JsonObject json) throws DataSourceException {
        Intrinsics.checkNotNullParameter(jurisdictionCode, "jurisdictionCode");
        Intrinsics.checkNotNullParameter(json, "json");
        // Mask 128 leaves the external services empty.
        return new JurisdictionDesignConfiguration(jurisdictionCode,
                jsonParserUtils.getStringOrEmpty(json, "main_color"),
                jsonParserUtils.getStringOrEmpty(json, "font_color"),
                jsonParserUtils.getStringOrEmpty(json, "app_name"),
                jsonParserUtils.getStringOrNull(json, "login_background_url"),
                jsonParserUtils.getStringOrNull(json, "login_logo_url"),
                appElementMapper.mapAppElements(json),
                null,
                headerImagesMapper.map(objectOrEmpty(json, "header")),
                json.has("onboarding") && json.get("onboarding").isJsonObject()
                        ? onboardingMapper.parseSteps(json.getAsJsonObject("onboarding"))
                        : CollectionsKt.emptyList(),
                128, null);
    }

    private static JsonObject objectOrEmpty(JsonObject json, String key) {
        JsonElement element = json.get(key);
        return element != null && element.isJsonObject() ? element.getAsJsonObject() : new JsonObject();
    }
}
