// Stand-in for Compose foundation's MutableInteractionSource.
package unnamed;

public final class Repository {
    public Object state;

    public Object onSearch(SearchQuery query, Object completion) {
        return null;
    }

    public Object onCleared(Cleared cleared, Object completion) {
        return null;
    }
}
