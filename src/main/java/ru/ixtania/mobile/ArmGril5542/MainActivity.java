/*
 * Declares an Activity subclass that adds no behaviour of its own and relies entirely on platform
 * defaults.
 */
package ru.ixtania.mobile.ArmGril5542;

import android.app.Activity;

public class MainActivity extends Activity
{
}
