// Stand-in for androidx.navigation's NavDeepLink under the name h3.s_2: the uri pattern a destination's route matches.
package h3;

public final class s_2 {
    public final String uriPattern;

    public s_2(String uriPattern) {
        this.uriPattern = uriPattern;
    }
}
