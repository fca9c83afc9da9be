package app.report;

import app.reportdata.NamedTriple;
import app.reportdata.ParsableToken;
import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.json.Json;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import reportfilters.ReportFilter;

/**
 * A report's options as ReportEntity.rOptions stores them (JSON text): its period, its items (each
 * names an indicator by its indicatorId) and its filters, as the report (NamedTriple) holds them:
 * options = the filters (List of ReportFilter), period, items = ParsableToken(id, indicatorId).
 */
public final class ReportOptions {
    private ReportOptions() {
    }

    public static String encode(NamedTriple report) {
        try {
            JSONArray items = new JSONArray();
            for (Object item : report.items) {
                ParsableToken token = (ParsableToken) item;
                items.put(new JSONObject().put("id", token.id).put("indicatorId", token.value));
            }
            JSONArray filters = new JSONArray();
            for (Object filter : filters(report)) {
                filters.put(new JSONObject(Json.Default.encodeToString(ReportFilter.Companion.serializer(), (ReportFilter) filter)));
            }
            return new JSONObject().put("period", report.period == null ? JSONObject.NULL : report.period)
                    .put("items", items).put("filters", filters).toString();
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public static NamedTriple decode(String title, String options) {
        try {
            JSONObject json = new JSONObject(options);
            List<ParsableToken> items = new ArrayList<>();
            JSONArray itemArray = json.optJSONArray("items");
            for (int i = 0; itemArray != null && i < itemArray.length(); i++) {
                JSONObject item = itemArray.getJSONObject(i);
                items.add(new ParsableToken(item.getInt("id"), item.getString("indicatorId")));
            }
            List<ReportFilter> filters = new ArrayList<>();
            JSONArray filterArray = json.optJSONArray("filters");
            for (int i = 0; filterArray != null && i < filterArray.length(); i++) {
                filters.add((ReportFilter) Json.Default.decodeFromString(ReportFilter.Companion.serializer(),
                        filterArray.getJSONObject(i).toString()));
            }
            return new NamedTriple(title, filters, json.isNull("period") ? null : json.optString("period"), items);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /** The report's filters (its options). */
    public static List<?> filters(NamedTriple report) {
        return report.options instanceof List ? (List<?>) report.options : java.util.Collections.emptyList();
    }
}
