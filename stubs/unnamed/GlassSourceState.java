// Stand-in for the glass library's source state a glass node draws from
package unnamed;

public interface GlassSourceState {
}
