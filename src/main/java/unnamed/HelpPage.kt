package unnamed

/** Help content the page sends with `help`: a title, blocks of text and the page's language. */
data class HelpPage(@JvmField val title: String, @JvmField val blocks: List<Any>, @JvmField val language: String?)

/** A paragraph of text runs. */
data class ParagraphBlock(@JvmField val runs: List<TextRun>)

data class HeadingBlock(@JvmField val text: String)

/** A list whose items are each a list of text runs. */
data class ListBlock(@JvmField val items: List<List<TextRun>>)

/** A piece of text, a link when `link` is set. */
data class TextRun(@JvmField val text: String, @JvmField val link: String?)
