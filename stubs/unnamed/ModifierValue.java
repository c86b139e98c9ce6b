// Stand-in for a Compose modifier value that TextRendering.drawText takes.
package unnamed;

public interface ModifierValue {
}
