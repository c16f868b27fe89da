// Stand-in for npm's react-native-share: the app names its FileProvider's authority.
package cl.json;

public interface ShareApplication {
  String getFileProviderAuthority();
}
