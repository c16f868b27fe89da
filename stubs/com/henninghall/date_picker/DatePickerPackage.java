// Stand-in for npm's react-native-date-picker.
package com.henninghall.date_picker;

public class DatePickerPackage extends stubs.StandInPackage {}
