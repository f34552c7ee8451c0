// Stand-in for AndroidX's ComponentActivity under the name WindowStyleApplier uses; BaseActivity (and
// so CompatActivity) extends it.
package unnamed;

public abstract class HostActivity extends android.app.Activity {
}
