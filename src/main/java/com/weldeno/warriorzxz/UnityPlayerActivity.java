/*
 * Subclass of UnityPlayerNativeActivity that adds nothing and inherits all its behavior.
 */
package com.weldeno.warriorzxz;

public class UnityPlayerActivity extends UnityPlayerNativeActivity {
}
