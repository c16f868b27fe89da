// Stand-in for npm's @react-native-picker/picker.
package com.reactnativecommunity.picker;

public class RNCPickerPackage extends stubs.StandInPackage {}
