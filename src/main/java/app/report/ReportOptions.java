/*
 * Turns a report's options into JSON text and back, and wraps both as a kotlinx serializer that
 * stores the title and options as one string. encode walks the series and their filters, then
 * writes the period and X axis; decode rebuilds them from the same shape, taking the title from
 * outside the JSON. Each filter goes through the kotlinx Json serializer of ReportFilter and is
 * nested as a JSON object. Any JSONException comes out as IllegalArgumentException.
 */
package app.report;

import app.reportdata.NamedTriple;
import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.json.Json;
import model.ParsableToken;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import report.DateFormat2;
import report.DateRange;
import report.LengthUnit;
import report.LongRange;
import report.ReportPeriod;
import reportfilters.ReportFilter;

/**
 * A report's options as ReportEntity.rOptions stores them (JSON text; the title is the row's rTitle): its X axis,
 * period (a unit and quantity, or a start and end) and series (id, title, the indicator's id and name, chart type,
 * subgroup, filters).
 */
public final class ReportOptions {
    private ReportOptions() {
    }

    public static String encode(NamedTriple report) {
        try {
            JSONArray series = new JSONArray();
            for (Object item : report.items) {
                ParsableToken token = (ParsableToken) item;
                JSONArray filters = new JSONArray();
                for (Object filter : token.entries) {
                    // The filter's JSON text is parsed into a JSONObject so that it nests as an
                    // object inside filters rather than as a quoted string.
                    filters.put(new JSONObject(Json.Default.encodeToString(ReportFilter.Companion.serializer(), (ReportFilter) filter)));
                }
                // A null course, period or subgroup is put as null, which org.json treats as
                // removing the key; decode's isNull is true for a missing key, so these values
                // come back as null.
                series.put(new JSONObject().put("id", token.id).put("title", token.title)
                        .put("indicatorId", token.course == null ? null : token.course.uid)
                        .put("indicatorName", token.course == null ? null : token.course.name)
                        .put("chartType", token.period == null ? null : token.period.name())
                        .put("subgroup", token.dateFormat == null ? null : token.dateFormat.name()).put("filters", filters));
            }
            // A LongRange is written as its unit's name and its quantity, so a quantity of 3
            // becomes "quantity": 3; any other period is cast to DateRange and written as start
            // and end.
            JSONObject period = report.period instanceof LongRange
                    ? new JSONObject().put("unit", ((LongRange) report.period).rangeUnit.name()).put("quantity", ((LongRange) report.period).rangeQuantity)
                    : new JSONObject().put("start", ((DateRange) report.period).start).put("end", ((DateRange) report.period).end);
            return new JSONObject().put("xAxis", report.dateFormat.name()).put("period", period).put("series", series).toString();
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /**
     * The inverse of encode: a missing series, filters, id, title, xAxis or period fails with
     * IllegalArgumentException, and so does an enum name that valueOf does not know.
     */
    public static NamedTriple decode(String title, String options) {
        try {
            JSONObject json = new JSONObject(options);
            List<Object> series = new ArrayList<>();
            JSONArray array = json.getJSONArray("series");
            for (int i = 0; i < array.length(); i++) {
                JSONObject item = array.getJSONObject(i);
                List<Object> filters = new ArrayList<>();
                JSONArray filterArray = item.getJSONArray("filters");
                for (int j = 0; j < filterArray.length(); j++) {
                    filters.add(Json.Default.decodeFromString(ReportFilter.Companion.serializer(), filterArray.getJSONObject(j).toString()));
                }
                series.add(new ParsableToken(item.getInt("id"), item.getString("title"),
                        item.isNull("indicatorId") ? null : new school.CourseInfo(item.getString("indicatorId"), item.optString("indicatorName")),
                        item.isNull("chartType") ? null : ReportPeriod.valueOf(item.getString("chartType")),
                        item.isNull("subgroup") ? null : DateFormat2.valueOf(item.getString("subgroup")), filters));
            }
            JSONObject period = json.getJSONObject("period");
            // Whether period holds unit decides between LongRange and DateRange, matching the two
            // shapes that encode writes.
            return new NamedTriple(title, DateFormat2.valueOf(json.getString("xAxis")), period.has("unit")
                    ? new LongRange(LengthUnit.valueOf(period.getString("unit")), period.getInt("quantity"))
                    : new DateRange(period.getLong("start"), period.getLong("end")), series);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /** Writes a report's options (ReportEntity.filter) as one text: its title and its options. */
    public static final class Serializer implements kotlinx.serialization.KSerializer<NamedTriple> {
        @Override
        public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
            // A primitive string descriptor makes the whole report a single string value in the
            // output.
            return kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor("NamedTriple",
                    kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE);
        }

        @Override
        public void serialize(kotlinx.serialization.encoding.Encoder encoder, NamedTriple value) {
            encoder.encodeString(value.title + "\n" + encode(value));
        }

        @Override
        public NamedTriple deserialize(kotlinx.serialization.encoding.Decoder decoder) {
            String text = decoder.decodeString();
            // Everything before the first newline is the title and the rest is the JSON;
            // org.json's toString escapes newlines inside strings, so encode's output adds none.
            // Text without a newline throws, because indexOf returns -1.
            return decode(text.substring(0, text.indexOf('\n')), text.substring(text.indexOf('\n') + 1));
        }
    }
}
