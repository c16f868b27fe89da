// Stand-in for npm's @react-native-async-storage/async-storage.
package com.reactnativecommunity.asyncstorage;

public class AsyncStoragePackage extends stubs.StandInPackage {}
