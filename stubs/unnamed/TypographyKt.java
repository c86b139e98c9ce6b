// Stand-in for Compose material3's TypographyKt: the key of LocalTypography.
package unnamed;

public final class TypographyKt {
    public static final Object LocalTypography = "LocalTypography";
}
