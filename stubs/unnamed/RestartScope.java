// Stand-in for Compose's RecomposeScope (runtime); the
// fields are the names the files give the restart block (see RecomposeScopeImpl).
package unnamed;

public class RestartScope extends RecomposeScopeImpl {
    public Object updateBlock;
    public Object block;
    public Object restartBlock;
    public Object updateScope;

    public final void updateScope(Object block) {
        this.updateBlock = block;
    }
}
