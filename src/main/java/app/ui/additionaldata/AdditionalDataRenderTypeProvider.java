/*
 * Supplies Compose preview parameters that pair each AdditionalDataType entry, in entry order,
 * with sample strings. getValues builds an insertion-ordered map from the entries and hands back
 * its pairs as a sequence. The map is rebuilt on every call, so the DateTime sample shows the time
 * of that call.
 */
package app.ui.additionaldata;

import kotlin.Pair;

import kotlin.jvm.internal.SourceDebugExtension;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.sequences.Sequence;

import androidx.compose.ui.tooling.preview.PreviewParameterProvider;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SourceDebugExtension({"SMAP\nAppAdditionalData.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppAdditionalData.kt\ncom/samplecorp/core/ui/theme/components/additionalData/AdditionalDataRenderTypeProvider\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,132:1\n1285#2,2:133\n1299#2,4:135\n*S KotlinDebug\n*F\n+ 1 AppAdditionalData.kt\ncom/samplecorp/core/ui/theme/components/additionalData/AdditionalDataRenderTypeProvider\n*L\n106#1:133,2\n106#1:135,4\n*E\n"})
public final class AdditionalDataRenderTypeProvider implements PreviewParameterProvider<Pair<? extends AdditionalDataType, ? extends List<? extends String>>> {

    @Override
    @Nullable
    public String getDisplayName(int position) {
        // Every position gets a null display name.
        return null;
    }

    @Override
    @NotNull
    public Sequence getValues() {
        Iterable $this$associateWith$iv = AdditionalDataType.getEntries();

        // The map is sized from the entry count, or from 10 if the iterable reports no size, and
        // never starts below 16.
        int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault($this$associateWith$iv, 10));
        Map result$iv = new LinkedHashMap(capacity < 16 ? 16 : capacity);

        // DateTime gets the current date as sample value, every other type a fixed list of strings
        for (Object elemenT : $this$associateWith$iv) {
            List value$iv = elemenT == AdditionalDataType.DateTime ? CollectionsKt.listOf(AppAdditionalDataKt.getDateFormat().format(new Date())) : CollectionsKt.listOf(new String[]{"foo", "bar", "baz"});

            result$iv.put(elemenT, value$iv);
        }

        // The map becomes a list of pairs, then a lazy sequence over that list.
        return CollectionsKt.asSequence(MapsKt.toList(result$iv));

    }

    @Override
    public int getCount() {
        // The interface default counts the values sequence, so every call to getCount builds the
        // map again.
        return PreviewParameterProvider.super.getCount();
    }
}
