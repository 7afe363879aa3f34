/*
 * Reads any JSON value recursively: arrays become lists, objects become ordered maps, and numbers
 * become Long when they hold a whole value in long range, else Double. Writing hands the value to
 * a new Gson, so the output follows Gson's default serialization for the value's runtime class.
 */
package ads;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.internal.LinkedTreeMap;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Reads a JSON object into a Map and keeps whole numbers as Long instead of Gson's default Double.
 */
public class MapTypeAdapter extends TypeAdapter<Object> {

    @Override
    public Object read(JsonReader in) throws IOException {
        JsonToken token = in.peek();
        switch (token) {
            case BEGIN_ARRAY:
                List<Object> list = new ArrayList<>();
                in.beginArray();
                while (in.hasNext()) {
                    list.add(read(in));
                }
                in.endArray();
                return list;
            case BEGIN_OBJECT:
                // LinkedTreeMap keeps the keys in the order they were read.
                Map<String, Object> map = new LinkedTreeMap<>();
                in.beginObject();
                while (in.hasNext()) {
                    map.put(in.nextName(), read(in));
                }
                in.endObject();
                return map;
            case STRING:
                return in.nextString();
            case NUMBER:
                // The number is taken as text so its exact digits decide the type, not a double
                // that may have rounded them.
                String numberText = in.nextString();
                try {
                    // Example: 42 parses straight to Long 42, while 42.0 or 4.2e1 throw here and
                    // go on to the double path.
                    return Long.parseLong(numberText);
                } catch (NumberFormatException e) {
                    // not a plain whole number, read it as a double below
                }
                double value = Double.parseDouble(numberText);
                // Values outside the long range, such as 1e20, stay Double instead of being
                // clamped by the cast.
                if (value > Long.MAX_VALUE || value < Long.MIN_VALUE) {
                    return value;
                }
                long longValue = (long) value;
                // A double with no fraction comes back as Long: 42.0 gives 42L, while 42.5 fails
                // this test and stays Double 42.5.
                if (longValue == value) {
                    return longValue;
                }
                return value;
            case BOOLEAN:
                return in.nextBoolean();
            case NULL:
                in.nextNull();
                return null;
            default:
                // Reached only for tokens that do not start a value, such as END_OBJECT or
                // END_DOCUMENT.
                throw new IllegalStateException();
        }
    }

    @Override
    public void write(JsonWriter out, Object value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }
        new Gson().toJson(value, value.getClass(), out);
    }
}
