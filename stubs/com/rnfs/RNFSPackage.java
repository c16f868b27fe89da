// Stand-in for npm's react-native-fs.
package com.rnfs;

public class RNFSPackage extends stubs.StandInPackage {}
