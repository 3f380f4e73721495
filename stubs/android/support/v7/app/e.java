package android.support.v7.app;

import android.app.Activity;
import android.support.v4.app.j;
import android.support.v7.widget.Toolbar;

/**
 * Stand-in for the support library's AppCompatActivity under its shrunk name, handing on to
 * android.app.Activity.
 */
public class e extends Activity
{

    public void a(Toolbar toolbar)
    {
        setActionBar(toolbar);
    }

    public j f()
    {
        return new j(getFragmentManager());
    }
}
