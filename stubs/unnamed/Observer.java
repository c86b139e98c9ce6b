// Stand-in for an observer a merged lambda updates.
package unnamed;

public interface Observer {
    void onUpdate(Update update);
}
