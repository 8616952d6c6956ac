/*
 * Immutable answer to an additional-data question, holding the answer text, loading and validity
 * flags, two optional strings and the questions chained to this answer. Because each chained
 * question holds its own answers, instances form a tree of question and answer states. The mask
 * constructor and copyWithDefaults provide Kotlin-style default arguments and partial copies. The
 * componentN methods return the fields in declaration order for destructuring.
 */
package additionaldata;

import androidx.compose.runtime.internal.StabilityInferred;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 0)
public final class NewAdditionalDataResponse {
    @NotNull
    public final String value;
    public final boolean loading;
    @Nullable
    public final String secondaryUrl;
    @Nullable
    public final String srt;
    public final boolean isValid;
    @NotNull
    public final List<AdditionalDataQuestionData2> chainedQuestions;
    public static final int VERSION = 8;

    public NewAdditionalDataResponse(
            @NotNull String value,
            boolean loading,
            @Nullable String secondaryUrl,
            @Nullable String srt,
            boolean isValid,
            @NotNull List<AdditionalDataQuestionData2> chainedQuestions
    ) {
        this.value = value;
        this.loading = loading;
        this.secondaryUrl = secondaryUrl;
        this.srt = srt;
        this.isValid = isValid;
        this.chainedQuestions = chainedQuestions;
    }

    /**
     * Default-argument constructor: bits 2, 4, 8, 16 and 32 replace loading with false,
     * secondaryUrl and srt with null, isValid with true and chainedQuestions with an empty list.
     * value has no bit and is always used, so mask 62, as used by
     * AdditionalDataQuestionData2.withPossibleResponses, keeps only the text.
     */
    public NewAdditionalDataResponse(
            String value,
            boolean loading,
            String secondaryUrl,
            String srt,
            boolean isValid,
            List chainedQuestions,
            int mask,
            DefaultConstructorMarker marker
    ) {
        this(value, (mask & 2) != 0 ? false : loading, (mask & 4) != 0 ? null : secondaryUrl,
                (mask & 8) != 0 ? null : srt, (mask & 16) != 0 ? true : isValid,
                (mask & 32) != 0 ? CollectionsKt.emptyList() : chainedQuestions);
    }

    /**
     * Each set bit takes that field from me: 1 value, 2 loading, 4 secondaryUrl, 8 srt, 16
     * isValid, 32 chainedQuestions. Mask 62 copies everything but value, so only the text changes,
     * and mask 63 returns an equal copy.
     */
    public static NewAdditionalDataResponse copyWithDefaults(NewAdditionalDataResponse me, String value, boolean loading, String secondaryUrl, String srt, boolean isValid, List chainedQuestions, int mask, Object obj) {
        if ((mask & 1) != 0) {
            value = me.getValue();
        }

        if ((mask & 2) != 0) {
            loading = me.isLoading();
        }

        if ((mask & 4) != 0) {
            secondaryUrl = me.getSecondaryUrl();
        }

        if ((mask & 8) != 0) {
            srt = me.getSrt();
        }

        if ((mask & 16) != 0) {
            isValid = me.isValid();
        }

        if ((mask & 32) != 0) {
            chainedQuestions = me.getChainedQuestions();
        }

        return me.copy(value, loading, secondaryUrl, srt, isValid, chainedQuestions);
    }

    /**
     * component1 to component6 return the constructor fields in order, matching positional
     * destructuring.
     */
    @NotNull
    public final String component1() {
        return this.value;
    }

    public final boolean component2() {
        return this.loading;
    }

    @Nullable
    public final String component3() {
        return this.secondaryUrl;
    }

    @Nullable
    public final String component4() {
        return this.srt;
    }

    public final boolean component5() {
        return this.isValid;
    }

    @NotNull
    public final List<AdditionalDataQuestionData2> component6() {
        return this.chainedQuestions;
    }

    @NotNull
    public final String getValue() {
        return this.value;
    }

    public final boolean isLoading() {
        return this.loading;
    }

    @Nullable
    public final String getSecondaryUrl() {
        return this.secondaryUrl;
    }

    @Nullable
    public final String getSrt() {
        return this.srt;
    }

    public final boolean isValid() {
        return this.isValid;
    }

    @NotNull
    public final List<AdditionalDataQuestionData2> getChainedQuestions() {
        return this.chainedQuestions;
    }

    @NotNull
    public final NewAdditionalDataResponse copy(@NotNull String value, boolean loading, @Nullable String secondaryUrl, @Nullable String srt, boolean isValid, @NotNull List<AdditionalDataQuestionData2> chainedQuestions) {
        return new NewAdditionalDataResponse(value, loading, secondaryUrl, srt, isValid, chainedQuestions);
    }

    @Override
    public int hashCode() {
        // Uses the same six fields as equals, each folded in with a factor of 31; a null
        // secondaryUrl or srt counts as 0. Keep this in step with equals when a field is added.
        int valueHash = this.value.hashCode();
        int loadingHash = Boolean.hashCode(this.loading);
        int srtHash = 0;
        int secondaryUrlHash = this.secondaryUrl == null ? 0 : this.secondaryUrl.hashCode();
        if (this.srt != null) {
            srtHash = this.srt.hashCode();
        }

        return (((((valueHash * 31 + loadingHash) * 31 + secondaryUrlHash) * 31 + srtHash) * 31 + Boolean.hashCode(this.isValid)) * 31 + this.chainedQuestions.hashCode());
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof NewAdditionalDataResponse)) {
            return false;
        } else {
            NewAdditionalDataResponse response = (NewAdditionalDataResponse) other;
            // Fields are compared in declaration order and the first difference ends the check;
            // the chained question lists come last, since that comparison can recurse through the
            // whole subtree.
            if (!Intrinsics.areEqual(this.value, response.value)) {
                return false;
            } else if (this.loading != response.loading) {
                return false;
            } else if (!Intrinsics.areEqual(this.secondaryUrl, response.secondaryUrl)) {
                return false;
            } else if (!Intrinsics.areEqual(this.srt, response.srt)) {
                return false;
            } else if (this.isValid != response.isValid) {
                return false;
            } else {
                return Intrinsics.areEqual(this.chainedQuestions, response.chainedQuestions);
            }
        }
    }

    @Override
    @NotNull
    public String toString() {
        String value = this.value;
        boolean loading = this.loading;
        String secondaryUrl = this.secondaryUrl;
        String srt = this.srt;
        boolean isValid = this.isValid;
        List chainedQuestions = this.chainedQuestions;
        return "NewAdditionalDataResponse(value=" + value + ", loading=" + loading + ", secondaryUrl=" + secondaryUrl + ", srt=" + srt + ", isValid=" + isValid + ", chainedQuestions=" + chainedQuestions + ")";
    }
}
