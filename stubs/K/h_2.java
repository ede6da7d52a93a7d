// Stand-in for the Trusted Web Activity helper library's launcher activity.
package K;

/**
 * Opens the manifest's default URL with a plain ACTION_VIEW intent, where the library's launcher
 * starts a Trusted Web Activity.
 */
public class h_2 extends android.app.Activity {

    protected android.net.Uri i() {
        android.os.Bundle data = getPackageManager().resolveActivity(getIntent(), android.content.pm.PackageManager.GET_META_DATA).activityInfo.metaData;
        return android.net.Uri.parse(data.getString("android.support.customtabs.trusted.DEFAULT_URL"));
    }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, i()));
        finish();
    }
}
