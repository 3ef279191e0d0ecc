package jsonutil;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;

/** Helpers for org.json arrays. */
public abstract class JsonArrays {

    /** Every element of the array, in order. */
    public static ArrayList toList(JSONArray array) throws JSONException {
        ArrayList list = new ArrayList(array.length());
        for (int i = 0; i < array.length(); i++) {
            list.add(array.get(i));
        }
        return list;
    }
}
