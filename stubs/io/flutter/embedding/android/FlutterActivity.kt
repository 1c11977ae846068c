// Stand-in for Flutter's FlutterActivity: a plain Activity, no engine.
package io.flutter.embedding.android

/**
 * Unlike Flutter's, onCreate here sets no content view and starts no engine.
 */
open class FlutterActivity : android.app.Activity()
