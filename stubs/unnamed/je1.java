// Stand-in for a Compose modifier node holding two values (shrunk name)
package unnamed;

public final class je1 extends cv1 {
    public Object s;
    public Object t;
}
