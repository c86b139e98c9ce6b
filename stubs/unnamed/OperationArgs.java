// Stand-in for Compose runtime's OperationArgsContainer.
package unnamed;

public interface OperationArgs {
    Object getObject(int index);
}
