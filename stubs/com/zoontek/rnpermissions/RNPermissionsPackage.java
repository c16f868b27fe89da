// Stand-in for npm's react-native-permissions.
package com.zoontek.rnpermissions;

public class RNPermissionsPackage extends stubs.StandInPackage {}
