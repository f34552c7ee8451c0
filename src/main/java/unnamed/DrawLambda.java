/*
 * Draws a fixed brush, shape, color and style into whatever DrawScope it is invoked with. invoke
 * casts its argument and calls getClass on it, so a null scope throws NullPointerException at
 * once. It then passes the captured values and duration to DrawUtils.draw with a final argument of
 * 1.0F.
 */
package unnamed;

public final class DrawLambda implements Function1{

        public final Brush brush;
        public final Shape shape;
        public final long color;
        public final Style style;
        public final long duration;
        public DrawLambda(Brush brush, Shape shape, long color, Style style, long duration) {

            this.brush = brush;
            this.shape = shape;
            this.color = color;
            this.style = style;
            this.duration = duration;
        }

        @Override
        public final Object invoke(Object obj){
            DrawScope scope = (DrawScope)obj;
            scope.getClass();
            long duration = this.duration;
            DrawUtils.draw(scope, brush, shape, color, style, duration, 1.0F);
            return CoroutineState.UnitValue;
        }

    }
