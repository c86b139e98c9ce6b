package unnamed

import android.content.Context
import org.webrtc.PeerConnectionFactory

/** The WebRTC factory that all sessions share, created on first use. */
object PeerConnectionHolder {
    @JvmField
    var factory: PeerConnectionFactory? = null

    fun createFactory(context: Context): PeerConnectionFactory {
        PeerConnectionFactory.initialize(PeerConnectionFactory.InitializationOptions.builder(context).createInitializationOptions())
        return PeerConnectionFactory.builder().createPeerConnectionFactory()
    }
}
