package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;

/** When a network comes back while the player waits to reconnect, reconnects at once (on the main thread). */
public final class PlayerNetworkCallback extends ConnectivityManager.NetworkCallback {
    private final Player player;

    public PlayerNetworkCallback(Player player) {
        this.player = player;
    }

    @Override
    public void onAvailable(Network network) {
        player.handler.post(() -> {
            if (((PlayerState) player.stateFlow.getValue()).playState == PlayState.RECONNECTING) {
                player.connect(PlayState.RECONNECTING);
            }
        });
    }
}
