// Stand-in for npm's react-native-share.
package cl.json;

public class RNSharePackage extends stubs.StandInPackage {}
