// Stand-in for the string builder step of generated toString: SharedHelpers.finish
package unnamed;

public final class InlineHelpers {
    public static String finish(StringBuilder builder, String a, String b) {
        return SharedHelpers.finish(builder, a, b);
    }
}
