package app.remote.mappers;

import com.zenvemex.android_base.domain.model.DataSourceException;

import app.domain.model.ErrorCode;
import json.utils.JsonParserUtils;
import app.model.Hospital;

import java.util.ArrayList;
import java.util.List;

/**
 * Maps a JSON array of hospitals to Hospital values built from jurisdiction_id and name.
 */
@di0.f_2
@x4.y0_2(parameters = 1)
public final class HospitalMapper {

    @yn0.l_2
    public static final HospitalMapper.Companion COMPANION = new Companion((hj0.x_2) null);

    public final JsonParserUtils jsonParserUtils;

    @di0.a_2
    public HospitalMapper(@yn0.l_2 JsonParserUtils jsonParserUtils) {
        hj0.m0_2.p(jsonParserUtils, "jsonParserUtils");
        this.jsonParserUtils = jsonParserUtils;
    }

    @yn0.l_2
    public final List<Hospital> parseHospitals(@yn0.l_2 nv.i_2 array) {
        hj0.m0_2.p(array, "array");

        // This catches Exception, not only RuntimeException, so any failure while building the
        // list becomes PARSE_ERROR.
        try {
            ArrayList<Hospital> hospitals = new ArrayList<>(ii0.k0_2.d0(array, 10));

            // The output keeps array order, one Hospital per element. An empty array gives an
            // empty list.
            for (nv.l_2 element : array.X) {
                nv.n_2 json = element.u();
                Hospital hospital = new Hospital(this.jsonParserUtils.getStringOrEmpty(json, "jurisdiction_id"), this.jsonParserUtils.getStringOrEmpty(json, "name"));
                hospitals.add(hospital);
            }

            return hospitals;
        } catch (Exception exception) {
            Throwable e = (Throwable) exception;
            DataSourceException.Factory factory = DataSourceException.Companion;
            // rethrow never returns. The throw only ends the path for the compiler.
            throw rethrow(factory.create(ErrorCode.PARSE_ERROR, e));
        }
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
