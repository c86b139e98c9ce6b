// Stand-in for Compose's Interaction, as R8 named it.
package unnamed

interface Event : em0
