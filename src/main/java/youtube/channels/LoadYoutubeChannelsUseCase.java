/*
 * Produces a flow of channels paired with their accounts for a given card. createFlow reads the
 * current jurisdiction and maps it to its code. loadChannelsForCode fetches channels for that
 * code, loadAccountsForChannels gathers the channels' nicknames and fetches accounts, and
 * pairChannelsWithAccounts joins the two lists. The stages are chained through the ResourceKt
 * helpers, and the forceUpdate flag and cardId from Data are passed to both repository calls.
 */
package youtube.channels;

import app.domain.model.Jurisdiction;

import app.model.Resource;
import app.model.ResourceKt;

import app.settings3.JurisdictionsUseCase;

import app.usecase.BaseUseCase;

import app.youtube.repository.YoutubeAccountsByCardRepository;
import app.youtube.repository.YoutubeChannelRepository;

import kotlin.Unit;

import kotlinx.coroutines.flow.Flow;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;


import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.Nullable;

import youtube.YoutubeAccountByCard;
import youtube.YoutubeChannel;
import youtube.YoutubeChannelAccount;

import javax.inject.Singleton;
import org.jetbrains.annotations.NotNull;
import javax.inject.Inject;
import kotlin.jvm.functions.Function1;
@Singleton
@SourceDebugExtension("SMAP\nLoadYoutubeChannelsUseCase.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LoadYoutubeChannelsUseCase.kt\ncom/zenvemex/youtube/domain/interactor/LoadYoutubeChannelsUseCase\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 3 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,48:1\n1617#2,9:49\n1869#2:58\n1870#2:60\n1626#2:61\n1617#2,9:62\n1869#2:71\n295#2,2:72\n1870#2:75\n1626#2:76\n1#3:59\n1#3:74\n*S KotlinDebug\n*F\n+ 1 LoadYoutubeChannelsUseCase.kt\ncom/zenvemex/youtube/domain/interactor/LoadYoutubeChannelsUseCase\n*L\n36#1:49,9\n36#1:58\n36#1:60\n36#1:61\n39#1:62,9\n39#1:71\n40#1:72,2\n39#1:75\n39#1:76\n36#1:59\n39#1:74\n*E\n")
@StabilityInferred(parameters = 0)
public final class LoadYoutubeChannelsUseCase extends BaseUseCase<LoadYoutubeChannelsUseCase.Data, List<? extends YoutubeChannelAccount>> {
    public static final int $stable = 8;

    @NotNull
    public final YoutubeAccountsByCardRepository accountsByCardRepository;

    @NotNull
    public final YoutubeChannelRepository channelRepository;

    @NotNull
    public final JurisdictionsUseCase fetchCurrentJurisdictionUseCase;

    /**
     * Request parameters: forceUpdate and cardId both go to the channel and account repositories,
     * and equality and hashing cover both fields.
     */
    @StabilityInferred(parameters = 1)
    public static final class Data {
        public static final int $stable = 0;

        @NotNull
        public final String cardId;
        public final boolean forceUpdate;

        /**
         * cardId must be non-null; the check throws before any field is set.
         */
        public Data(boolean forceUpdate, @NotNull String cardId) {
            Intrinsics.checkNotNullParameter(cardId, "cardId");
            this.forceUpdate = forceUpdate;
            this.cardId = cardId;
        }

        /**
         * Mask bit 1 keeps the current forceUpdate and bit 2 keeps the current cardId; for example
         * copy$default(d, true, null, 2, null) yields Data(true, d.cardId).
         */
        public static Data copy$default(Data data, boolean forceUpdate, String str, int mask, Object obj) {
            if ((mask & 1) != 0) {
                forceUpdate = data.forceUpdate;
            }
            if ((mask & 2) != 0) {
                str = data.cardId;
            }
            return data.copy(forceUpdate, str);
        }

        public final boolean component1() {
            return this.forceUpdate;
        }

        @NotNull
        public final String component2() {
            return this.cardId;
        }

        @NotNull
        public final Data copy(boolean forceUpdate, @NotNull String cardId) {
            Intrinsics.checkNotNullParameter(cardId, "cardId");
            return new Data(forceUpdate, cardId);
        }

        @Override
        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return false;
            }
            Data data = (Data) obj;
            if (this.forceUpdate != data.forceUpdate) {
                return false;
            }
            return Intrinsics.areEqual(this.cardId, data.cardId);
        }

        @NotNull
        public final String getCardId() {
            return this.cardId;
        }

        public final boolean getForceUpdate() {
            return this.forceUpdate;
        }

        @Override
        public int hashCode() {
            // Boolean.hashCode gives 1231 for true and 1237 for false, so Data(true, "a") hashes
            // to 1231 * 31 + 97 = 38161 + 97 = 38258.
            return (Boolean.hashCode(this.forceUpdate) * 31) + this.cardId.hashCode();
        }

        @Override
        @NotNull
        public String toString() {
            return "Data(forceUpdate=" + this.forceUpdate + ", cardId=" + this.cardId + ")";
        }
    }

    @Inject
    public LoadYoutubeChannelsUseCase(@NotNull YoutubeChannelRepository channelRepository, @NotNull YoutubeAccountsByCardRepository accountsByCardRepository, @NotNull JurisdictionsUseCase fetchCurrentJurisdictionUseCase) {
        // The superclass constructor runs before these dependency fields are assigned.
        super(0);
        Intrinsics.checkNotNullParameter(channelRepository, "channelRepository");
        Intrinsics.checkNotNullParameter(accountsByCardRepository, "accountsByCardRepository");
        Intrinsics.checkNotNullParameter(fetchCurrentJurisdictionUseCase, "fetchCurrentJurisdictionUseCase");
        this.channelRepository = channelRepository;
        this.accountsByCardRepository = accountsByCardRepository;
        this.fetchCurrentJurisdictionUseCase = fetchCurrentJurisdictionUseCase;
    }

    public static Flow access$loadChannelsForCode(LoadYoutubeChannelsUseCase loadYoutubeChannelsUseCase, Data data, String str) {
        return loadChannelsForCode(loadYoutubeChannelsUseCase, data, str);
    }

    /**
     * Used by CardIdMapper; despite its name it yields the jurisdiction's code, which later serves
     * as the code argument, not as the cardId.
     */
    public static String mapCardId(Jurisdiction jurisdiction) {
        return extractCardId(jurisdiction);
    }

    public static Flow access$loadAccountsForChannels(LoadYoutubeChannelsUseCase loadYoutubeChannelsUseCase, Data data, String str, List list) {
        return loadAccountsForChannels(loadYoutubeChannelsUseCase, data, str, list);
    }

    private static final String extractCardId(Jurisdiction jurisdiction) {
        // A null jurisdiction is rejected here rather than producing a null code.
        Intrinsics.checkNotNullParameter(jurisdiction, "it");
        return jurisdiction.code;
    }

    /**
     * Stage two: the channel fetch uses the request's forceUpdate and cardId plus the jurisdiction
     * code, and its channel list is handed to loadAccountsForChannels with the same code.
     */
    public static final Flow loadChannelsForCode(LoadYoutubeChannelsUseCase loadYoutubeChannelsUseCase, Data data, String code) {
        Intrinsics.checkNotNullParameter(code, "code");
        return ResourceKt.flatMapResource$default(loadYoutubeChannelsUseCase.channelRepository.fetchChannels(data.forceUpdate, code, data.cardId, null), false,
                (Function1) (Function1<List, Flow>) channels -> loadAccountsForChannels(loadYoutubeChannelsUseCase, data, code, channels), 1, null);
    }

    /**
     * Stage three: builds the nickname list from the channels, requests accounts for the card,
     * code and nicknames, and maps the account list into channel–account pairs.
     */
    public static final Flow loadAccountsForChannels(LoadYoutubeChannelsUseCase loadYoutubeChannelsUseCase, Data data, String code, List youtubeChannels) {
        Intrinsics.checkNotNullParameter(youtubeChannels, "youtubeChannels");
        YoutubeAccountsByCardRepository accountsByCardRepository = loadYoutubeChannelsUseCase.accountsByCardRepository;
        String cardId = data.cardId;
        List<YoutubeChannel> list2 = youtubeChannels;
        // Channels without a nickname are left out of the request, and duplicate nicknames are
        // kept; an empty channel list still sends a request with an empty nickname list.
        ArrayList arrayList = new ArrayList();
        for (YoutubeChannel youtubeChannel : list2) {
            String nickname = youtubeChannel.nickname;
            if (nickname != null) {
                arrayList.add(nickname);
            }
        }
        // The lambda keeps the full channel list, including channels with no nickname, so pairing
        // sees every channel and not only those whose nicknames were sent.
        return ResourceKt.mapResourceFlow(accountsByCardRepository.fetchAccountsByCard(cardId, code, data.forceUpdate, arrayList, null),
                (Function1) (Function1<List, List>) accounts -> pairChannelsWithAccounts(youtubeChannels, accounts));
    }

    // Pairs each channel with the first account whose nickname matches; channels without a match are skipped.
    private static final List<YoutubeChannelAccount> pairChannelsWithAccounts(List<YoutubeChannel> channels, List<YoutubeAccountByCard> accounts) {
        // Output follows channel order, with one scan of the accounts per channel. Two channels
        // with the same nickname both pair with the same first matching account, and because
        // areEqual treats two nulls as equal, a channel with no nickname pairs with an account
        // with no nickname if one exists. Example: channels A("x"), B("y"), C(null) with accounts
        // P("y"), Q("x") give [(A, Q), (B, P)].
        ArrayList pairs = new ArrayList();
        for (YoutubeChannel youtubeChannel : channels) {
            YoutubeAccountByCard accountByCard = null;
            Iterator<YoutubeAccountByCard> it = accounts.iterator();
            while (it.hasNext()) {
                YoutubeAccountByCard candidate = it.next();
                if (Intrinsics.areEqual(candidate.nickname, youtubeChannel.nickname)) {
                    accountByCard = candidate;
                    break;
                }
            }
            if (accountByCard != null) {
                pairs.add(new YoutubeChannelAccount(youtubeChannel, accountByCard));
            }
        }
        return pairs;
    }

    @Override
    @NotNull
    public Flow<Resource<List<? extends YoutubeChannelAccount>>> createFlow(@NotNull Data param) {
        Intrinsics.checkNotNullParameter(param, "param");
        return ResourceKt.flatMapResource$default(ResourceKt.mapResourceFlow(this.fetchCurrentJurisdictionUseCase.invoke(Unit.INSTANCE), new CardIdMapper(0)), false,
                (Function1) (Function1<String, Flow>) code -> loadChannelsForCode(this, param, code), 1, null);
    }
}
