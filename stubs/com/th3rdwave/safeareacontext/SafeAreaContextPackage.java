// Stand-in for npm's react-native-safe-area-context.
package com.th3rdwave.safeareacontext;

public class SafeAreaContextPackage extends stubs.StandInPackage {}
