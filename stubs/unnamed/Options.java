// Stand-in for kotlinx.serialization's element options (its annotations and optional flag) that a descriptor element takes.
package unnamed;

public final class Options {
}
