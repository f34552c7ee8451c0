// Stand-in for kotlinx.serialization's missing-field check and a new id (the app's newId).
package unnamed;

public final class IdGenerator {
    public static String newId() {
        return TaskKt.newId();
    }

    public static void throwMissingFields(int seen, int required, Object descriptor) {
        throw new IllegalArgumentException("Fields are missing: seen " + seen + ", required " + required + " in " + descriptor);
    }
}
