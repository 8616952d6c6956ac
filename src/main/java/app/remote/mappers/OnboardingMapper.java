/*
 * Turns the "steps" array of an onboarding object into an ordered list of OnboardingStep. Each
 * step needs a description, while title and image may be absent. A step whose fields fail to parse
 * is left out, and the remaining steps keep their relative order. Failures outside the per-step
 * try, such as a missing array or a non-object entry, are not caught and end the whole call.
 */
package app.remote.mappers;

import app.model.OnboardingStep;
import kotlin.jvm.internal.SourceDebugExtension;
import json.utils.JsonParserUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Singleton;
import androidx.compose.runtime.internal.StabilityInferred;
import org.jetbrains.annotations.NotNull;
import javax.inject.Inject;
import com.google.gson.JsonObject;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import kotlin.jvm.internal.DefaultConstructorMarker;
@Singleton
@SourceDebugExtension("SMAP\nOnboardingMapper.kt\nKotlin\n*S Kotlin\n*F\n+ 1 OnboardingMapper.kt\ncom/zenvemex/core/data/remote/mappers/OnboardingMapper\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 3 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,38:1\n1617#2,9:39\n1869#2:48\n1870#2:50\n1626#2:51\n1#3:49\n*S KotlinDebug\n*F\n+ 1 OnboardingMapper.kt\ncom/zenvemex/core/data/remote/mappers/OnboardingMapper\n*L\n15#1:39,9\n15#1:48\n15#1:50\n15#1:51\n15#1:49\n*E\n")
@StabilityInferred(parameters = 1)
public final class OnboardingMapper {
    public final JsonParserUtils jsonParserUtils;
    @NotNull
    public static final Companion Companion = new Companion();
    public static final int $stable = 0;
    
    @Inject
    public OnboardingMapper(@NotNull JsonParserUtils jsonParserUtils) {
        this.jsonParserUtils = jsonParserUtils;
    }
    
    @NotNull
    public final List<OnboardingStep> parseSteps(@NotNull JsonObject jsonObject) {
        // The array is required. getAsJsonArray returns null for a missing key, so asList below
        // throws NullPointerException, and a JSON null value fails the cast here.
        JsonArray steps = jsonObject.getAsJsonArray("steps");
        ArrayList<OnboardingStep> list = new ArrayList<>();
        List<JsonElement> elements = steps.asList();
        int size = elements.size();
        int i = 0;
        while (i < size) {
            Object element = elements.get(i);
            i++;
            // This conversion sits outside the try. An entry that is a string or number throws
            // IllegalStateException and aborts the whole parse instead of being skipped.
            JsonObject stepJson = ((JsonElement) element).getAsJsonObject();
            JsonParserUtils utils = jsonParserUtils;
            OnboardingStep step = null;
            // Steps that fail to parse are skipped
            try {
                step = new OnboardingStep(utils.getStringOrNull(stepJson, "title"),
                        utils.getStringOrThrow(stepJson, "description"), utils.getStringOrNull(stepJson, "image"));
            } catch (RuntimeException e) {}
            if (step != null) {
                list.add(step);
            }
        }
        return list;
    }
    
    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {}

        public Companion() {}
    }
}
