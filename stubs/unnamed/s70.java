// Stand-in for kotlinx.coroutines' Flow as R8 named it (s70, collect is a).
package unnamed;

public interface s70 {
    Object a(Object collector, Object continuation);
}
