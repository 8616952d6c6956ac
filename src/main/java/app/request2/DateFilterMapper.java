/*
 * Converts date filters between DateFilter objects and flat JSON objects in both directions.
 * parseDateFilter reads the optional date type and the transition status. It then tests key groups
 * in a fixed order, fills only the fields of the first group found and records which kind it chose
 * in dateTypeSelected. toJsonObject goes the other way: it writes the date type and, for
 * transition dates, the status and node, then switches on dateTypeSelected to write the matching
 * key group. Dates travel as ISO8601_II strings, and every JSON read goes through the injected
 * JsonParserUtils.
 */
package app.request2;

import androidx.compose.runtime.internal.StabilityInferred;
import app.fileprovider.DateFormat2;
import app.time.AppTimeUtils;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import datefilter.DateFilter;
import datefilter.DateType;
import datefilter.DateTypeSelected;
import datefilter.PeriodUnit;
import datefilter.TimeUnit2;
import datefilter.TransitionStatus;
import java.util.Date;
import java.util.List;
import javax.inject.Inject;
import javax.inject.Singleton;
import json.utils.JsonParserUtils;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Singleton
@StabilityInferred(parameters = 0)
public final class DateFilterMapper {

    @NotNull
    public static final Companion Companion = new Companion(0);

    public static final int STABLE = JsonParserUtils.$stable;

    @NotNull
    public static final String DATETIME_OPTION_KEY = "datetime_option";

    @NotNull
    public static final String DATETIME_TRANSITION_STATUS = "datetime_transition_status";

    @NotNull
    public static final String DATETIME_TRANSITION_STATUS_NODE_ID = "datetime_status_node";

    @NotNull
    public static final String FROM_KEY = "from";

    @NotNull
    public static final String FROM_TIME = "fromTime";

    @NotNull
    public static final String LAST_NUMBER_KEY = "last_number";

    @NotNull
    public static final String LAST_UNIT_KEY = "last_unit";

    @NotNull
    public static final String NEXT_NUMBER_KEY = "next_number";

    @NotNull
    public static final String NEXT_UNIT_KEY = "next_unit";

    @NotNull
    public static final String PERIOD_KEY = "period";

    @NotNull
    public static final String TIME_TYPE_KEY = "time_type";

    @NotNull
    public static final String TO_KEY = "to";

    @NotNull
    public static final String TO_TIME = "toTime";

    @NotNull
    public final JsonParserUtils jsonParserUtils;

    @Inject
    public DateFilterMapper(@NotNull JsonParserUtils jsonParserUtils) {
        Intrinsics.checkNotNullParameter(jsonParserUtils, "jsonParserUtils");
        this.jsonParserUtils = jsonParserUtils;
    }

    @NotNull
    public final DateFilter parseDateFilter(@NotNull JsonObject jsonObject) {
        Intrinsics.checkNotNullParameter(jsonObject, "jsonObject");
        // Starts from a filter whose constructor arguments are all null, so any field that no
        // branch below sets keeps what that constructor gives it.
        DateFilter dateFilter = new DateFilter(null, null, null, null, null, null, null, null, null, null, null, null, null, 8191, null);
        // A null option (toJsonObject writes one for a filter without a date type) leaves dateType null.
        String dateOption = this.jsonParserUtils.getStringOrNull(jsonObject, DATETIME_OPTION_KEY);
        if (dateOption != null) {
            // Enum valueOf throws IllegalArgumentException for any string that is not an exact
            // constant name, here and in the status, period and unit reads below; nothing in this
            // method catches it, so an unknown name aborts the whole parse.
            dateFilter.dateType = DateType.valueOf(dateOption);
        }
        // Status and node are read only as a pair: an object carrying just one of the two keys
        // leaves both fields untouched, and this check does not look at the date type.
        if (jsonObject.has(DATETIME_TRANSITION_STATUS) && jsonObject.has(DATETIME_TRANSITION_STATUS_NODE_ID)) {
            dateFilter.nodeId = this.jsonParserUtils.getStringOrEmpty(jsonObject, DATETIME_TRANSITION_STATUS_NODE_ID);
            dateFilter.transitionStatus = TransitionStatus.valueOf(this.jsonParserUtils.getStringOrEmpty(jsonObject, DATETIME_TRANSITION_STATUS));
        }
        // The branches are tried in this order and only the first whose keys are all present is
        // used. Example: an object holding both period and from/to becomes a PERIOD filter and its
        // from and to values are ignored. An object with last_number but no last_unit falls
        // through to the later groups, and one matching no group leaves dateTypeSelected unset.
        if (jsonObject.has("period")) {
            dateFilter.period = PeriodUnit.valueOf(this.jsonParserUtils.getStringOrEmpty(jsonObject, "period"));
            dateFilter.dateTypeSelected = DateTypeSelected.PERIOD;
        } else if (jsonObject.has(LAST_NUMBER_KEY) && jsonObject.has(LAST_UNIT_KEY)) {
            dateFilter.lastNumber = this.jsonParserUtils.getStringOrEmpty(jsonObject, LAST_NUMBER_KEY);
            dateFilter.lastUnit = TimeUnit2.valueOf(this.jsonParserUtils.getStringOrEmpty(jsonObject, LAST_UNIT_KEY));
            dateFilter.dateTypeSelected = DateTypeSelected.LAST_UNIT;
        } else if (jsonObject.has(NEXT_NUMBER_KEY) && jsonObject.has(NEXT_UNIT_KEY)) {
            dateFilter.nextNumber = this.jsonParserUtils.getStringOrEmpty(jsonObject, NEXT_NUMBER_KEY);
            dateFilter.nextUnit = TimeUnit2.valueOf(this.jsonParserUtils.getStringOrEmpty(jsonObject, NEXT_UNIT_KEY));
            dateFilter.dateTypeSelected = DateTypeSelected.NEXT_UNIT;
        } else if (jsonObject.has("from") && jsonObject.has("to")) {
            // Both bounds use the same ISO8601_II pattern that toJsonObject writes with, and
            // getTime reduces each parsed result to the number stored on the filter.
            dateFilter.fromDate = AppTimeUtils.INSTANCE.parseDate(DateFormat2.ISO8601_II, this.jsonParserUtils.getStringOrEmpty(jsonObject, "from")).getTime();
            dateFilter.toDate = AppTimeUtils.INSTANCE.parseDate(DateFormat2.ISO8601_II, this.jsonParserUtils.getStringOrEmpty(jsonObject, "to")).getTime();
            dateFilter.dateTypeSelected = DateTypeSelected.DATE_INTERVAL;
        } else if (jsonObject.has("fromTime") && jsonObject.has("toTime")) {
            // Times of day use the SIMPLE_TIME pattern rather than the date pattern; toJsonObject
            // writes them back through formatHourMinute.
            dateFilter.fromTime = AppTimeUtils.INSTANCE.parseDate(DateFormat2.SIMPLE_TIME, this.jsonParserUtils.getStringOrEmpty(jsonObject, "fromTime")).getTime();
            dateFilter.toTime = AppTimeUtils.INSTANCE.parseDate(DateFormat2.SIMPLE_TIME, this.jsonParserUtils.getStringOrEmpty(jsonObject, "toTime")).getTime();
            dateFilter.dateTypeSelected = DateTypeSelected.TIME_INTERVAL;
        }
        return dateFilter;
    }

    @NotNull
    public final List<DateFilter> parseDateFilters(@Nullable JsonArray jsonArray) {
        // Each element is handed to parseDateFilter; how a null array is treated is decided by
        // mapArray.
        return this.jsonParserUtils.mapArray(jsonArray, this::parseDateFilter);
    }

    @Nullable
    public final JsonObject toJsonObject(@NotNull DateFilter dateFilter) {
        Intrinsics.checkNotNullParameter(dateFilter, "dateFilter");
        JsonObject jsonObject = new JsonObject();
        DateType dateType = dateFilter.dateType;
        // Gson's addProperty stores a null value as JSON null, so datetime_option is written even
        // when the filter has no date type.
        jsonObject.addProperty(DATETIME_OPTION_KEY, dateType != null ? dateType.name() : null);
        // Only transition_datetime filters carry a status and node; for any other date type those
        // keys are left out even if the fields are set.
        if (dateFilter.dateType == DateType.transition_datetime) {
            TransitionStatus transitionStatus = dateFilter.transitionStatus;
            jsonObject.addProperty(DATETIME_TRANSITION_STATUS, transitionStatus != null ? transitionStatus.name() : null);
            jsonObject.addProperty(DATETIME_TRANSITION_STATUS_NODE_ID, dateFilter.nodeId);
        }
        DateTypeSelected dateTypeSelected = dateFilter.dateTypeSelected;
        // A null dateTypeSelected maps to -1, and a constant without an entry in WhenMappings maps
        // to 0; both reach the default branch. The case numbers follow that table, so the table
        // and these cases must change together.
        switch (dateTypeSelected == null ? -1 : WhenMappings.$EnumSwitchMapping$0[dateTypeSelected.ordinal()]) {
            case 1:
                PeriodUnit period = dateFilter.period;
                jsonObject.addProperty("period", period != null ? period.name() : null);
                return jsonObject;
            case 2:
                jsonObject.addProperty(LAST_NUMBER_KEY, dateFilter.lastNumber);
                TimeUnit2 lastUnit = dateFilter.lastUnit;
                jsonObject.addProperty(LAST_UNIT_KEY, lastUnit != null ? lastUnit.name() : null);
                // time_type is written for the last and next cases only; parseDateFilter does not
                // read it back and picks the kind from the number and unit keys instead.
                jsonObject.addProperty(TIME_TYPE_KEY, DateFilter.TimeType.last.toString());
                return jsonObject;
            case 3:
                jsonObject.addProperty(NEXT_NUMBER_KEY, dateFilter.nextNumber);
                TimeUnit2 nextUnit = dateFilter.nextUnit;
                jsonObject.addProperty(NEXT_UNIT_KEY, nextUnit != null ? nextUnit.name() : null);
                jsonObject.addProperty(TIME_TYPE_KEY, DateFilter.TimeType.next.toString());
                return jsonObject;
            case 4:
                // Stored millisecond values are wrapped in Date so they format with the ISO8601_II
                // pattern that parseDateFilter reads; a null bound passes null to formatDateWith.
                jsonObject.addProperty("from", AppTimeUtils.formatDateWith(dateFilter.fromDate != null ? new Date(dateFilter.fromDate) : null, DateFormat2.ISO8601_II));
                jsonObject.addProperty("to", AppTimeUtils.formatDateWith(dateFilter.toDate != null ? new Date(dateFilter.toDate) : null, DateFormat2.ISO8601_II));
                return jsonObject;
            case 5:
                AppTimeUtils appTimeUtils2 = AppTimeUtils.INSTANCE;
                jsonObject.addProperty("fromTime", appTimeUtils2.formatHourMinute(dateFilter.fromTime));
                jsonObject.addProperty("toTime", appTimeUtils2.formatHourMinute(dateFilter.toTime));
                return jsonObject;
            default:
                // A filter with no selected kind yields null rather than an object holding only
                // the date type, so callers must handle null even when dateType is set.
                return null;
        }
    }

    /**
     * Lookup from a DateTypeSelected ordinal to the case number in toJsonObject's switch; slots
     * for constants not listed here stay 0.
     */
    public static final class WhenMappings {
        public static final int[] $EnumSwitchMapping$0;

        static {
            int[] iArr = new int[DateTypeSelected.values().length];
            // Each entry has its own guard, so a constant that cannot be resolved while this table
            // is built leaves only its own slot at 0 instead of failing class initialisation.
            try {
                iArr[DateTypeSelected.PERIOD.ordinal()] = 1;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                iArr[DateTypeSelected.LAST_UNIT.ordinal()] = 2;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                iArr[DateTypeSelected.NEXT_UNIT.ordinal()] = 3;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                iArr[DateTypeSelected.DATE_INTERVAL.ordinal()] = 4;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                iArr[DateTypeSelected.TIME_INTERVAL.ordinal()] = 5;
            } catch (NoSuchFieldError ignored) {
            }
            $EnumSwitchMapping$0 = iArr;
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
        }

        public Companion(int i) {
        }
    }
}
