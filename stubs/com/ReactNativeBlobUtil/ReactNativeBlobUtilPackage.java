// Stand-in for npm's react-native-blob-util.
package com.ReactNativeBlobUtil;

public class ReactNativeBlobUtilPackage extends stubs.StandInPackage {}
