// Stand-in for Compose runtime's Composer (ComposerImpl): runs every group, keeps remembered values by group and position, and builds the node tree afresh on each composition.
package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class Composer {
    /** Always true: every composition creates its nodes anew. */
    public boolean inserting = true;
    public long compositeKeyHash;
    public final ComposeView host;
    final Map<Object, Object> locals;
    final Map<String, ArrayList<Object>> slots = new HashMap<>();
    final ArrayDeque<Group> groups = new ArrayDeque<>();
    final ArrayDeque<LayoutNode> nodes = new ArrayDeque<>();

    /** A group on the stack: its id is its path of keys, each with its count among its siblings. */
    static final class Group {
        final String id;
        final Map<Integer, Integer> keys = new HashMap<>();
        int slot;

        Group(String id) {
            this.id = id;
        }
    }

    Composer(Map<Object, Object> locals, ComposeView host) {
        this.locals = locals;
        this.host = host;
    }

    /** Composes content into root, replacing root's children. */
    public void compose(LayoutNode root, Function2 content) {
        groups.clear();
        nodes.clear();
        // Rebuilds the tree from empty each time, where Compose reuses and updates existing nodes.
        root.children.clear();
        groups.push(new Group(""));
        nodes.push(root);
        content.invoke(this, 1);
    }

    public void startReplaceGroup(int key) {
        Group parent = groups.peek();
        // Group ids are key paths that keep remembered slots between compositions, unlike
        // Compose's slot table: the second key-7 child of the root becomes "/7.2".
        groups.push(new Group(parent.id + "/" + key + "." + parent.keys.merge(key, 1, Integer::sum)));
        compositeKeyHash = groups.peek().id.hashCode();
    }

    public void end(boolean isNode) {
        if (isNode) {
            nodes.pop();
        }
        groups.pop();
    }

    public void startRestartGroup(int key) {
        startReplaceGroup(key);
    }

    public RecomposeScope endRestartGroup() {
        end(false);
        return new RecomposeScope();
    }

    /**
     * Always true, so every group runs; Compose skips a group when nothing changed.
     */
    public boolean shouldExecute(int forced, boolean changed) {
        return true;
    }

    /**
     * Does nothing here, where Compose jumps past the group's unchanged content.
     */
    public void skipToGroupEnd() {
    }

    public Object rememberedValue() {
        Group group = groups.peek();
        ArrayList<Object> values = slots.computeIfAbsent(group.id, id -> new ArrayList<>());
        int slot = group.slot++;
        return slot < values.size() ? values.get(slot) : ComposerCompanion.Empty;
    }

    public void updateRememberedValue(Object value) {
        Group group = groups.peek();
        ArrayList<Object> values = slots.get(group.id);
        if (group.slot - 1 < values.size()) {
            values.set(group.slot - 1, value);
        } else {
            values.add(value);
        }
    }

    public boolean changed(Object value) {
        boolean changed = !Objects.equals(rememberedValue(), value);
        if (changed) {
            updateRememberedValue(value);
        }
        return changed;
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changedInstance(Object value) {
        boolean changed = rememberedValue() != value;
        if (changed) {
            updateRememberedValue(value);
        }
        return changed;
    }

    public Object consume(Object local) {
        // An absent local gives null here, where Compose gives the local's default.
        return locals.get(local);
    }

    public CompositionLocalMap currentCompositionLocalMap() {
        return new CompositionLocalMap(locals);
    }

    public void startReusableNode() {
        startReplaceGroup(125);
    }

    public void createNode(Function0 factory) {
        LayoutNode node = (LayoutNode) factory.invoke();
        nodes.peek().children.add(node);
        nodes.push(node);
    }

    public void useNode() {
    }

    /** Starts a node named name with modifier under the node being built; end(true) closes it. */
    public LayoutNode startNode(String name, Modifier modifier) {
        startReusableNode();
        createNode(() -> new LayoutNode(name));
        node().setModifier(modifier);
        return node();
    }

    /** The node being built. */
    public LayoutNode node() {
        return nodes.peek();
    }
}
