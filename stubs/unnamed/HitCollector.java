// Stand-in for Compose ui's HitTestResult (its hit depth and collected values' count).
package unnamed;

public class HitCollector {
    public int hitDepth = -1;
    public final Values values = new Values();

    public static final class Values {
        public int size;
    }
}
