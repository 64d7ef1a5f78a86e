/*
 * Static holder of one AppConfig and one DeviceHelper; mPrefs and idProvider start null and stay
 * so until other code assigns them.
 */
package config;

import android.content.SharedPreferences;

/**
 * 应用配置：设备 id 来源与应用的 SharedPreferences
 */
public final class AppConfig {

    public static final DeviceHelper deviceHelper = new DeviceHelper();

    private static final AppConfig instance = new AppConfig();

    public SharedPreferences mPrefs;

    public static AppConfig getInstance() {
        return instance;
    }

    public static final class DeviceHelper {
        public IdProvider idProvider;
    }

    public interface IdProvider {
        String getDeviceId();
    }
}
