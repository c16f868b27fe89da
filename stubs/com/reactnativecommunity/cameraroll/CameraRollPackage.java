// Stand-in for npm's @react-native-community/cameraroll.
package com.reactnativecommunity.cameraroll;

public class CameraRollPackage extends stubs.StandInPackage {}
