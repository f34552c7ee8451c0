// Stand-in for protobuf-lite's GeneratedMessageLite.Builder: copyOnWrite before its instance is changed.
package unnamed;

public class MessageBuilder {
    public Object instance;

    public MessageBuilder(Object instance) {
        this.instance = instance;
    }

    /**
     * Copies nothing; protobuf-lite copies a built instance before changing it.
     */
    public void copyOnWrite() {
    }

    public Object build() {
        return this.instance;
    }
}
