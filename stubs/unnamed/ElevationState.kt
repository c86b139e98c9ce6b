// Stand-in for a Compose-internal elevation state, as R8 named it.
package unnamed

class ElevationState(defaults: ElevationDefaults, source: ElevationSource)
