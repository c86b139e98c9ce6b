// Stand-in for a library listener over a Page that a LoadBlock reports to: a plain shell.
package unnamed;

public class PageLoadListener {
    public PageLoadListener(Page page, int kind) {
    }
}
