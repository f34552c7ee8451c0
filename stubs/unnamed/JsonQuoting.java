// Stand-in for kotlinx.serialization's printQuoted
package unnamed;

public final class JsonQuoting {
    public static void appendQuoted(StringBuilder sb, String value) {
        sb.append('"');
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            // Unlike kotlinx.serialization, control characters such as newline are left unescaped.
            if (c == '"' || c == '\\') {
                sb.append('\\');
            }
            sb.append(c);
        }
        sb.append('"');
    }
}
