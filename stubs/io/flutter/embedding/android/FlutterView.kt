// Stand-in for Flutter's FlutterView: a plain FrameLayout, no rendering.
package io.flutter.embedding.android

/**
 * Only FrameLayout's constructor runs; Flutter's also adds a surface view child.
 */
class FlutterView(context: android.content.Context) : android.widget.FrameLayout(context)
