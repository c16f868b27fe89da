// Stand-in for npm's react-native-pdf.
package org.wonday.pdf;

public class RNPDFPackage extends stubs.StandInPackage {}
