/*
 * Hosts the Flutter UI in an Android activity, adding no behavior of its own.
 */
package com.cydera.app

import io.flutter.embedding.android.FlutterFragmentActivity

/**
 * The fragment-based base class makes this an AndroidX FragmentActivity.
 */
class MainActivity : FlutterFragmentActivity()
