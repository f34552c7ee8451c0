// Stand-in for kotlinx.serialization.json's Json under its shrunk name; a JsonFormat.
package unnamed;

public final class Json extends JsonFormat {
}
