// Stand-in for Compose ui's DrawScope: the receiver of draw lambdas.
package unnamed;

public interface DrawingScope {
    /** The scope's draw context: a fresh one, as nothing is drawn. */
    default DrawContext getDrawContext() {
        return new DrawContext();
    }

    /** drawRect with its defaults: nothing is drawn. */
    static void drawRectDefault(DrawingScope scope, long color, long topLeft, float alpha, int defaults) {
    }
}
