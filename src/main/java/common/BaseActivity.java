package common;

import android.app.Activity;
import android.os.Bundle;

public class BaseActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Shared by channel builds, so the layout is looked up in the running package.
        setContentView(getResources().getIdentifier("wx_layout", "layout", getPackageName()));
    }
}
