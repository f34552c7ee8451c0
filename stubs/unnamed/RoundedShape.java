// Stand-in for Compose's RoundedCornerShape (foundation).
package unnamed;

public interface RoundedShape extends Shape {
}
