// Stand-in for npm's react-native-device-info.
package com.learnium.RNDeviceInfo;

public class RNDeviceInfo extends stubs.StandInPackage {}
