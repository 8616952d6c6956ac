/*
 * Holds a question as three final fields: its id, a list of required variable names and an update
 * flag. copyWith, the component accessors and the named getters all read or rebuild from these
 * fields. equals, hashCode and toString use all three, so two questions with the same id but
 * different variables are not equal.
 */
package creation.model;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Question {
    @NotNull
    public final String id;
    @NotNull
    public final List<String> requireVariables;
    public final boolean isUpdate;

    @NotNull
    public final Question copyWith(@NotNull String id, @NotNull List<String> requireVariables, boolean isUpdate) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(requireVariables, "requireVariables");
        return new Question(id, requireVariables, isUpdate);
    }

    /**
     * Each set bit of i keeps the current field: 1 for the id, 2 for the variables and 4 for the
     * flag. For example, i = 3 copies the question with only a new isUpdate.
     */
    public static Question copyWith$default(Question question, String str, List list, boolean z, int i, Object obj) {
        if ((i & 1) != 0) {
            str = question.id;
        }
        if ((i & 2) != 0) {
            list = question.requireVariables;
        }
        if ((i & 4) != 0) {
            z = question.isUpdate;
        }
        return question.copyWith(str, list, z);
    }

    /**
     * The id has no default bit and is always passed through. Bit 2 substitutes an empty variable
     * list and bit 4 a false flag.
     */
    public Question(String id, List<String> requireVariables, boolean isUpdate, int mask, DefaultConstructorMarker marker) {
        this(id,
                (mask & 0x2) != 0 ? CollectionsKt.<String>emptyList() : requireVariables,
                (mask & 0x4) != 0 ? false : isUpdate);
    }

    /**
     * Both references are checked for null before being stored, and the list is kept as given,
     * without copying.
     */
    public Question(@NotNull String id, @NotNull List<String> requireVariables, boolean isUpdate) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(requireVariables, "requireVariables");
        this.id = id;
        this.requireVariables = requireVariables;
        this.isUpdate = isUpdate;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Question)) {
            return false;
        }
        Question otherQuestion = (Question) other;
        if (!Intrinsics.areEqual(this.id, otherQuestion.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.requireVariables, otherQuestion.requireVariables)) {
            return false;
        }
        return this.isUpdate == otherQuestion.isUpdate;
    }

    @NotNull
    public final String component1() {
        return this.id;
    }

    @NotNull
    public final List<String> component2() {
        return this.requireVariables;
    }

    public final boolean component3() {
        return this.isUpdate;
    }

    @NotNull
    public final String getQuestionId() {
        return this.id;
    }

    @NotNull
    public final List<String> getRequiredVariables() {
        return this.requireVariables;
    }

    public final boolean isUpdateEnabled() {
        return this.isUpdate;
    }

    @Override
    @NotNull
    public String toString() {
        return "Question(id=" +
                this.id +
                ", requireVariables=" +
                this.requireVariables +
                ", isUpdate=" +
                this.isUpdate +
                ')';
    }

    @Override
    public int hashCode() {
        // Combines id, variables and flag with the 31 multiplier, in step with equals.
        return (((this.id.hashCode() * 31) + this.requireVariables.hashCode()) * 31) + Boolean.hashCode(this.isUpdate);
    }
}
