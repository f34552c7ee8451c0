// Stand-in for an animation's scheduler key (foundation) under the shrunk code's name: passed on only.
package unnamed;

public final class qe {
}
