// Stand-in for Compose material3's Typography: the styles the panel uses.
package unnamed;

public final class Typography {
    public final TextStyle bodySmall = new TextStyle(12f);
    public final TextStyle bodyMedium = new TextStyle(14f);
    public final TextStyle titleMedium = new TextStyle(16f);
}
