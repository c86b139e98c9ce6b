// Stand-in for kotlinx.coroutines' SharingCommand as R8 named it (yz1).
package unnamed;

public enum yz1 {
    START, STOP, STOP_AND_RESET_REPLAY_CACHE
}
