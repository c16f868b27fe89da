// Stand-in for npm's react-native-camera.
package org.reactnative.camera;

public class RNCameraPackage extends stubs.StandInPackage {}
