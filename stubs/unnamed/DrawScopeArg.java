// Stand-in for Compose ui's ContentDrawScope (graphics) under the glass library's name; nothing is drawn
package unnamed;

public final class DrawScopeArg {
}
