// Stand-in for Navigation 3's entry metadata lambda (navigation3-runtime): an entry's metadata is
// the transition map it was given.
package unnamed;

import java.util.Map;

public final class TransitionFactory implements FunctionOfOne {
    public final Map map;
    public final byte kind;

    public TransitionFactory(Map map, byte kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object key) {
        return this.map;
    }
}
