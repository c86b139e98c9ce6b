package unnamed

import android.Manifest
import android.content.pm.PackageManager

/** Kind 12: whether RECORD_AUDIO, which the recognizer needs, is granted; kept in permissionGranted. */
class PermissionCheck(val controller: SubtitleController, kind: Byte) : () -> Boolean {
    override fun invoke() = (controller.app.checkSelfPermission(Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED)
        .also { controller.permissionGranted.value = it }
}
