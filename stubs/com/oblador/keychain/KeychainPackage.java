// Stand-in for npm's react-native-keychain.
package com.oblador.keychain;

public class KeychainPackage extends stubs.StandInPackage {}
