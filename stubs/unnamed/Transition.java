// Stand-in for Compose animation's Transition (a top bar passes it on only): its
// state (a, whose f() is the current state), the target state, and the animations added to it (j). Nothing
// runs over time here, so its segment (f()) goes straight from the current state to the target.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Transition {
    public final CurrentState a;
    public Object targetState;
    public final List j = new ArrayList();

    public Transition(Object initialState) {
        this.a = new CurrentState(initialState);
        this.targetState = initialState;
    }

    public StateSegment f() {
        Object initial = this.a.current;
        Object target = this.targetState;
        return new StateSegment() {
            public Object initialState() {
                return initial;
            }

            public Object targetState() {
                return target;
            }
        };
    }

    /** Transition's TransitionState: f() is its current state. */
    public static final class CurrentState {
        public Object current;

        CurrentState(Object current) {
            this.current = current;
        }

        public Object f() {
            return this.current;
        }
    }
}
