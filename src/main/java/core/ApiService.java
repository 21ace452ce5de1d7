package core;

/**
 * Common type of the app's Retrofit interfaces (ClientApi, AuthApi, FileApi), so a view model can
 * hand out whichever one it talks to.
 */
public interface ApiService {
}
