/*
 * Polls the device id provider on the handler until it yields a usable id, then stores that id in
 * preferences under device_id.
 */
package app.device;

import android.os.Handler;
import android.text.TextUtils;

import config.AppConfig;

public final class DeviceIdTask extends RepeatingHandlerTask {

    public DeviceIdTask(Handler handler) {
        super(handler);
    }

    @Override
    public final void run() {
        String did = AppConfig.deviceHelper.idProvider.getDeviceId();
        // An empty id or "0" counts as not ready; since retryDelay is 15000 ms, the task reposts
        // itself and tries again 15 seconds later.
        if (TextUtils.isEmpty(did) || "0".equals(did)) {
            // no usable id yet, try again later
            if (this.retryDelay > 0) {
                handler.postDelayed(this, retryDelay);
            } else {
                handler.post(this);
            }
        } else {
            AppConfig.getInstance().mPrefs.edit().putString("device_id", did).apply();
            "[DeviceIdTask] did is ".concat(String.valueOf(did));
        }
    }
}
