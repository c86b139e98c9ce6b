package unnamed

/** One caption line: recognised text, a gap where listening started again, or a language marker ("name code"). */
data class Segment(@JvmField val id: Int, @JvmField val kind: SegmentKind, @JvmField val text: String)

enum class SegmentKind { TEXT, GAP, LANGUAGE }
