package unnamed;

public abstract class ModifierFactory {
    public static final wr1 DEFAULT = new wr1(r5.b, o3.q);

    /**
     * Two default arguments return the shared DEFAULT; any other pair is remembered in the
     * composition.
     */
    public static final wr1 rememberModifier(gd alignment, xf anchor, Composer composer, int i) {
        if (!alignment.equals(r5.b) || !qm0.m(anchor, o3.q)) {
            // Each branch opens its own group key and closes it with end(false) before returning.
            composer.startReplaceGroup(-1073779616);
            // Bits 14 of i cover alignment and 112 cover anchor. Flags 4 and 32 mean changed;
            // uncertain flags defer to composer.changed.
            boolean changed = ((((i & 14) ^ 6) > 4 && composer.changed(alignment)) || (i & 6) == 4) | ((((i & 112) ^ 48) > 32 && composer.changed(anchor)) || (i & 48) == 32);
            Object remembered = composer.rememberedValue();
            // ComposerCompanion.Empty marks an empty slot, so the first composition always creates and stores a
            // value.
            if (changed || remembered == ComposerCompanion.Empty) {
                remembered = new wr1(alignment, anchor);
                composer.updateRememberedValue(remembered);
            }
            wr1 modifierElement2 = (wr1) remembered;
            composer.end(false);
            return modifierElement2;
        }
        composer.startReplaceGroup(-1073830487);
        composer.end(false);
        return DEFAULT;
    }
}
