// Stand-in for kotlin-stdlib's ClassBasedDeclarationContainer as R8 named it (ol, jClass is a()).
package unnamed;

public interface ol {
    Class a();
}
