// Stand-in for Compose ui's LayoutNode: a node of the composed tree with its modifier, semantics and the nodes its modifier creates; widgets give it a name and a text.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import kotlin.jvm.functions.Function2;

public final class LayoutNode implements SemanticsReceiver {
    public final String name;
    public final ArrayList<LayoutNode> children = new ArrayList<>();
    public final HashMap<SemanticsKey, Object> semantics = new HashMap<>();
    public final ArrayList<Node> nodes = new ArrayList<>();
    public Modifier modifier = ModifierCompanion.INSTANCE;
    public Object measurePolicy;
    public Object locals;
    public int keyHash;
    public String text;

    public LayoutNode(String name) {
        this.name = name;
    }

    public void set(SemanticsKey key, Object value) {
        semantics.put(key, value);
    }

    /** Takes the modifier: attaches the nodes its elements create and runs its semantics blocks on this node. */
    public void setModifier(Modifier modifier) {
        this.modifier = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        this.modifier.apply((Function2) (acc, element) -> {
            if (element instanceof SemanticsElement) {
                ((SemanticsElement) element).block.invoke(this);
            }
            Node node = ((ModifierElement) element).create();
            if (node != null) {
                node.isAttached = true;
                nodes.add(node);
            }
            return acc;
        }, null);
    }

    public String description() {
        return (String) semantics.get(SemanticsKeys.contentDescription);
    }

    public ClickableElement clickable() {
        return (ClickableElement) modifier.apply((Function2) (acc, element) -> element instanceof ClickableElement ? element : acc, null);
    }

    /** This node or the first below it whose text or description is label, else null. */
    public LayoutNode find(String label) {
        if (label.equals(text) || label.equals(description())) {
            return this;
        }
        for (LayoutNode child : children) {
            LayoutNode found = child.find(label);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The innermost click action whose node shows label. */
    public ClickableElement clickableFor(String label) {
        for (LayoutNode child : children) {
            ClickableElement found = child.clickableFor(label);
            if (found != null) {
                return found;
            }
        }
        ClickableElement own = clickable();
        return own != null && find(label) != null ? own : null;
    }

    public int count(String name) {
        int n = name.equals(this.name) ? 1 : 0;
        for (LayoutNode child : children) {
            n += child.count(name);
        }
        return n;
    }

    /** The texts shown, with icons as [description], in order. */
    public List<String> texts(List<String> out) {
        if (text != null) {
            out.add(text);
        } else if (name.equals("Icon")) {
            out.add("[" + description() + "]");
        }
        for (LayoutNode child : children) {
            child.texts(out);
        }
        return out;
    }

    /** Compose's requestRelayout; nothing lays out here. */
    public void requestRelayout(boolean forceRequest) {
    }
}
