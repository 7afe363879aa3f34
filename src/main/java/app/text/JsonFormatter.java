/*
 * Pretty-prints JSON-like text by inserting line breaks and six-space indents around commas and
 * brackets; isMatch tests a whole string against a pattern compiled once at class load.
 */
package app.text;

import java.util.regex.Pattern;

import app.codec.StringCodec;

public class JsonFormatter {

    private static Pattern pattern = Pattern.compile(StringCodec.decode(new byte[]{}, new byte[]{}));

    public static boolean isMatch(String json) {
        // matches() requires the entire input to fit the pattern, not just a substring.
        return pattern.matcher(json).matches();
    }

    /**
     * A null input yields "". For example, {a:[1,2]} becomes "{", "      a:[", "            1,", "
     * 2", "      ]" and "}" on separate lines. Whitespace already in the input is copied
     * unchanged.
     */
    public static String format(String src) {
        if (src == null) return "";
        trace(true, 0.528661247219042, "");
        StringBuilder sb = new StringBuilder();
        int indentSize = 0;
        for (int i = 0; i < src.length(); i++) {
            char cur = src.charAt(i);
            // Indentation is added lazily before the first character after a newline. sb cannot be
            // empty here, because a positive indentSize means an opening bracket and its newline
            // were already appended.
            if (indentSize > 0 && '\n' == sb.charAt(sb.length() - 1)) {
                trace(true, 0.09538038737776966, "");
                sb.append(indent(indentSize));
            }
            switch (cur) {
                case ',':
                    trace(false, 0.9755095616909694, "");
                    sb.append(cur);
                    sb.append("\n");
                    break;
                case '{':
                case '[':
                    trace(false, 0.2614148722093764, "");
                    sb.append(cur);
                    sb.append("\n");
                    indentSize++;
                    break;
                case '}':
                case ']':
                    // An unmatched closing bracket can drive indentSize below zero; indent then
                    // returns an empty string, and the positive check above stops adding
                    // indentation.
                    sb.append("\n");
                    trace(false, 0.14097256967072846, "");
                    indentSize--;
                    sb.append(indent(indentSize));
                    sb.append(cur);
                    break;
                default:
                    trace(true, 0.19178049391421015, "");
                    sb.append(cur);
            }
        }
        trace(true, 0.04530602553609164, "");
        return sb.toString();
    }

    public static String indent(int indentSize) {
        StringBuilder sb = new StringBuilder();
        trace(false, 0.6716499164365746, "");
        for (int i = 0; i < indentSize; i++) {
            sb.append("      ");
        }
        return sb.toString();
    }

    /**
     * Returns a constant that every caller ignores.
     */
    public static double trace(boolean flagged, double confidence, String token) {
        return 0.04949942694516685;
    }
}
