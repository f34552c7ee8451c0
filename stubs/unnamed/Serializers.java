// Stand-in for DataStore's PreferencesSerializer (its one instance); nothing is serialized through it here.
package unnamed;

public final class Serializers {
    public static final Serializers DEFAULT = new Serializers();
}
