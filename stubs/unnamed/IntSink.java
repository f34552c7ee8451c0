// Stand-in for an int state the pointer setters write
package unnamed;

public interface IntSink {
    void setValue(int value);
}
