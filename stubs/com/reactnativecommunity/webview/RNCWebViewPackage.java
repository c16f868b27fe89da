// Stand-in for npm's react-native-webview.
package com.reactnativecommunity.webview;

public class RNCWebViewPackage extends stubs.StandInPackage {}
