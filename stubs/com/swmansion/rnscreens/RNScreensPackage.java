// Stand-in for npm's react-native-screens.
package com.swmansion.rnscreens;

public class RNScreensPackage extends stubs.StandInPackage {}
