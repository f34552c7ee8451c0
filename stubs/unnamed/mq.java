// Stand-in for Compose foundation's BoxScopeInstance under the shrunk code's name mq: a.a aligns a
// child (alignment is not laid out).
package unnamed;

public final class mq {
    public static final mq a = new mq();

    public final dv1 a(Object modifier, Object alignment) {
        return (dv1) modifier;
    }
}
