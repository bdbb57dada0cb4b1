package app.jsonpath;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * Reads menu[group].key[entry].field from the settings' "menu" array; a missing field gives null.
 */
public final class JsonPathUtils {

    public static Object getPathValue(JSONArray menu, int group, String key, int entry, String field) throws JSONException {
        // Each step but the last throws JSONException when absent or of another type.
        return menu.getJSONObject(group).getJSONArray(key).getJSONObject(entry).opt(field);
    }
}
