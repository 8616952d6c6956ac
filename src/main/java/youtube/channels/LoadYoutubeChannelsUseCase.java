package youtube.channels;

import app.domain.model.Jurisdiction;

import app.model.Resource;
import app.model.ResourceKt;

import app.settings3.JurisdictionsUseCase;

import app.usecase.BaseUseCase;

import app.youtube.repository.AccountsByCardRepository;
import app.youtube.repository.YoutubeChannelRepository;

import gi0.p2_2;

import gk0.i_2;

import hj0.m0_2;
import hj0.s1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import util.CollectionCopier;

import x4.y0_2;

import yn0.m_2;

import youtube.YoutubeAccountByCard;
import youtube.YoutubeChannel;
import youtube.YoutubeChannelAccount;

/**
 * Loads the current jurisdiction, fetches its channels for the requested card, then pairs each
 * channel with the card's account of the same nickname.
 */
@di0.f_2
@s1_2("SMAP\nLoadYoutubeChannelsUseCase.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LoadYoutubeChannelsUseCase.kt\ncom/zenvemex/youtube/domain/interactor/LoadYoutubeChannelsUseCase\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 3 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,48:1\n1617#2,9:49\n1869#2:58\n1870#2:60\n1626#2:61\n1617#2,9:62\n1869#2:71\n295#2,2:72\n1870#2:75\n1626#2:76\n1#3:59\n1#3:74\n*S KotlinDebug\n*F\n+ 1 LoadYoutubeChannelsUseCase.kt\ncom/zenvemex/youtube/domain/interactor/LoadYoutubeChannelsUseCase\n*L\n36#1:49,9\n36#1:58\n36#1:60\n36#1:61\n39#1:62,9\n39#1:71\n40#1:72,2\n39#1:75\n39#1:76\n36#1:59\n39#1:74\n*E\n")
@y0_2(parameters = 0)
public final class LoadYoutubeChannelsUseCase extends BaseUseCase<LoadYoutubeChannelsUseCase.Data, List<? extends YoutubeChannelAccount>> {
    public static final int $stable = 8;

    @yn0.l_2
    public final AccountsByCardRepository accountsByCardRepository;

    @yn0.l_2
    public final YoutubeChannelRepository channelRepository;

    @yn0.l_2
    public final JurisdictionsUseCase fetchCurrentJurisdictionUseCase;

    /**
     * Input for one load. Two instances are equal only when both forceUpdate and cardId match.
     */
    @y0_2(parameters = 1)
    public static final class Data {
        public static final int $stable = 0;

        @yn0.l_2
        public final String cardId;
        public final boolean forceUpdate;

        public Data(boolean forceUpdate, @yn0.l_2 String cardId) {
            m0_2.p(cardId, "cardId");
            this.forceUpdate = forceUpdate;
            this.cardId = cardId;
        }

        /**
         * Bit 1 of mask keeps forceUpdate from data and bit 2 keeps cardId, so mask 3 yields a
         * copy equal to data.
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

        @yn0.l_2
        public final String component2() {
            return this.cardId;
        }

        @yn0.l_2
        public final Data copy(boolean forceUpdate, @yn0.l_2 String cardId) {
            m0_2.p(cardId, "cardId");
            return new Data(forceUpdate, cardId);
        }

        @Override
        public boolean equals(@m_2 Object obj) {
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
            return m0_2.g(this.cardId, data.cardId);
        }

        @yn0.l_2
        public final String getCardId() {
            return this.cardId;
        }

        public final boolean getForceUpdate() {
            return this.forceUpdate;
        }

        @Override
        public int hashCode() {
            // Example: forceUpdate true (1231) and cardId "a" (97) give 1231 * 31 + 97 = 38258.
            return (Boolean.hashCode(this.forceUpdate) * 31) + this.cardId.hashCode();
        }

        @Override
        @yn0.l_2
        public String toString() {
            return "Data(forceUpdate=" + this.forceUpdate + ", cardId=" + this.cardId + ")";
        }
    }

    @di0.a_2
    public LoadYoutubeChannelsUseCase(@yn0.l_2 YoutubeChannelRepository channelRepository, @yn0.l_2 AccountsByCardRepository accountsByCardRepository, @yn0.l_2 JurisdictionsUseCase fetchCurrentJurisdictionUseCase) {
        super(0);
        m0_2.p(channelRepository, "channelRepository");
        m0_2.p(accountsByCardRepository, "accountsByCardRepository");
        m0_2.p(fetchCurrentJurisdictionUseCase, "fetchCurrentJurisdictionUseCase");
        this.channelRepository = channelRepository;
        this.accountsByCardRepository = accountsByCardRepository;
        this.fetchCurrentJurisdictionUseCase = fetchCurrentJurisdictionUseCase;
    }

    /**
     * Static bridges forward to the private helpers, so the mapper and the lambdas can reach them.
     */
    public static i_2 access$loadChannelsForCode(LoadYoutubeChannelsUseCase loadYoutubeChannelsUseCase, Data data, String str) {
        return loadChannelsForCode(loadYoutubeChannelsUseCase, data, str);
    }

    public static String mapCardId(Jurisdiction jurisdiction) {
        return extractCardId(jurisdiction);
    }

    public static i_2 access$loadAccountsForChannels(LoadYoutubeChannelsUseCase loadYoutubeChannelsUseCase, Data data, String str, List list) {
        return loadAccountsForChannels(loadYoutubeChannelsUseCase, data, str, list);
    }

    /**
     * Returns the jurisdiction code. This becomes the code argument later, while data.cardId stays
     * the card identifier.
     */
    private static final String extractCardId(Jurisdiction jurisdiction) {
        m0_2.p(jurisdiction, "it");
        return jurisdiction.code;
    }

    /**
     * Fetches channels for this jurisdiction code and card, honouring forceUpdate, and chains the
     * account lookup onto the result. Mask 8 leaves only the fourth argument, passed as null, at
     * its default.
     */
    public static final i_2 loadChannelsForCode(LoadYoutubeChannelsUseCase loadYoutubeChannelsUseCase, Data data, String code) {
        m0_2.p(code, "code");
        return ResourceKt.flatMapResource$default(YoutubeChannelRepository.fetchChannels$default(loadYoutubeChannelsUseCase.channelRepository, data.forceUpdate, code, data.cardId, null, 8, null), false,
                (gj0.l_2<List, i_2>) channels -> loadAccountsForChannels(loadYoutubeChannelsUseCase, data, code, channels), 1, null);
    }

    /**
     * Only non-null nicknames are sent to the account lookup. An empty channel list still issues
     * the lookup, with an empty nickname list. The full channel list, including channels without a
     * nickname, is kept for pairing.
     */
    public static final i_2 loadAccountsForChannels(LoadYoutubeChannelsUseCase loadYoutubeChannelsUseCase, Data data, String str, List youtubeChannels) {
        m0_2.p(youtubeChannels, "youtubeChannels");
        AccountsByCardRepository accountsByCardRepository = loadYoutubeChannelsUseCase.accountsByCardRepository;
        String cardId = data.cardId;
        List<YoutubeChannel> list2 = youtubeChannels;
        ArrayList arrayList = new ArrayList();
        for (YoutubeChannel youtubeChannel : list2) {
            String nickname = youtubeChannel.nickname;
            if (nickname != null) {
                arrayList.add(nickname);
            }
        }
        // Mask 16 leaves only the fifth argument, passed as null, at its default. Card id,
        // jurisdiction code and forceUpdate are passed in that order.
        return ResourceKt.mapResourceFlow(AccountsByCardRepository.fetchAccountsByCard$default(accountsByCardRepository, cardId, str, data.forceUpdate, arrayList, null, 16, null),
                (gj0.l_2<List, List>) accounts -> pairChannelsWithAccounts(youtubeChannels, accounts));
    }

    // Pairs each channel with the first account whose nickname matches; channels without a match are skipped.
    private static final List<YoutubeChannelAccount> pairChannelsWithAccounts(List<YoutubeChannel> list, List<YoutubeAccountByCard> list2) {
        ArrayList copyWithTag = CollectionCopier.copyWithTag(list2, "accountByCards");
        // Output follows channel order. When several accounts share a nickname, the first one
        // wins. Cost grows with channels times accounts.
        for (YoutubeChannel youtubeChannel : list) {
            YoutubeAccountByCard accountByCard = null;
            Iterator<YoutubeAccountByCard> it = list2.iterator();
            while (it.hasNext()) {
                YoutubeAccountByCard candidate = it.next();
                if (m0_2.g(candidate.nickname, youtubeChannel.nickname)) {
                    accountByCard = candidate;
                    break;
                }
            }
            if (accountByCard != null) {
                copyWithTag.add(new YoutubeChannelAccount(youtubeChannel, accountByCard));
            }
        }
        return copyWithTag;
    }

    /**
     * Jurisdiction first, then channels, then accounts. Each stage starts from the previous
     * stage's result, so the order cannot be swapped.
     */
    @Override
    @yn0.l_2
    public i_2<Resource<List<YoutubeChannelAccount>>> createFlow(@yn0.l_2 Data param) {
        m0_2.p(param, "param");
        // CardIdMapper turns the jurisdiction into its code. param.cardId is passed on separately
        // to both repositories.
        return ResourceKt.flatMapResource$default(ResourceKt.mapResourceFlow(this.fetchCurrentJurisdictionUseCase.invoke(p2_2.a), new CardIdMapper(0)), false,
                (gj0.l_2<String, i_2>) code -> loadChannelsForCode(this, param, code), 1, null);
    }
}
