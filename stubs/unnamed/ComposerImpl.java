// Stand-in for Compose's ComposerImpl (runtime). It runs every composable body it is handed (it
// never skips), keeps remembered values by group key and position so they survive composing again,
// emits nodes through the applier and provides composition locals. A state write composes the
// whole root again (see Recomposer), rebuilding the node tree from scratch.
package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;

/**
 * Unlike Compose's ComposerImpl, which keeps a slot table and skips groups whose inputs are
 * unchanged, this stub never skips: getSkipping is false, shouldExecute and getDefaultsInvalid are
 * true, and skipToGroupEnd does nothing, so every body runs on every pass. Slots are kept in a map
 * keyed by a path of group keys, and composeRoot clears the applier and builds every node again.
 */
public class ComposerImpl implements SlotTableComposer, Composer, ComposerApi, ComposerCore, UiComposer, ComposerSession,
        ComposerInstance, ComposerHandleImpl, UiComposerImpl {
    public final BaseApplier applier;

    private final HashMap<String, ArrayList<Object>> slots = new HashMap<>();
    private final HashSet<String> visited = new HashSet<>();
    private final ArrayDeque<CompositionLocals> locals = new ArrayDeque<>();
    private final ArrayDeque<Object[]> nodes = new ArrayDeque<>();
    private final HashMap<Object, Integer> childCounts = new HashMap<>();

    /**
     * A RememberObserver that updateRememberedValue put in a slot. A value that a slot holds only
     * because changed() compared it is kept bare, so leaving the composition tells it nothing.
     */
    private static final class Remembered {
        final RememberObserver value;

        Remembered(RememberObserver value) {
            this.value = value;
        }
    }
    private Group group;

    private static final class Group {
        final Group parent;
        final String path;
        final ArrayList<Object> slots;
        final HashMap<String, Integer> keys = new HashMap<>();
        int cursor;

        Group(Group parent, String path, ArrayList<Object> slots) {
            this.parent = parent;
            this.path = path;
            this.slots = slots;
        }
    }

    public ComposerImpl(BaseApplier applier, CompositionLocals parent) {
        this.applier = applier;
        this.locals.push(parent != null ? parent : new CompositionLocals());
    }

    public final void composeRoot(BinaryFunction content) {
        boolean outer = Recomposer.composing;
        Recomposer.composing = true;
        try {
            this.visited.clear();
            this.childCounts.clear();
            this.applier.clear();
            this.group = null;
            openGroup("root");
            content.invoke(this, 1);
            endGroup(false);
            forgetUnvisited();
            this.applier.onEndChanges();
        } finally {
            Recomposer.composing = outer;
        }
    }

    final void forgetAll() {
        this.visited.clear();
        forgetUnvisited();
    }

    private void forgetUnvisited() {
        Iterator<Map.Entry<String, ArrayList<Object>>> iterator = this.slots.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry<String, ArrayList<Object>> entry = iterator.next();
            if (!this.visited.contains(entry.getKey())) {
                for (Object value : entry.getValue()) {
                    forget(value);
                }
                iterator.remove();
            }
        }
    }

    private void openGroup(String key) {
        Group parent = this.group;
        String base = parent == null ? key : parent.path + "/" + key;
        String path = base;
        if (parent != null) {
            // Siblings with the same key are told apart by their order.
            int count = parent.keys.merge(key, 1, Integer::sum);
            path = base + "#" + count;
        }
        ArrayList<Object> groupSlots = this.slots.computeIfAbsent(path, p -> new ArrayList<>());
        this.visited.add(path);
        this.group = new Group(parent, path, groupSlots);
    }

    // Groups

    public final void startReplaceGroup(int key) {
        openGroup(Integer.toString(key));
    }

    public final void startMovableGroup(int key, Object dataKey) {
        openGroup(key + "@" + dataKey);
    }

    /** Closing a node's group (isNode) also closes the node createNode opened in it. */
    public final void endGroup(boolean isNode) {
        if (isNode && !this.nodes.isEmpty()) {
            Object[] entry = this.nodes.pop();
            this.applier.up();
            this.applier.insertBottomUp((Integer) entry[1], entry[0]);
        }
        this.group = this.group.parent;
    }

    public final void endMovableGroup() {
        endGroup(false);
    }

    public final void startReplaceableGroup(int key) {
        startReplaceGroup(key);
    }

    public final void startReplaceableGroup() {
        startReusableNode();
    }

    public final void startGroup(int key) {
        startReplaceGroup(key);
    }

    /** end(true) closes a node, as Composer.endNode does. */
    public final void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endGroup(false);
        }
    }

    public final void endReplaceGroup(boolean isNode) {
        endGroup(isNode);
    }

    public final void endReplaceableGroup(boolean isNode) {
        endGroup(isNode);
    }

    public final ComposerImpl startRestartGroup(int key) {
        startReplaceGroup(key);
        return this;
    }

    public final ScopeUpdate endRestartGroup() {
        endGroup(false);
        // Compose returns null when the group's scope read no state; this stub always returns a
        // new ScopeUpdate.
        return new ScopeUpdate();
    }

    public final ScopeUpdate getUpdateScope() {
        return new ScopeUpdate();
    }

    public final void startDefaults() {
        startReplaceGroup(-127);
    }

    public final void endDefaults() {
        endGroup(false);
    }

    public final boolean getDefaultsInvalid() {
        return true;
    }

    public final boolean getSkipping() {
        return false;
    }

    public final void setSkipping(boolean skipping) {
    }

    public final boolean shouldExecute(int parametersChanged, boolean flags) {
        return true;
    }

    public final void skipToGroupEnd() {
    }

    // Slots

    public final Object rememberedValue() {
        Group current = this.group;
        if (current.cursor < current.slots.size()) {
            return unwrap(current.slots.get(current.cursor++));
        }
        current.slots.add(ComposerMarkers.EMPTY);
        current.cursor++;
        return ComposerMarkers.EMPTY;
    }

    public final void updateRememberedValue(Object value) {
        Group current = this.group;
        Object old = current.slots.get(current.cursor - 1);
        if (old instanceof Remembered && ((Remembered) old).value == value) {
            return;
        }
        current.slots.set(current.cursor - 1, value instanceof RememberObserver ? new Remembered((RememberObserver) value) : value);
        // The old value's onForgotten and the new value's onRemembered run at once here, while
        // Compose defers both until the pass's changes are applied.
        forget(old);
        if (value instanceof RememberObserver) {
            ((RememberObserver) value).onRemembered();
        }
    }

    private static void forget(Object slot) {
        if (slot instanceof Remembered) {
            ((Remembered) slot).value.onForgotten();
        }
    }

    /** A slot's value, as remembered or compared. */
    private static Object unwrap(Object slot) {
        return slot instanceof Remembered ? ((Remembered) slot).value : slot;
    }

    /** changed() keeps the compared value in the slot, in place of what it held. */
    private void setCompared(Object value) {
        forget(this.group.slots.set(this.group.cursor - 1, value));
    }

    public final boolean changed(Object value) {
        Object old = rememberedValue();
        if (Equality.areEqual(old, value)) {
            return false;
        }
        setCompared(value);
        return true;
    }

    public final boolean changed(boolean value) {
        return changed((Object) value);
    }

    public final boolean changed(int value) {
        return changed((Object) value);
    }

    public final boolean changed(long value) {
        return changed((Object) value);
    }

    public final boolean changed(float value) {
        return changed((Object) value);
    }

    public final boolean changedInt(int value) {
        return changed(value);
    }

    public final boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public final boolean changedLong(long value) {
        return changed(value);
    }

    public final boolean changedFloat(float value) {
        return changed(value);
    }

    public final boolean changedFlag(boolean value) {
        return changed(value);
    }

    public final boolean changedRef(Object value) {
        return changedInstance(value);
    }

    public final void updateValue(Object value) {
        updateRememberedValue(value);
    }

    public final boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old == value) {
            return false;
        }
        setCompared(value);
        return true;
    }

    // Locals

    public final Object consume(Object local) {
        return this.locals.peek().read((ProvidableLocal) local);
    }

    public final CompositionLocals currentCompositionLocalMap() {
        return this.locals.peek();
    }

    public final CompositionLocals currentLocalMap() {
        return this.locals.peek();
    }

    public final CompositionLocals getCurrentLocalMap() {
        return this.locals.peek();
    }

    public final CompositionLocals currentLocals() {
        return this.locals.peek();
    }

    public final CompositionLocals currentCompositionLocalScope() {
        return this.locals.peek();
    }

    public final void startProviders(ProvidedValue[] values) {
        startReplaceGroup(201);
        CompositionLocals provided = new CompositionLocals(this.locals.peek());
        for (ProvidedValue value : values) {
            provided.put(value.local, value.value);
        }
        this.locals.push(provided);
    }

    public final void endProviders() {
        this.locals.pop();
        endGroup(false);
    }

    // Nodes

    public final void startNode() {
        startReplaceGroup(125);
    }

    public final void startReusableNode() {
        startNode();
    }

    public final void beginNode() {
        startNode();
    }

    /** The factory is a Function0 that makes the node. */
    public final void createNode(Object factory) {
        Object parent = this.applier.current;
        int index = this.childCounts.merge(parent, 1, Integer::sum) - 1;
        // The factory runs at once, where Compose defers creating the node until changes are
        // applied.
        Object node = ((kotlin.jvm.functions.Function0<?>) factory).invoke();
        this.nodes.push(new Object[]{node, index});
        this.applier.down(node);
    }

    /** Nodes are always created here (see inserting), so there is none to reuse. */
    public final void useNode() {
        // Compose reuses the node already in the tree here; this stub throws instead.
        throw new IllegalStateException("every node is created afresh");
    }

    /**
     * Compose records the setter to run when changes are applied; here it runs at once on the
     * applier's current node.
     */
    @SuppressWarnings("unchecked")
    public final void apply(Object value, Object block) {
        ((kotlin.jvm.functions.Function2<Object, Object, ?>) block).invoke(this.applier.current, value);
    }

    /** endNode(false) closes a group, as the code's end does. */
    public final void endNode(boolean isNode) {
        endGroup(isNode);
    }

    public final void endNode() {
        endGroup(true);
    }
}
