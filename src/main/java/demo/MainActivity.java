package demo;

import android.app.Activity;
import android.os.Bundle;

import demo.ui.view.PrivacyDialog;

/**
 * The launcher activity: shows the privacy-policy dialog.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new PrivacyDialog(this).show();
    }
}
