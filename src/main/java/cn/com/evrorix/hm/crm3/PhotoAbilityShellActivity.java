/*
 * Activity subclass that adds no behavior; its onCreate only hands the saved state bundle to
 * AbilityShellActivity unchanged.
 */
package cn.com.evrorix.hm.crm3;

import android.os.Bundle;

import ohos.abilityshell.AbilityShellActivity;

/**
 * PhotoAbility
 *
 */
public class PhotoAbilityShellActivity extends AbilityShellActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
