/*
 * Flattens parsed source entries into one NewsSource for each pair of entry and tag, stamped with
 * the caller's card id and jurisdiction code. The outer loop walks entries and the inner loop
 * walks that entry's tags. Output order is entry order, then tag order within each entry, and an
 * entry with an empty tag list adds nothing. The mapper keeps no instance state, so calls do not
 * affect each other.
 */
package app.news.mapper;

import androidx.compose.runtime.internal.StabilityInferred;

import app.domain.model.AccountSource;
import strings.StringConcat;
import app.newsmodel.NewsSource;
import app.newsmodel.NewsSourceEntry;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;

@SourceDebugExtension({"SMAP\nNewsSourceByCardMapper.kt\nKotlin\n*S Kotlin\n*F\n+ 1 NewsSourceByCardMapper.kt\ncom/zenvemex/news/data/remote/mappers/NewsSourceByCardMapper\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,27:1\n1374#2:28\n1460#2,2:29\n1563#2:31\n1634#2,3:32\n1462#2,3:35\n*S KotlinDebug\n*F\n+ 1 NewsSourceByCardMapper.kt\ncom/zenvemex/news/data/remote/mappers/NewsSourceByCardMapper\n*L\n12#1:28\n12#1:29,2\n13#1:31\n13#1:32,3\n12#1:35,3\n*E\n"})
@StabilityInferred(parameters = 1)
public final class NewsSourceByCardMapper {
    public static final int $stable = 0;
    @Inject
    public NewsSourceByCardMapper() {
    }

    public final @NotNull List<NewsSource> mapSources(@NotNull String jurisdictionCode, @NotNull String cardId, @NotNull List<NewsSourceEntry> newsSources) {
        Intrinsics.checkNotNullParameter(jurisdictionCode, "jurisdictionCode");
        Intrinsics.checkNotNullParameter(cardId, "cardId");
        Intrinsics.checkNotNullParameter(newsSources, "newsSources");
        final ArrayList<NewsSource> arrayList = new ArrayList();
        for (NewsSourceEntry entry: newsSources) {
            List<String> tags = entry.getTags();
            // Sized to the tag count up front; collectionSizeOrDefault returns the collection's
            // size, and 10 only for a non-collection iterable.
            final ArrayList<NewsSource> sublist = new ArrayList(CollectionsKt.collectionSizeOrDefault(tags, 10));

            for (String tag: tags) {
                // The same account object is read for every tag of one entry, so all sources
                // produced from an entry share its name and flags.
                AccountSource account = entry.getAccount();

                // A required account sets both boolean arguments, since the second one is required
                // OR predetermined. The last argument joins the tag, the account name and the
                // time-account id in that order, with empty strings in place of nulls.
                sublist.add(
                        new NewsSource(
                                account.getName(),
                                entry.getLink(),
                                jurisdictionCode,
                                tag,
                                account.isRequired(),
                                account.isRequired() || account.isPredetermined(),
                                cardId,
                                StringConcat.concat(
                                        tag,
                                        account.getName() != null ? account.getName() : "",
                                        account.getTimeAccountId() != null ? account.getTimeAccountId() : ""
                                )
                        )
                );
            }
            // Appends this entry's batch to the combined result; for example, entries with 2 and 3
            // tags give 5 sources in total.
            CollectionsKt.addAll(arrayList, sublist);
        }

        return arrayList;
    }

    public NewsSourceByCardMapper(int i) {
    }
}
