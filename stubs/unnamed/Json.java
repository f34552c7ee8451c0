// Stand-in for kotlinx.serialization.json's Json; a JsonFormat.
package unnamed;

public final class Json extends JsonFormat {
}
