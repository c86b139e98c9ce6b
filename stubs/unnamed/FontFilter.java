// Stand-in for Compose ui-text's resource-font filter.
package unnamed;

public interface FontFilter {
    Object invoke(Object font);
}
