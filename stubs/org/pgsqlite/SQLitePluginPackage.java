// Stand-in for npm's react-native-sqlite-storage.
package org.pgsqlite;

public class SQLitePluginPackage extends stubs.StandInPackage {}
