/*
 * Robolectric tests that check MainApplication as the manifest starts it: its label and theme, the
 * React host and the package list it builds, the file paths its FileProvider authority maps, and
 * the routing of activity results through the shared callback manager. Every test uses the
 * application instance fetched in the setup method.
 */
package com.bravera;

import static org.junit.Assert.*;

import android.content.Intent;
import androidx.core.content.FileProvider;
import com.facebook.internal.CallbackManagerImpl;
import com.facebook.react.ReactInstanceManager;
import com.facebook.react.devsupport.DisabledDevSupportManager;
import com.facebook.soloader.SoLoader;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;

@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class MainApplicationTest {
  private MainApplication app;

  @Before
  public void start() {
    // SoLoader goes into test mode before the application is fetched; with lazy loading on, the
    // application is created only by the next call.
    SoLoader.setInTestMode();
    app = (MainApplication) RuntimeEnvironment.getApplication();
  }

  @Test
  public void startsFromTheManifest() {
    assertEquals(app.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()));
    assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
  }

  @Test
  public void hostBuildsReactFromTheListedPackages() {
    // The same host object must come back on each call, so the instance manager read below belongs
    // to the host the app keeps.
    assertSame(app.getReactNativeHost(), app.getReactNativeHost());
    ReactInstanceManager manager = app.getReactNativeHost().getReactInstanceManager();
    assertTrue(manager.getDevSupportManager() instanceof DisabledDevSupportManager);
    List<String> names = new ArrayList<>();
    manager.getPackages().forEach(reactPackage -> names.add(reactPackage.getClass().getSimpleName()));
    // Packages are compared by simple class name in the order getPackages returns them, so adding,
    // removing or reordering one in the application's list must be mirrored here.
    assertEquals("[CoreModulesPackage, RNCPickerPackage, MainReactPackage, NetInfoPackage, RNPermissionsPackage,"
        + " AsyncStoragePackage, RNSharePackage, ReactNativeFirebaseMessagingPackage, ReactNativeFirebaseAppPackage,"
        + " RNCWebViewPackage, RNCameraPackage, RNGestureHandlerPackage, SafeAreaContextPackage, CameraRollPackage,"
        + " RNPDFPackage, ReactNativeBlobUtilPackage, SvgPackage, RNFSPackage, RNDeviceInfo, SQLitePluginPackage,"
        + " KeychainPackage, RNScreensPackage, DatePickerPackage]", names.toString());
  }

  @Test
  public void sharesOnlyTheAppsFilesAndCache() {
    String authority = app.getFileProviderAuthority();
    // Files under the files and cache directories map to the files and cache path names of the
    // authority, while a file outside both, such as /etc/hosts, must be refused with
    // IllegalArgumentException.
    assertEquals("content://com.bravera.provider/files/a.pdf",
        FileProvider.getUriForFile(app, authority, new File(app.getFilesDir(), "a.pdf")).toString());
    assertEquals("content://com.bravera.provider/cache/b.png",
        FileProvider.getUriForFile(app, authority, new File(app.getCacheDir(), "b.png")).toString());
    assertThrows(IllegalArgumentException.class, () -> FileProvider.getUriForFile(app, authority, new File("/etc/hosts")));
  }

  @Test
  public void activityResultsReachTheRegisteredCallback() {
    // The cast needs getCallbackManager to return a CallbackManagerImpl, and the next line
    // requires each call to return that same object.
    CallbackManagerImpl manager = (CallbackManagerImpl) MainApplication.getCallbackManager();
    assertSame(manager, MainApplication.getCallbackManager());
    Intent data = new Intent();
    List<Intent> received = new ArrayList<>();
    // A callback registered for 64206 must receive the very Intent passed in, with
    // onActivityResult returning true; 64207 has no callback, so it returns false.
    manager.registerCallback(64206, (resultCode, intent) -> received.add(intent));
    assertTrue(manager.onActivityResult(64206, -1, data));
    assertSame(data, received.get(0));
    assertFalse(manager.onActivityResult(64207, -1, data));
  }
}
