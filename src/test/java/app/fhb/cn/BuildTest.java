package app.fhb.cn;

import static org.junit.Assert.assertEquals;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The resource step's apk and R reach Robolectric: an AppCompat screen starts on the app theme. */
@RunWith(RobolectricTestRunner.class)
public class BuildTest {
    @Test
    public void appThemeAndResourcesLoad() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        assertEquals("FHB Merchant", activity.getString(R.string.app_name));
    }
}
