package app.remote.mappers;

import app.model.OnboardingStep;
import hj0.s1_2;
import json.utils.JsonParserUtils;

import java.util.ArrayList;
import java.util.List;

@di0.f_2
@s1_2("SMAP\nOnboardingMapper.kt\nKotlin\n*S Kotlin\n*F\n+ 1 OnboardingMapper.kt\ncom/zenvemex/core/data/remote/mappers/OnboardingMapper\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 3 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,38:1\n1617#2,9:39\n1869#2:48\n1870#2:50\n1626#2:51\n1#3:49\n*S KotlinDebug\n*F\n+ 1 OnboardingMapper.kt\ncom/zenvemex/core/data/remote/mappers/OnboardingMapper\n*L\n15#1:39,9\n15#1:48\n15#1:50\n15#1:51\n15#1:49\n*E\n")
@x4.y0_2(parameters = 1)
public final class OnboardingMapper {
    public final JsonParserUtils jsonParserUtils;
    @yn0.l_2
    public static final Companion Companion = new Companion();
    public static final int $stable = 0;
    
    @di0.a_2
    public OnboardingMapper(@yn0.l_2 JsonParserUtils jsonParserUtils) {
        this.jsonParserUtils = jsonParserUtils;
    }
    
    /**
     * Builds steps in array order. Title and image may be null, but description is read with
     * getString.
     */
    @yn0.l_2
    public final List<OnboardingStep> parseSteps(@yn0.l_2 nv.n_2 jsonObject) {
        nv.i_2 steps = jsonObject.d0("steps");
        ArrayList<OnboardingStep> list = new ArrayList<>();
        ArrayList<nv.l_2> elements = steps.X;
        int size = elements.size();
        int i = 0;
        while (i < size) {
            Object element = elements.get(i);
            i++;
            // This conversion runs outside the try, so anything it throws escapes the method
            // instead of skipping the step.
            nv.n_2 stepJson = ((nv.l_2) element).u();
            JsonParserUtils utils = jsonParserUtils;
            // Resetting to null on each pass means a failed step is dropped instead of re-adding
            // the previous step.
            OnboardingStep step = null;
            // Steps that fail to parse are skipped
            try {
                step = new OnboardingStep(utils.getNullableString(stepJson, "title"),
                        utils.getString(stepJson, "description"), utils.getNullableString(stepJson, "image"));
            } catch (RuntimeException e) {}
            if (step != null) {
                list.add(step);
            }
        }
        return list;
    }
    
    public static final class Companion {
        public Companion(hj0.x_2 marker) {}

        public Companion() {}
    }
}
