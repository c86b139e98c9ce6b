// Stand-in for the ripple StateLayer's fade-in coroutine: a plain shell.
package unnamed

class StateLayerFadeIn(val state: StateLayer, val target: Float, val spec: Any?, completion: Any?)
