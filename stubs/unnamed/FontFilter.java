// Stand-in for Compose ui-text's resource-font filter, as R8 named it.
package unnamed;

public interface FontFilter {
    Object invoke(Object font);
}
