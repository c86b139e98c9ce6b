// Stand-in for a Compose elevation state.
package unnamed

class ElevationState(defaults: ElevationDefaults, source: ElevationSource)
