// Stand-in for audio_service's AudioServiceActivity: a plain FlutterActivity, no audio service.
package com.ryanheise.audioservice

/**
 * Empty body, unlike audio_service's class, which supplies a shared Flutter engine.
 */
open class AudioServiceActivity : io.flutter.embedding.android.FlutterActivity()
