// Stand-in for AndroidX's ComponentActivity under the name MenuRefreshRunnable uses; CompatActivity
// extends it.
package unnamed;

public abstract class BaseActivity extends HostActivity {
}
