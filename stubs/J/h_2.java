// Stand-in for the browser helper library's launcher activity: it opens the launch URL in the browser.
package J;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

public class h_2 extends Activity {

    protected Uri i() {
        // 128 is PackageManager.GET_META_DATA
        return Uri.parse(getPackageManager().resolveActivity(getIntent(), 128).activityInfo.metaData
                .getString("android.support.customtabs.trusted.DEFAULT_URL"));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivity(new Intent(Intent.ACTION_VIEW, i()));
        finish();
    }
}
