// Stand-in for an observer a merged lambda updates, as R8 named it.
package unnamed;

public interface Observer {
    void onUpdate(Update update);
}
