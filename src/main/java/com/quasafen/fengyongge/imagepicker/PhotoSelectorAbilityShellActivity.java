/*
 * Activity subclass with no logic of its own; its onCreate only forwards the saved state bundle,
 * possibly null, to AbilityShellActivity.
 */
package com.quasafen.fengyongge.imagepicker;

import android.os.Bundle;

import ohos.abilityshell.AbilityShellActivity;

/**
 * PhotoSelectorAbility
 *
 */
public class PhotoSelectorAbilityShellActivity extends AbilityShellActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
