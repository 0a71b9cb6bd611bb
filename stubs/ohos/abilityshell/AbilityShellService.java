// Stand-in for the HarmonyOS host class: a plain Service.
package ohos.abilityshell;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class AbilityShellService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
