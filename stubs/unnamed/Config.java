// Stand-in for Compose ui-text's AnnotatedString, as R8 named it.
package unnamed;

public class Config {
}
