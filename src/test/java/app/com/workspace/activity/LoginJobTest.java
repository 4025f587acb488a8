package app.com.workspace.activity;

import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.widget.EditText;

import app.com.workspace.AppHost;
import app.com.workspace.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.StandInRule;

@RunWith(RobolectricTestRunner.class)
public class LoginJobTest {
    @Rule public StandInRule server = new StandInRule();

    @Test
    public void logInReachesMainScreen() {
        AppHost host = new AppHost();
        LoginActivity login = host.launch(LoginActivity.class, new Intent(RuntimeEnvironment.getApplication(), LoginActivity.class));
        ((EditText) login.findViewById(R.id.et_name)).setText("zhangsan&demo");
        ((EditText) login.findViewById(R.id.et_psw)).setText("123456");
        login.findViewById(R.id.btn_logion).performClick();
        MainActivity main = host.await(MainActivity.class, 20000);
        System.out.println("TOP: " + host.top() + "\n" + host.screenText());
        assertNotNull(main);
    }
}
