/*
 * Runs the app's screen on the audio_service plugin's activity base, holding the plugin's seven
 * notification control drawable IDs in an array that onCreate checks is non-empty.
 */
package br.com.zalbenix.radio_ig7_fm

import android.os.Bundle
import com.ryanheise.audioservice.AudioServiceActivity

/** Embeds audio_service icon resources. */
class MainActivity : AudioServiceActivity() {
    private val audioServiceIcons =
        intArrayOf(
            R.drawable.audio_service_stop,
            R.drawable.audio_service_pause,
            R.drawable.audio_service_play_arrow,
            R.drawable.audio_service_fast_rewind,
            R.drawable.audio_service_skip_next,
            R.drawable.audio_service_skip_previous,
            R.drawable.audio_service_fast_forward,
        )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // check throws IllegalStateException with this message if the array is empty, after the
        // base activity has finished its own creation.
        check(audioServiceIcons.isNotEmpty()) { "audio_service icons missing" }
    }
}
