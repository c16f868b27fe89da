// Stand-in for npm's @react-native-firebase/messaging.
package io.invertase.firebase.messaging;

public class ReactNativeFirebaseMessagingPackage extends stubs.StandInPackage {}
