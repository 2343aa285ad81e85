package ads.settings.storage.prefs

/**
 * Reads the stored text of one preference. current() is the reader in use, which starts with
 * nothing stored; resolve gives a reader's text, or null when there is none.
 */
class PreferenceReader(private val stored: String?) {
    companion object {
        private val inUse = PreferenceReader(null)

        @JvmStatic
        fun current(): PreferenceReader = inUse

        fun resolve(reader: PreferenceReader?): String? = reader?.stored
    }
}
