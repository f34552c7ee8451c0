// Stand-in for DataStore's OkioStorage: the serializer and the function giving the file's path.
package unnamed;

public final class StorageFactory {
    public final Serializers serializer;
    public final Function1 producePath;

    public StorageFactory(Serializers serializer, Function1 producePath) {
        this.serializer = serializer;
        this.producePath = producePath;
    }
}
