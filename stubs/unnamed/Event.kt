// Stand-in for Compose's Interaction, under the name its callers use.
package unnamed

interface Event
