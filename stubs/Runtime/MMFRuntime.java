// Stand-in for the game engine's runtime activity, which is not part of this project:
// a plain Activity, so that Main can be launched and go through its lifecycle.
package Runtime;

import android.app.Activity;

public class MMFRuntime extends Activity
{
}
