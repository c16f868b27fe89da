/*
 * Bootstraps the Android process for a React Native app. The ReactNativeHost field supplies the
 * native module packages and the JS entry module name when the React instance is built, and
 * onCreate prepares native library loading before that can happen. A static Facebook
 * CallbackManager is created once when the class loads and is shared through the accessor. The
 * ShareApplication side exposes the FileProvider authority used for sharing files.
 */
package com.bravera;

import android.app.Application;

import cl.json.RNSharePackage;
import cl.json.ShareApplication;

import com.ReactNativeBlobUtil.ReactNativeBlobUtilPackage;
import com.facebook.CallbackManager;
import com.facebook.react.ReactApplication;
import com.facebook.react.ReactNativeHost;
import com.facebook.react.ReactPackage;
import com.facebook.react.shell.MainReactPackage;
import com.facebook.soloader.SoLoader;
import com.henninghall.date_picker.DatePickerPackage;
import com.horcrux.svg.SvgPackage;
import com.learnium.RNDeviceInfo.RNDeviceInfo;
import com.oblador.keychain.KeychainPackage;
import com.reactnativecommunity.asyncstorage.AsyncStoragePackage;
import com.reactnativecommunity.cameraroll.CameraRollPackage;
import com.reactnativecommunity.netinfo.NetInfoPackage;
import com.reactnativecommunity.picker.RNCPickerPackage;
import com.reactnativecommunity.webview.RNCWebViewPackage;
import com.rnfs.RNFSPackage;
import com.swmansion.gesturehandler.RNGestureHandlerPackage;
import com.swmansion.rnscreens.RNScreensPackage;
import com.th3rdwave.safeareacontext.SafeAreaContextPackage;
import com.zoontek.rnpermissions.RNPermissionsPackage;

import io.invertase.firebase.app.ReactNativeFirebaseAppPackage;
import io.invertase.firebase.messaging.ReactNativeFirebaseMessagingPackage;

import java.util.Arrays;
import java.util.List;

import org.pgsqlite.SQLitePluginPackage;
import org.reactnative.camera.RNCameraPackage;
import org.wonday.pdf.RNPDFPackage;

public class MainApplication extends Application implements ReactApplication, ShareApplication {

    /**
     * Static, so there is one manager per process, created on class load and not tied to any
     * activity.
     */
    private static CallbackManager callbackManager = CallbackManager.Factory.create();
    protected static CallbackManager getCallbackManager() {
      return callbackManager;
    }

  private final ReactNativeHost mReactNativeHost =
      new ReactNativeHost(this) {
        @Override
        public boolean getUseDeveloperSupport() {
          // Hard-coded false, so the dev menu and dev-server loading stay off in every build type.
          return false;
        }

        @Override
        protected List<ReactPackage> getPackages() {
          // Each module package is registered here. Arrays.asList gives a fixed-size list, and
          // fresh package instances are built on every call.
          return Arrays.asList(
              new RNCPickerPackage(),
              new MainReactPackage(),
              new NetInfoPackage(),
              new RNPermissionsPackage(),
              new AsyncStoragePackage(),
              new RNSharePackage(),
              new ReactNativeFirebaseMessagingPackage(),
              new ReactNativeFirebaseAppPackage(),              
              new RNCWebViewPackage(),
              new RNCameraPackage(),
              new RNGestureHandlerPackage(),
              new SafeAreaContextPackage(),
              new CameraRollPackage(),
              new RNPDFPackage(),
              new ReactNativeBlobUtilPackage(),
              new SvgPackage(),
              new RNFSPackage(),
              new RNDeviceInfo(),
              new SQLitePluginPackage(),
              new KeychainPackage(),
              new RNScreensPackage(),
              new DatePickerPackage()
          );
        }

        @Override
        protected String getJSMainModuleName() {
          // Names the JS bundle entry module that React Native loads first.
          return "index";
        }
      };

  @Override
  public ReactNativeHost getReactNativeHost() {
    return mReactNativeHost;
  }

  @Override
  public void onCreate() {
    super.onCreate();
    // React Native loads its native libraries through SoLoader, so this must run before the host
    // builds an instance. The false argument disables native exopackage loading.
    SoLoader.init(this, /* native exopackage */ false);
  }

   @Override
  public String getFileProviderAuthority() {
    // react-native-share builds content URIs for shared files with this authority, so it has to
    // equal a FileProvider authority registered for the app.
    return "com.bravera.provider";
  }
}
