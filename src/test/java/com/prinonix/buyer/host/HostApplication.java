package com.prinonix.buyer.host;

import android.content.ContentProvider;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;

import com.prinonix.buyer.app.AvatarApplication;

/**
 * The app's Application as Robolectric starts it (robolectric.properties). A device creates the
 * manifest's content providers before Application.onCreate, and libraries start from them
 * (utilcode's UtilsFileProvider binds its main-thread handler there); Robolectric 4.18 creates
 * none, so this does that first and then runs the app's own start unchanged.
 */
public class HostApplication extends AvatarApplication {
    @Override
    public void onCreate() {
        try {
            ProviderInfo[] providers = getPackageManager()
                    .getPackageInfo(getPackageName(), PackageManager.GET_PROVIDERS).providers;
            if (providers != null) {
                for (ProviderInfo info : providers) {
                    ContentProvider provider = (ContentProvider) Class.forName(info.name).getDeclaredConstructor().newInstance();
                    provider.attachInfo(this, info);
                }
            }
        } catch (ReflectiveOperationException | PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
        super.onCreate();
    }
}
