package additionaldata;

import org.jetbrains.annotations.Nullable;

/**
 * An additional-data answer that also carries the reference the server gave it. Answers whose
 * value is fixed when they are built (media) keep it: setValue changes nothing for them unless
 * they override it.
 */
public interface AdditionalDataResponseItem extends AdditionalDataQuestionItem {
    void setReference(@Nullable String reference);

    @Nullable
    String getReference();

    @Override
    default void setValue(String value) {
    }
}
