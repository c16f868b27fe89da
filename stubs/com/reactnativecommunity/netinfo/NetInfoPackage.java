// Stand-in for npm's @react-native-community/netinfo.
package com.reactnativecommunity.netinfo;

public class NetInfoPackage extends stubs.StandInPackage {}
