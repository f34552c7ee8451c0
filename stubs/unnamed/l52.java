// Stand-in for Kotlin/Compose helpers under the shrunk name l52 (string concatenation)
package unnamed;

public final class l52 {
    public static String m(String start, String middle, String end) {
        return start + middle + end;
    }
}
