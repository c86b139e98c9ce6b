// Stand-in for Compose's size, alpha, background and focus-requester modifier elements: the value, by name.
package unnamed;

public final class PropertyElement extends ModifierElement {
    public final String name;
    public final Object value;

    public PropertyElement(String name, Object value) {
        this.name = name;
        this.value = value;
    }

    public String toString() {
        return name + "=" + value;
    }
}
