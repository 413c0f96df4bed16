// Stand-in for the game engine's runtime activity: it runs no game, it only shows the app's name.
package Runtime;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;
import com.cyderix.pangoslide.R;

public class MMFRuntime extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textview);
        ((TextView) findViewById(R.id.textview)).setText(R.string.app_name);
    }
}
