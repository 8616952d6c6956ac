/*
 * Holds one predetermined response as an immutable value: three optional strings, id, title and
 * body, plus an isDefault flag. No input is null-checked, so any combination of null strings is
 * accepted. copy and copy$default make altered instances. equals, hashCode and toString cover all
 * four fields in the order id, title, body, isDefault.
 */
package app.request2;

import androidx.compose.runtime.internal.StabilityInferred;
import org.jetbrains.annotations.Nullable;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;

@StabilityInferred(parameters = 1)
public final class PredeterminedResponse {
    public static final int $stable = 0;

    @Nullable
    public final String body;

    @Nullable
    public final String id;
    /**
     * Read through isDefault() rather than a get-prefixed accessor.
     */
    public final boolean isDefault;

    @Nullable
    public final String title;

    public PredeterminedResponse(@Nullable String id, @Nullable String title, @Nullable String body, boolean isDefault) {
        this.id = id;
        this.title = title;
        this.body = body;
        this.isDefault = isDefault;
    }

    /**
     * A set bit keeps this instance's value for that field: 1 for id, 2 for title, 4 for body and
     * 8 for isDefault. Example: i = 5 keeps id and body and takes title and isDefault from the
     * arguments.
     */
    public static /* synthetic */ PredeterminedResponse copy$default(PredeterminedResponse predeterminedResponse, String id, String title, String body, boolean isDefault, int i, Object obj) {
        if ((i & 1) != 0) {
            id = predeterminedResponse.id;
        }
        if ((i & 2) != 0) {
            title = predeterminedResponse.title;
        }
        if ((i & 4) != 0) {
            body = predeterminedResponse.body;
        }
        if ((i & 8) != 0) {
            isDefault = predeterminedResponse.isDefault;
        }
        return predeterminedResponse.copy(id, title, body, isDefault);
    }

    @Nullable
    public final String component1() {
        return this.id;
    }

    @Nullable
    public final String component2() {
        return this.title;
    }

    @Nullable
    public final String component3() {
        return this.body;
    }

    public final boolean component4() {
        return this.isDefault;
    }

    @NotNull
    public final PredeterminedResponse copy(@Nullable String id, @Nullable String title, @Nullable String body, boolean isDefault) {
        return new PredeterminedResponse(id, title, body, isDefault);
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PredeterminedResponse)) {
            return false;
        }
        PredeterminedResponse predeterminedResponse = (PredeterminedResponse) other;
        // Strings are compared by value with the null-safe areEqual, so two nulls match. The flag
        // is compared with ==.
        return Intrinsics.areEqual(this.id, predeterminedResponse.id) && Intrinsics.areEqual(this.title, predeterminedResponse.title) && Intrinsics.areEqual(this.body, predeterminedResponse.body) && this.isDefault == predeterminedResponse.isDefault;
    }

    @Nullable
    public final String getBody() {
        return this.body;
    }

    @Nullable
    public final String getId() {
        return this.id;
    }

    @Nullable
    public final String getTitle() {
        return this.title;
    }

    public final boolean isDefault() {
        return this.isDefault;
    }

    @Override
    public int hashCode() {
        // A null string contributes 0, and Boolean.hashCode gives 1231 for true and 1237 for
        // false. Example: with all three strings null and isDefault false, the zero fold
        // multiplied by 31 three times stays 0, so the result is 1237.
        String str = this.id;
        int hashCode = (str != null ? str.hashCode() : 0) * 31;
        String str2 = this.title;
        int hashCode2 = (hashCode + (str2 != null ? str2.hashCode() : 0)) * 31;
        String str3 = this.body;
        return ((hashCode2 + (str3 != null ? str3.hashCode() : 0)) * 31) + Boolean.hashCode(this.isDefault);
    }

    @Override
    @NotNull
    public String toString() {
        // A null field is appended as the text null.
        String str = this.id;
        String str2 = this.title;
        String str3 = this.body;
        boolean z = this.isDefault;
        StringBuilder sb = new StringBuilder("PredeterminedResponse(id=");
        sb.append(str);
        sb.append(", title=");
        sb.append(str2);
        sb.append(", body=");
        sb.append(str3);
        sb.append(", isDefault=");
        sb.append(z);
        sb.append(")");
        return sb.toString();
    }
}
