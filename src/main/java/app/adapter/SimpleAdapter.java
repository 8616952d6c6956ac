package app.adapter;

import android.content.Context;
import android.widget.ArrayAdapter;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * Generic ArrayAdapter that converts items of type [T] into strings
 * before displaying them.
 *
 * IMPORTANT:
 * The original objects are NOT modified.
 * Only the string representation shown in dropdown/list is overridden.
 *
 * @param <T> type of the object
 */
public final class SimpleAdapter<T> extends ArrayAdapter<SimpleAdapter.ConvertedItem<T>> {

    /**
     * Wrapper class used internally by adapter.
     *
     * Stores:
     * - original value
     * - conversion logic to string
     *
     * When toString() is called,
     * converter.invoke(value) is used to generate display text.
     */
    public static final class ConvertedItem<T> {

        public final T value;
        @NotNull
        public final Function1<T, String> converter;

        /**
         * @param value     original object
         * @param converter function that converts object to string
         */
        public ConvertedItem(
                T value,
                @NotNull Function1<? super T, String> converter
        ) {
            Intrinsics.checkNotNullParameter(converter, "converter");
            this.value = value;
            this.converter = (Function1<T, String>) converter;
        }

        /**
         * This controls what appears inside spinner/list.
         *
         * Internally:
         * converter.invoke(value) -> returns string representation
         */
        @Override
        @NotNull
        public String toString() {
            return converter.invoke(value);
        }
    }

    /**
     * Constructor
     *
     * @param context        context
     * @param layoutResId    layout used for dropdown item
     * @param items          original list of objects
     * @param converter      function to convert object to string
     */
    public SimpleAdapter (
            @NotNull Context context,
            int layoutResId,
            @NotNull List<? extends T> items,
            @NotNull Function1<? super T, String> converter
    ) {
        super( context,
                layoutResId,
                toConvertedItems(
                        context,
                        items,
                        converter
                )
        );
    }

    /**
     * Converts normal list into ConvertedItem list.
     *
     * This allows adapter to keep:
     * - original object
     * - conversion logic
     *
     * while still displaying custom string text.
     *
     * @param context   context, checked for null
     * @param items     original list
     * @param converter conversion function
     * @param <T>       object type
     * @return converted list
     */
    private static <T> List<ConvertedItem<T>> toConvertedItems(
            Context context,
            List<? extends T> items,
            Function1<? super T, String> converter
    ) {

        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(converter, "converter");

        ArrayList<ConvertedItem<T>> result =
                new ArrayList<>(
                        CollectionsKt.collectionSizeOrDefault(items, 10)
                );

        for (T item : items) {
            result.add(new ConvertedItem<T>(item, converter));
        }

        return result;
    }
}
