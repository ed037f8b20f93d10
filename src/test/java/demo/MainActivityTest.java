/*
 * Starts whatever activity the manifest marks as launcher under Robolectric, then checks that the
 * newest dialog is a showing PrivacyDialog whose tips text has the expected first and last lines,
 * sits in a ScrollView, and survives a back press.
 */
package demo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.view.KeyEvent;
import android.widget.ScrollView;
import android.widget.TextView;

import com.alsatec.zjyhsn.vivo.R;

import demo.ui.view.PrivacyDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    @SuppressWarnings("unchecked")
    public void launchShowsTheWholePolicyAndTheBackKeyDoesNotCloseIt() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The launcher is resolved from the manifest rather than hard-coded, so the test follows
        // whichever activity is declared as the entry point.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher =
                (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
        // setup() runs create, start and resume, so the dialog shown in onCreate exists before the
        // checks.
        Robolectric.buildActivity(launcher, launch).setup();

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof PrivacyDialog);
        assertTrue(dialog.isShowing());
        TextView tips = dialog.findViewById(R.id.tv_privacy_tips);
        String text = tips.getText().toString();
        // Only the first and last lines are checked, so policy lines in between may change freely.
        String[] lines = text.split("\n");
        assertTrue(lines[0].startsWith("App名称："));
        assertEquals("有问题请联系：客服邮箱support@mail.example", lines[lines.length - 1]);
        assertTrue(tips.getParent() instanceof ScrollView);

        // Both down and up are sent so a full back press is simulated, whichever event the dialog
        // reacts to.
        dialog.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        dialog.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertTrue(dialog.isShowing());
    }
}
