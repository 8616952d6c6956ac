package app.remote.mappers;

import com.zenvemex.android_base.domain.model.DataSourceException;

import app.domain.model.ErrorCode;
import app.domain.model.User;
import app.domain.model.UserGroup;
import json.utils.JsonParserUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Maps user group JSON to UserGroup. User lists are parsed by a function the caller passes in.
 */
@te0.j_2
@x4.y0_2(parameters = 1)
public final class UserGroupMapper {
    /**
     * Key names for group JSON. parseGroup spells the same keys as literals, so renaming one means
     * changing both.
     */
    @yn0.l_2
    public static final String ID_KEY = "id";
    @yn0.l_2
    public static final String ALIAS_KEY = "alias";
    @yn0.l_2
    public static final String NAME_KEY = "name";
    @yn0.l_2
    public static final String JURISDICTION_ID_KEY = "jurisdiction_id";
    @yn0.l_2
    public static final String SERVICE_IDS_KEY = "service_ids";
    @yn0.l_2
    public static final String PERMISSIONS_KEY = "permissions";
    @yn0.l_2
    public static final String USERS_KEY = "users";
    @yn0.l_2
    public static final String CATEGORIES_KEY = "categories";

    @yn0.l_2
    public static final UserGroupMapper.Companion COMPANION = new Companion((hj0.x_2) null);

    @yn0.l_2
    public final JsonParserUtils jsonParserUtils;

    @di0.a_2
    public UserGroupMapper(@yn0.l_2 JsonParserUtils jsonParserUtils) {
        hj0.m0_2.p(jsonParserUtils, "jsonParserUtils");
        this.jsonParserUtils = jsonParserUtils;
    }

    /**
     * id, alias, name and jurisdiction_id are read with getStringOrEmpty. Each list field falls
     * back to ii0.x0_2.X when its key is absent.
     */
    @yn0.l_2
    public final UserGroup parseGroup(@yn0.l_2 nv.n_2 jsonObject, @yn0.l_2 gj0.l_2<? super nv.i_2, ? extends List<User>> parseUsers) {

        try {
            String id = this.jsonParserUtils.getStringOrEmpty(jsonObject, "id");
            String alias = this.jsonParserUtils.getStringOrEmpty(jsonObject, "alias");
            String name = this.jsonParserUtils.getStringOrEmpty(jsonObject, "name");
            String jurisdictionId = this.jsonParserUtils.getStringOrEmpty(jsonObject, "jurisdiction_id");
            List serviceIds;
            if (jsonObject.X.containsKey("service_ids")) {
                nv.i_2 array = jsonObject.b0("service_ids").s();
                ArrayList values = new ArrayList(ii0.k0_2.d0(array, 10));

                // Each element is converted with F(). The list keeps array order and keeps
                // duplicates.
                for (nv.l_2 element : array.X) {
                    values.add(element.F());
                }

                serviceIds = values;
            } else {
                serviceIds = ii0.x0_2.X;
            }

            List permissions;
            if (jsonObject.X.containsKey("permissions")) {
                nv.i_2 array = jsonObject.b0("permissions").s();
                ArrayList values = new ArrayList(ii0.k0_2.d0(array, 10));

                for (nv.l_2 element : array.X) {
                    values.add(element.F());
                }

                permissions = values;
            } else {
                permissions = ii0.x0_2.X;
            }

            // users are parsed only when the key exists, by the caller's parseUsers. Its runtime
            // failures are wrapped like any other.
            List users = jsonObject.X.containsKey("users") ? (List) parseUsers.g(jsonObject.b0("users").s()) : ii0.x0_2.X;
            List categories;
            if (jsonObject.X.containsKey("categories")) {
                nv.i_2 array = jsonObject.b0("categories").s();
                ArrayList values = new ArrayList();

                // Each category contributes only its id. Categories whose id reads as null are
                // skipped, so the list can be shorter than the array.
                for (nv.l_2 element : array.X) {
                    nv.n_2 category = element.u();
                    String categoryId = this.jsonParserUtils.getStringOrDefault(category, "id", (String) null);
                    if (categoryId != null) {
                        values.add(categoryId);
                    }
                }

                categories = values;
            } else {
                categories = ii0.x0_2.X;
            }

            return new UserGroup(id, alias, name, jurisdictionId, serviceIds, permissions, users, categories);
        } catch (RuntimeException exception) {
            Throwable e = (Throwable) exception;
            DataSourceException.Factory factory = DataSourceException.Companion;
            // rethrow never returns. The throw only ends the path for the compiler.
            throw rethrow(factory.create(ErrorCode.PARSE_ERROR, e));
        }
    }

    /**
     * The same parseUsers function is applied to every group in the array.
     */
    @yn0.l_2
    public final List<UserGroup> parseGroups(@yn0.m_2 nv.i_2 jsonArray, @yn0.l_2 gj0.l_2<? super nv.i_2, ? extends List<User>> parseUsers) {
        hj0.m0_2.p(parseUsers, "parseUsers");
        return jsonParserUtils.mapArray(jsonArray, (gj0.l_2<nv.n_2, UserGroup>) (json) -> parseGroup(json, parseUsers));
    }

    /**
     * Turns an object of arrays into a map of string lists, in the iteration order of
     * jsonObject.X. Example: {"a":["x","y"],"b":[]} gives {a=[x, y], b=[]}. If one value fails to
     * convert, the whole call fails with PARSE_ERROR.
     */
    @yn0.l_2
    public final Map<String, List<String>> parseStringListMap(@yn0.l_2 nv.n_2 jsonObject) {
        hj0.m0_2.p(jsonObject, "jsonObject");

        try {
            Map map = new LinkedHashMap();
            Iterator iterator = jsonObject.X.entrySet().iterator();

            while (iterator.hasNext()) {
                Map.Entry entry = (Map.Entry) iterator.next();
                map.put(entry.getKey(), parseStringList(entry));
            }

            return (Map) map;
        } catch (RuntimeException exception) {
            Throwable e = (Throwable) exception;
            DataSourceException.Factory factory = DataSourceException.Companion;
            throw rethrow(factory.create(ErrorCode.PARSE_ERROR, e));
        }
    }

    /**
     * Has no wrapping of its own. Called outside parseStringListMap, a failure surfaces as the raw
     * RuntimeException.
     */
    public final List<String> parseStringList(Map.Entry<String, nv.l_2> entry) {
        nv.i_2 array = entry.getValue().s();
        ArrayList<String> values = new ArrayList<>(ii0.k0_2.d0(array, 10));

        for (nv.l_2 element : array.X) {
            values.add(element.F());
        }

        return values;
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class Companion {
        public Companion(hj0.x_2 marker) {
        }

        public Companion() {
        }
    }
}
