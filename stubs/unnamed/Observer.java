// Stand-in for an observer a library lambda updates.
package unnamed;

public interface Observer {
    void onUpdate(Update update);
}
