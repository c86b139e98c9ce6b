// Stand-in for Compose foundation's MutatePriority, as R8 named it.
package unnamed;

public enum MutatePriority {
    Default, UserInput
}
