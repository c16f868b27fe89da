// Stand-in for npm's @react-native-firebase/app.
package io.invertase.firebase.app;

public class ReactNativeFirebaseAppPackage extends stubs.StandInPackage {}
