// Stand-in for Flutter's Android embedding, which no registry serves.
package io.flutter.embedding.android

/**
 * Empty body on plain Activity here, unlike Flutter's class, which extends FragmentActivity and
 * hosts a Flutter engine.
 */
open class FlutterFragmentActivity : android.app.Activity()
