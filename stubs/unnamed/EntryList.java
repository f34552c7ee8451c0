// Stand-in for a Kotlin list of semantics entries (stdlib).
package unnamed;

public final class EntryList extends java.util.ArrayList<Object> {
}
