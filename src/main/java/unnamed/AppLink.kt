package unnamed

/** An in-app link taken from a URL fragment, sent to the page once it is ready. */
sealed interface AppLink

/** A talk, by its id. */
class TalkLink(@JvmField val id: String) : AppLink

/** A hall, or a channel when the id is one of the page's channels. */
class HallLink(@JvmField val id: String) : AppLink

object LinkPatterns {
    /** Talk ids are numbers; any other fragment names a hall or channel. */
    @JvmField val talkPattern = Regex("\\d+")
}
