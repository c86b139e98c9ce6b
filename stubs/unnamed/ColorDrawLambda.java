// Stand-in for Compose foundation's selection-handle draw lambda, as R8 named it; nothing draws here.
package unnamed;

public final class ColorDrawLambda implements OneArgFunction {
    public ColorDrawLambda(long color, NoArgFunction iconVisible, boolean isLeft) {
    }

    public Object invoke(Object scope) {
        return null;
    }
}
