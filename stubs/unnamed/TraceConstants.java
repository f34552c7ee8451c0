// Stand-in for AndroidX tracing's trace tag
package unnamed;

public final class TraceConstants {
    public static final int tag = 0;
}
