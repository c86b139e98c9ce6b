// Stand-in for Kotlin's Unit under the name the files call.
package unnamed;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();
}
