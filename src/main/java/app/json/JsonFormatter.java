/*
 * Re-indents a JSON-like string in one pass, breaking lines after opening brackets and commas and
 * before closing brackets, while quoted text passes through unchanged. A separate method tests
 * whether a whole input matches a pattern compiled once when the class loads.
 */
package app.json;

import java.util.regex.Pattern;

import app.strings.StringDecoder;

public class JsonFormatter {
    private static Pattern pattern = Pattern.compile(StringDecoder.decode(new byte[] {}, new byte[] {}));
    
    public static boolean matches2(String input){
        // matches() requires the entire input to match, not just a substring of it.
        return pattern.matcher(input).matches();
    }
    
    /**
     * Existing whitespace is kept and no space is added after colons; for {"a":[1]} the output
     * lines are {, six spaces then "a":[, twelve spaces then 1, six spaces then ], and }.
     */
    public static String format(String jsonStr) {
        if (null == jsonStr) {
            return "";
        }

        StringBuilder sb = new StringBuilder();
        char current;
        int indent = 0;
        boolean inString = false;
        boolean escaped = false;

        for (int i = 0; i < jsonStr.length(); i++) {
            current = jsonStr.charAt(i);
            // 上一字符为换行时补齐当前缩进
            if (indent > 0 && '\n' == sb.charAt(sb.length() - 1)) {
                sb.append(addIndentBlank(indent));
            }
            // 字符串内的字符原样保留，转义的引号不结束字符串
            if (inString) {
                sb.append(current);
                // An unescaped quote ends the string and a backslash escapes only the next
                // character, so backslash-quote keeps the string open while two backslashes
                // followed by a quote close it.
                inString = escaped || '"' != current;
                escaped = !escaped && '\\' == current;
                continue;
            }
            inString = '"' == current;
            switch (current) {
                case '{':
                case '[':
                    sb.append(current);
                    sb.append('\n');
                    indent++;
                    break;
                case '}':
                case ']':
                    sb.append('\n');
                    indent--;
                    // The closing bracket gets its own indent here, and because the last character
                    // is then not a newline, the check at the loop start adds no second indent.
                    sb.append(addIndentBlank(indent));
                    sb.append(current);
                    break;
                case ',':
                    sb.append(current);
                    sb.append('\n');
                    break;
                default:
                    sb.append(current);
                    break;
            }
        }

        return sb.toString();
    }

    /**
     * Six spaces per level; zero or negative levels give an empty string.
     */
    public static String addIndentBlank(int indent) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < indent; i++) {
            sb.append("      ");
        }
        return sb.toString();
    }

    /**
     * Returns the same fixed value whatever the arguments, as does constantIntFor.
     */
    public static int constantInt(int i, String s, boolean z) {
        return 191241926;
    }

    public static int constantIntFor(float f, String s, long l) {
        return 1774750185;
    }

}
