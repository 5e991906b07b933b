/**
 * Prints two labelled lines built by concatenating static constants from two BuildConfig classes.
 * The first line covers the ad module's app, pay, ad position ids, splash id, main activity and
 * orientation. The second covers the other module's app, pay, company and orientation. The two
 * prints have no shared state.
 */
public class Example {
  public static void main(String[] args) {
    System.out.println("ad module: app " + com.sg.brironor.huaweiad.BuildConfig.AppID
        + ", pay " + com.sg.brironor.huaweiad.BuildConfig.PayID
        + ", rewarded video " + com.sg.brironor.huaweiad.BuildConfig.RWDVd_POS_ID
        + ", interstitial " + com.sg.brironor.huaweiad.BuildConfig.INTERSTITIAL_POS_ID
        + ", banner " + com.sg.brironor.huaweiad.BuildConfig.BANNER_POS_ID
        + ", splash " + com.sg.brironor.huaweiad.BuildConfig.SPLASH_ID
        + ", main activity " + com.sg.brironor.huaweiad.BuildConfig.MAIN_ACTIVITY
        + ", orientation " + com.sg.brironor.huaweiad.BuildConfig.orientation);
    System.out.println("unity module: app " + com.sg.brironor.unity.BuildConfig.AppID
        + ", pay " + com.sg.brironor.unity.BuildConfig.PayID
        + ", company " + com.sg.brironor.unity.BuildConfig.company
        + ", orientation " + com.sg.brironor.unity.BuildConfig.orientation);
  }
}
