// Stand-in.
package ohos.ace.ability;
public class AceHarmonyApplication extends android.app.Application {}
