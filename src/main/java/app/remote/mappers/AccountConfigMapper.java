package app.remote.mappers;

import com.zenvemex.android_base.domain.model.DataSourceException;

import gi0.p2_2;

import hj0.s1_2;

import java.util.ArrayList;
import java.util.List;

import app.domain.model.AccountConfig;
import app.domain.model.ErrorCode;
import json.utils.JsonParserUtils;

/**
 * Converts account configs between JSON arrays and AccountConfig lists in both directions, using
 * the keys id and selected.
 */
@di0.f_2
@s1_2("SMAP\nAccountConfigMapper.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AccountConfigMapper.kt\ncom/examplecorp/core/data/remote/mappers/AccountConfigMapper\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,45:1\n1563#2:46\n1634#2,3:47\n*S KotlinDebug\n*F\n+ 1 AccountConfigMapper.kt\ncom/examplecorp/core/data/remote/mappers/AccountConfigMapper\n*L\n29#1:46\n29#1:47,3\n*E\n")
public final class AccountConfigMapper {

    @yn0.l_2
    public static final Companion Companion = new Companion();
    public static final int $stable = 0;

    public final JsonParserUtils jsonParserUtils;

    public static final class Companion {
        public Companion(hj0.x_2 marker) {
        }

        public Companion() {
        }
    }

    @di0.a_2
    public AccountConfigMapper(@yn0.l_2 JsonParserUtils jsonParserUtils) {
        this.jsonParserUtils = jsonParserUtils;
    }

    @yn0.l_2
    public final List<AccountConfig> parseAccounts(@yn0.m_2 nv.i_2 jsonArray) {
        return this.jsonParserUtils.mapArray(jsonArray, jsonObject -> parseAccounts$lambda$0(this, jsonObject));
    }

    /**
     * Reads id as a number. Any RuntimeException for this element is reported as PARSE_ERROR.
     */
    public static final AccountConfig parseAccounts$lambda$0(AccountConfigMapper accountConfigMapper, nv.n_2 jsonObject) {
        try {
            return new AccountConfig(accountConfigMapper.jsonParserUtils.getNumber(jsonObject, "id"), accountConfigMapper.jsonParserUtils.isTrue(jsonObject, "selected"));
        } catch (RuntimeException ex) {
            throw sneakyThrow(DataSourceException.Companion.create(ErrorCode.PARSE_ERROR, ex));
        }
    }

    /**
     * Writes one object per account, in input order, using the same id and selected keys that
     * parseAccounts reads. An empty list gives an empty array.
     */
    @yn0.l_2
    public final nv.i_2 toJsonArray(@yn0.l_2 List<AccountConfig> accountsByCard) {
        nv.i_2 jsonArray = new nv.i_2();
        ArrayList<Object> results = new ArrayList<>(ii0.k0_2.d0(accountsByCard, 10));
        for (AccountConfig account : accountsByCard) {
            nv.n_2 accountJsonObject = new nv.n_2();
            accountJsonObject.W("id", account.id);
            accountJsonObject.S("selected", account.selected);
            jsonArray.W(accountJsonObject);
            results.add(p2_2.a);
        }
        return jsonArray;
    }

    // Rethrows the given throwable without declaring it as a checked exception.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
