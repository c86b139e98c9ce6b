// Stand-in for Compose foundation's MutatePriority, as R8 named it in CountdownCoroutine: the same as MutatePriority.
package unnamed

typealias InputSource = MutatePriority
