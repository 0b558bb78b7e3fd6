/*
 * Android activity with no behaviour of its own; its creation step is passed unchanged to
 * AbilityShellActivity.
 */
package com.example.actsansicontest;

import android.os.Bundle;

import ohos.abilityshell.AbilityShellActivity;

public class MainAbilityShellActivity extends AbilityShellActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
