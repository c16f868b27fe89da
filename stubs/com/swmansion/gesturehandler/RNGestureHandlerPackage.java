// Stand-in for npm's react-native-gesture-handler.
package com.swmansion.gesturehandler;

public class RNGestureHandlerPackage extends stubs.StandInPackage {}
